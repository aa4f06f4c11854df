/*
 * A self-dismissing message dialog. setMessage fills its text view and setDuration stores the
 * delay. onCreate then wires a show listener that posts dismiss on the main looper after that
 * delay.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.taltetra.eyes.R;

/**
 * A message that dismisses itself after its duration.
 */
public final class MessageDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private long duration;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.message_dialog);
        }

        public Builder setMessage(CharSequence message) {
            ((TextView) findViewById(R.id.dialog_message)).setText(message);
            return this;
        }

        /**
         * Dismisses the dialog this many milliseconds after it shows.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        protected void onCreate(BaseDialog dialog) {
            // duration is read when the dialog shows, so setDuration must come before show. With
            // no duration set it is 0, and dismiss runs on the next main-loop pass.
            dialog.setOnShowListener(d -> new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, duration));
        }
    }
}
