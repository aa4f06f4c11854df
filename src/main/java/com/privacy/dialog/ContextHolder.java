package com.privacy.dialog;

import android.content.Context;

/**
 * The application context, set by the application at start.
 */
public final class ContextHolder {
    /**
     * Null until the application assigns it; reading it earlier gives null.
     */
    public static Context context;

    private ContextHolder() {
    }
}
