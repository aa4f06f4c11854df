/*
 * Static helpers for the measuring screens. They cover the direction angle between two points, the
 * two ways round the circle between two angles as degree-sign text, parsing such text back to
 * numbers, screen size, and a cached Application handle. The only shared state is the cached
 * Application field.
 */
package app.measure;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class AngleUtils {

    /**
     * Returns the direction from origin to destination in degrees: 0 toward smaller x, 90 toward
     * smaller y, 180 toward larger x, 270 toward larger y. The law of cosines gives the acute
     * angle to the x axis, and the signs of the differences pick the quadrant. For example, (0,0)
     * to (-3,-4) gives cosine (9+25-16)/30 = 0.6 and angle 53.13, returned as is, while (0,0) to
     * (3,-4) returns 180 - 53.13 = 126.87.
     */
    public static double angleBetween(float originX, float originY
            , float destinationX, float destinationY) {

        float diffX = destinationX - originX;
        float diffY = destinationY - originY;
        double distanceX = Math.abs(diffX);
        double distanceY = Math.abs(diffY);
        double distanceXSq = distanceX * distanceX;
        double distanceYSq = distanceY * distanceY;
        double distance = Math.sqrt(distanceXSq + distanceYSq);
        double angle;
        // With diffX 0 this is 0/0 and gives NaN, so the axis checks below must return before
        // angle is used; identical points return 90.
        angle = Math.toDegrees(Math.acos((distanceXSq + distance * distance - distanceYSq) / (2 * distanceX * distance)));

        if (diffX == 0 && diffY <= 0) return 90;

        if (diffX == 0 && diffY > 0) return 270;

        if (diffY == 0 && diffX <= 0) return 0;

        if (diffY == 0 && diffX > 0) return 180;

        if (diffX < 0 && diffY < 0) {
            //第1象限
            return angle;
        }

        if (diffX > 0 && diffY < 0) {
            //第二象限
            return 180 - angle;
        }

        if (diffX > 0 && diffY > 0) {
            //第三象限
            return 180 + angle;
        }

        if (diffX < 0 && diffY > 0) {
            //第四象限
            return 360 - angle;
        }
        return angle;
    }

    /**
     * The context must be an Activity or the cast throws. API 17 and up report the real display
     * size; older levels fall back to size calls that can leave out system decoration areas.
     */
    public static Point getScreenSize(Context context) {
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= 17) {
            ((Activity) context).getWindowManager().getDefaultDisplay().getRealSize(point);
        } else if (Build.VERSION.SDK_INT >= 13) {
            ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        } else {
            point.x = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
            point.y = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
        }
        return point;
    }

    public static void printTestValue(String[] args) {
        System.out.println(Math.acos(90.0));
    }

    public static String formatValue(float value, int precision) {
        // The precision is spliced into the pattern, so (3.14159f, 2) gives "%.2f" and "3.14"; the
        // default locale picks the decimal separator.
        return String.format("%." + precision + "f", value);
    }

    public static ArrayList<String> getAngleDifferences(Double angleRed, Double angleYellow) {
        ArrayList<String> data = new ArrayList<String>();
        // diff2 is the other way round the circle. Red 350 and yellow 10 give diff1 340 and diff2
        // 20, so the list becomes [20.00°, 340.00°].
        Double diff1 = Math.abs(angleRed - angleYellow);
        Double diff2 = 360 - Math.abs(angleRed - angleYellow);
        BigDecimal bd1 = new BigDecimal(diff1);
        bd1 = bd1.setScale(2, RoundingMode.HALF_EVEN);

        BigDecimal bd2 = new BigDecimal(diff2);
        bd2 = bd2.setScale(2, RoundingMode.HALF_EVEN);

        String value1 = bd1.toString() + "°";

        String value2 = bd2.toString() + "°";

        // diff1 and diff2 always add up to 360; at exactly 180 both are 180.
        if (diff1 <= 180 || diff2 > 180) {
            data.add(0, value1);  //角度较小那个值
            data.add(1, value2);
        } else if (diff1 > 180 || diff2 < 180) {
            data.add(0, value2);
            data.add(1, value1);
        } else {
            data = null;
        }
        return data;
    }

    public static ArrayList<Double> parseAngleTexts(TextView angleRed, TextView angleYellow) {
        ArrayList<Double> data = new ArrayList<Double>();
        String strAngleRed = angleRed.getText().toString();
        String strAngleYellow = angleYellow.getText().toString();

        // The degree sign becomes a space, which Double.parseDouble trims, so "45.50°" parses to
        // 45.5; any other non-numeric text throws NumberFormatException.
        String newAngleRed = strAngleRed.replaceAll("°", " ");
        String newAngleYellow = strAngleYellow.replaceAll("°", " ");

        Double angle1 = Double.parseDouble(newAngleRed);
        Double angle2 = Double.parseDouble(newAngleYellow);

        data.add(0, angle1);
        data.add(1, angle2);

        return data;
    }

    /**
     * Fetches the Application through ActivityThread.currentApplication by reflection and caches
     * it; on failure it prints the trace, returns null and tries again next call.
     */
    public static Application getApplication() {
        if (application == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method method = activityThread.getMethod("currentApplication");
                application = (Application) method.invoke(null, new Object[]{});
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

        }
        return application;
    }

    private static Application application = null;


    /**
     * Subtracts 360 only once and only above 360: 370 gives 10, 730 gives 370, and negatives come
     * back unchanged.
     */
    public static float getNormalizedRotation(View view) {
        float rotation = view.getRotation();
        if(rotation > 360) {
            rotation -= 360;
        }
        return rotation;
    }
}
