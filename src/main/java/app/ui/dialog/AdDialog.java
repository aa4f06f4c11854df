/*
 * A two-button dialog builder over one layout. The constructor wires confirm and cancel, and the
 * setters only fill texts and the listener, so they can be called in any order before show. Each
 * button dismisses first and then calls the listener with the dialog; without a listener it only
 * dismisses.
 */
package app.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.taltetra.eyes.R;

/**
 * A title, a message and two buttons; either button closes the dialog and tells the listener.
 */
public final class AdDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private Listener listener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.ad_dialog);
            // The handlers read listener when clicked, so a setListener call after construction
            // still takes effect.
            findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onConfirm(getDialog());
                }
            });
            findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel(getDialog());
                }
            });
        }

        /**
         * Setters overwrite text in the inflated layout; any text left unset keeps the layout's
         * default.
         */
        public Builder setTitle(CharSequence title) {
            ((TextView) findViewById(R.id.dialog_title)).setText(title);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            ((TextView) findViewById(R.id.dialog_message)).setText(message);
            return this;
        }

        public Builder setCancel(CharSequence text) {
            ((TextView) findViewById(R.id.dialog_cancel)).setText(text);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            ((TextView) findViewById(R.id.dialog_confirm)).setText(text);
            return this;
        }

        /**
         * Only one listener is kept; a second call replaces the first.
         */
        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface Listener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }
}
