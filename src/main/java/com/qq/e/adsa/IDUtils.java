package com.qq.e.adsa;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device facts sent with feedback.
 */
public class IDUtils {
    public static String getOSVersion() {
        // This is the user-visible release name, such as "14", not the API level.
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /** The Android ID, or "" when the system has none. */
    public static String getDeviceUUID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings may return null; callers always get a string.
        return id == null ? "" : id;
    }

    /** Brand, model and Android version, for example "google Pixel 7 14". */
    public static String getDeviceInfo(Context context) {
        return Build.BRAND + " " + getPhoneModel() + " " + getOSVersion();
    }
}
