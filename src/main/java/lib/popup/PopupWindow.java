/*
 * Wraps the platform popup with a builder that inflates a content view and creates a new popup
 * each time it is shown. The builder keeps only the most recent popup, which getPopupWindow
 * returns and dismiss closes; before the first show, neither finds one.
 */
package lib.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A popup made by its Builder from a content view; a touch outside closes it.
 */
public class PopupWindow extends android.widget.PopupWindow {

    public PopupWindow(View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A focusable popup with a background set, which is what lets a touch outside dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public static class Builder {
        private final Context context;
        private View contentView;
        private PopupWindow popupWindow;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public void setContentView(int layoutId) {
            // Inflated with no parent, so the root's layout params from XML are dropped; this must
            // run before findViewById or either show method.
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        public View getContentView() {
            return contentView;
        }

        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        public PopupWindow getPopupWindow() {
            return popupWindow;
        }

        /** Drops down below the anchor. */
        public PopupWindow showAsDropDown(View anchor) {
            // Replaces the stored popup without dismissing an earlier one.
            popupWindow = new PopupWindow(contentView);
            popupWindow.showAsDropDown(anchor);
            return popupWindow;
        }

        /** Shows at the view's place on the screen. */
        public PopupWindow showAtLocation(View parent) {
            int[] location = new int[2];
            parent.getLocationOnScreen(location);
            popupWindow = new PopupWindow(contentView);
            // With no gravity, the popup's top-left corner lands on the parent's top-left screen
            // position.
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1]);
            return popupWindow;
        }

        public void dismiss() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }
}
