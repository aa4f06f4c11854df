/*
 * Builds a dialog with no title from an inflated layout. The Builder collects the content view,
 * gravity and cancelable flag, and create makes the dialog from them and passes it to the onCreate
 * hook. show and dismiss act on the last dialog created. BaseDialog records its content view so
 * callers can read it back.
 */
package com.hjq.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * A dialog made by its Builder from a content view.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    private View contentView;

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Kept so getContentView can return it.
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * B is the concrete builder type, so chained setters return the subclass; the casts are
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final Context context;
        private View contentView;
        private int gravity = android.view.Gravity.CENTER;
        private boolean cancelable = true;
        private BaseDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(int layoutId) {
            // Inflated without a parent, so the root's layout params are not applied; call this
            // before findViewById or create.
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public BaseDialog create() {
            dialog = new BaseDialog(context);
            // Android throws if the no-title feature is requested after content is set, so this
            // must come first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            dialog.getWindow().setGravity(gravity);
            onCreate(dialog);
            return dialog;
        }

        /**
         * Called by create, for the builders that act on the new dialog.
         */
        protected void onCreate(BaseDialog dialog) {
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        public BaseDialog show() {
            // The first show creates the dialog; later calls show the same one again.
            if (dialog == null) {
                create();
            }
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
