package com.qq.e.adsa;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The GDT glue's name for ads.manager.AppUtils; its callers use AppUtils' members.
 */
public class DeUtils extends ads.manager.AppUtils {

    /** A message with a title and one button that closes it. */
    public static void showDialog(Context context, String title, String message) {
        // Needs a context that can show windows, such as an activity; an application context
        // cannot host the dialog.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
