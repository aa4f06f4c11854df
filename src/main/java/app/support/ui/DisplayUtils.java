package app.support.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.measure.DensityUtils;

/**
 * DensityUtils plus the device's full height.
 */
public class DisplayUtils extends DensityUtils {
    /** Height in pixels including the system bars. */
    public static float getDeviceHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics counts the status and navigation bars, unlike
        // DensityUtils.getScreenHeight.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }
}
