/*
 * Builds a dialog with three text fields, for the screen's diagonal in inches and its width and
 * height in pixels. Confirm passes their raw texts to a listener, and cancel only closes the
 * dialog.
 */
package core.eyes.app.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.taltetra.eyes.R;

import java.util.Arrays;
import java.util.List;

/**
 * 校准：屏幕对角线（英寸）、宽与高（像素）三个数，确定后交给监听
 */
public final class CalibrationDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private Listener listener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.calibration_dialog);
            findViewById(R.id.dialog_cancel).setOnClickListener(v -> dismiss());
            findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, but the listener still
                // receives the dialog object.
                dismiss();
                if (listener != null) {
                    // The texts are passed unparsed and may be empty, in the order diagonal,
                    // width, height.
                    listener.onConfirm(getDialog(), Arrays.asList(text(R.id.calibration_diagonal),
                            text(R.id.calibration_width), text(R.id.calibration_height)));
                }
            });
        }

        private String text(int id) {
            return ((TextView) findViewById(id)).getText().toString();
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface Listener {
        void onConfirm(BaseDialog dialog, List<String> content);
    }
}
