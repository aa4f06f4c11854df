package com.ralvifen.gomore.sdk;

import android.content.Context;

/**
 * The application context for the GroMore screens, set by the application at start.
 */
public final class GMApplication {
    /**
     * Null until the application assigns it.
     */
    public static Context context;

    private GMApplication() {
    }
}
