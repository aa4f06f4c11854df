/*
 * Static helpers that show short toasts through the application context held by AppHolder. They
 * work without an activity, but AppHolder.init must have run first. Errors go to logcat under one
 * tag.
 */
package app.common.util;

import android.util.Log;
import android.widget.Toast;

import app.eyes.base.manager.AppHolder;

/**
 * Toasts through the application context, and error logging.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(AppHolder.getInstance().getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showRes(int res) {
        // Resolves the string id against the application context before showing it.
        show(AppHolder.getInstance().getContext().getString(res));
    }

    public static void showObject(Object object) {
        // String.valueOf turns null into the text "null" rather than throwing.
        show(String.valueOf(object));
    }

    public static void showToast(int res) {
        showRes(res);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
