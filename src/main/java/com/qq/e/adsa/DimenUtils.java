package com.qq.e.adsa;

import android.content.Context;

import app.measure.DensityUtils;

/**
 * DensityUtils plus sizes scaled to the screen height, measured against a 640 dp tall screen.
 */
public class DimenUtils extends DensityUtils {
    private static final float BASE_HEIGHT_DP = 640f;

    /** Screen height over 640 dp; 1 on a 640 dp tall screen. */
    public static float getScaleFactorH(Context context) {
        // Example: if dpToPx(640) is 1280 px and the screen is 1600 px tall, the factor is 1.25.
        return getScreenHeight(context) / (float) dpToPx(context, (int) BASE_HEIGHT_DP);
    }

    /** dp in pixels, scaled by getScaleFactorH. */
    public static int dp2pxScaleH(Context context, int dp) {
        // Example: with 10 dp at 20 px and a factor of 1.25, the result is 25 px.
        return Math.round(dpToPx(context, dp) * getScaleFactorH(context));
    }
}
