package app.resources;

import android.content.Context;

import app.measure.DensityUtils;

/**
 * The Pangle glue's name for DensityUtils.
 */
public class ScreenUtils extends DensityUtils {
    /** DensityUtils reads the display on every call, so there is nothing to set up. */
    public static void initScreen(Context context) {
    }
}
