/*
 * Mixin whose default methods show messages by forwarding text, a string resource id or any object
 * to Logger. toast and showToast behave identically.
 */
package app.core.ui;

import androidx.annotation.StringRes;

import app.common.util.Logger;

public interface ActivityAction {
    default void toast(CharSequence text) {
        Logger.show(text);
    }

    default void showToast(CharSequence text) {
        Logger.show(text);
    }

    default void showToastRes(@StringRes int res) {
        Logger.showRes(res);
    }

    default void showToastObject(Object object) {
        Logger.showObject(object);
    }
}
