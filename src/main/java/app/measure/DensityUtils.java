/*
 * Static helpers that read display metrics on every call. They use Resources.getSystem() when no
 * context is given and the context's resources otherwise. dp and pixel values are converted with
 * the metrics' density. Two further helpers change an activity's window flags and layout.
 */
package app.measure;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Screen sizes and dp conversions from the system's display metrics, or from a context's own
 * metrics where one is passed.
 */
public class DensityUtils {

    private static DisplayMetrics metrics() {
        // System resources describe the default display and ignore any configuration specific to a
        // context.
        return Resources.getSystem().getDisplayMetrics();
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(Context context, int dp) {
        // Same rounding as the context-free version, but using the context's density.
        return floatDpToPx(context, dp);
    }

    public static int floatDpToPx(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static float px2dp(Context context, float px) {
        // No rounding here: 28 px at density 2.75 gives about 10.18 dp.
        return px / metrics(context).density;
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        // Width in pixels divided by density, so 1080 px at density 3 is 360 dp.
        return px2dp(context, getScreenWidth(context));
    }

    public static Point getScreenSize() {
        return new Point(getScreenWidth(), getScreenHeight());
    }

    /** Hides the status bar. */
    public static void setFullScreen(Activity activity) {
        // The flag is added to the activity's window and stays set until cleared.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Keeps the window at height pixels, full width. */
    public static void setScreenHeight(Activity activity, int height) {
        // Width is set to MATCH_PARENT, so only the height is taken from the argument.
        activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }
}
