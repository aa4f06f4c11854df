/*
 * Reports whether this is a debug build by returning the BuildInfo.DEBUG flag.
 */
package app.eyes.base.util;

import app.core.BuildInfo;

public final class DebugUtils {

    private DebugUtils() {
    }

    public static boolean isDebuggable() {
        return BuildInfo.DEBUG;
    }
}
