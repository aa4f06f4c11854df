/*
 * Turns display properties into physical measures. The result is pixels per millimetre, either
 * from a stored calibration written into EyesHomeActivity.pixelScale, or from the reported ydpi.
 * The screen diagonal in inches is cached in a static field. The class also provides a rounding
 * helper and a fixed-order list of raw display metrics.
 */
package app.measure;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import com.taltetra.eyes.ui.activity.EyesHomeActivity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.storage.PreferenceStore;

public class DisplayUtils {
    /**
     * 0.0 marks "not yet computed"; a failed computation leaves it at 0 so the next call retries.
     */
    private static double diagonalInches = 0.0;

    /**
     * new BigDecimal(double) rounds the exact binary value, so round(1.005, 2) gives 1.0, because
     * 1.005 is stored slightly below itself.
     */
    public static double round(double value, int scale) {
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(scale, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * A non-empty "config" entry in RulerDatabase wins and also overwrites the shared pixelScale.
     * Otherwise ydpi is divided by 25.4 millimetres per inch, so a ydpi of 254 gives 10 pixels per
     * mm.
     */
    public static double getPixelsPerMm(Activity context) {
        PreferenceStore dbHelper = new RulerDatabase(context);
        if (!dbHelper.getString("config").isEmpty()) {
            ArrayList<String> data = dbHelper.getStringList("config");
            applyCalibration(data);
            return EyesHomeActivity.pixelScale;
        }

        DisplayMetrics metric = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getRealMetrics(metric);
        return metric.ydpi / 2.54 / 10;
    }

    /**
     * Needs at least three numeric entries: diagonal in inches (as the division by 25.4 implies),
     * width pixels and height pixels. For example, 5, 1080 and 1920 give a diagonal of 2202.9 px,
     * 440.6 px per inch, and 17.35 px per mm.
     */
    public static void applyCalibration(ArrayList<String> data) {
        double diagonal = Double.valueOf(data.get(0));
        double width = Double.valueOf(data.get(1));
        double height = Double.valueOf(data.get(2));
        double diagonalPixels = Math.sqrt(width * width + height * height);
        EyesHomeActivity.pixelScale = (diagonalPixels / diagonal) / 2.54 / 10;
    }

    /**
     * Real pixel size divided by per-axis dpi gives inches per side. For example, 1080×1920 at 440
     * dpi gives 2.45 and 4.36 inches, so a diagonal of about 5.0.
     */
    public static double getDiagonalInches(Activity context) {
        if (diagonalInches != 0.0) {
            return diagonalInches;
        }
        try {
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            float x, y;
            int realWidth = 0, realHeight = 0;

            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                realWidth = realSize.x;
                realHeight = realSize.y;
            } else if (Build.VERSION.SDK_INT < 17 && Build.VERSION.SDK_INT >= 14) {
                Method methodGetHeight = Display.class.getMethod("getRawHeight");
                Method methodGetWidth = Display.class.getMethod("getRawWidth");

                realWidth = (Integer) methodGetWidth.invoke(display);
                realHeight = (Integer) methodGetHeight.invoke(display);
            } else {
                realWidth = dm.widthPixels;
                realHeight = dm.heightPixels;
            }

            x = realWidth / dm.xdpi;
            y = realHeight / dm.ydpi;
            diagonalInches = Math.sqrt(x * x + y * y);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return diagonalInches;
    }


    public static List<Double> collectDisplayMetrics(Activity context) {

        List<Double> data = new ArrayList<Double>();

        float ydpi1 = context.getResources().getDisplayMetrics().ydpi;
        float ydpi2 = context.getResources().getDisplayMetrics().ydpi;
        int realHeight = context.getResources().getDisplayMetrics().heightPixels;

        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getRealMetrics(dm);

        double realDensityY = context.getResources().getDisplayMetrics().ydpi;

        double realDensityX = context.getResources().getDisplayMetrics().xdpi;

        double densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        double density = context.getResources().getDisplayMetrics().density;
        double scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        double heightPixels = context.getResources().getDisplayMetrics().heightPixels;
        double widthPixels = context.getResources().getDisplayMetrics().widthPixels;

        double realHeightDirect = 0.0;

        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDm = new DisplayMetrics();
        display.getRealMetrics(realDm);

        realHeightDirect = realDm.heightPixels;


        // The order is fixed, so callers read by index: ydpi, xdpi, densityDpi, density,
        // scaledDensity, heightPixels, widthPixels, then the real display height.
        data.add(realDensityY);
        data.add(realDensityX);
        data.add(densityDpi);
        data.add(density);
        data.add(scaledDensity);
        data.add(heightPixels);
        data.add(widthPixels);
        data.add(realHeightDirect);
        return data;
    }

}
