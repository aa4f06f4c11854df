/*
 * Checks AngleUtils in three areas: the angle of a point about a centre, the two angles between
 * two pointer readings, and reading angles back from text.
 */
package app.measure;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The protractor arithmetic that the protractor screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class AngleUtilsTest {
    private static final float ROOT3 = (float) Math.sqrt(3);

    @Test
    public void angleFromCentreInEachQuadrantAndOnTheAxes() {
        // Zero lies to the left of the centre, and the angle grows through up (90), right (180)
        // and down (270), with screen y growing downward; a point √3 left and 1 up gives
        // atan(1/√3) = 30.
        assertEquals(30, AngleUtils.angleBetween(0, 0, -ROOT3, -1), 1e-3);
        assertEquals(150, AngleUtils.angleBetween(0, 0, ROOT3, -1), 1e-3);
        assertEquals(210, AngleUtils.angleBetween(0, 0, ROOT3, 1), 1e-3);
        assertEquals(330, AngleUtils.angleBetween(0, 0, -ROOT3, 1), 1e-3);
        // The axis cases are checked with no tolerance.
        assertEquals(90, AngleUtils.angleBetween(5, 5, 5, 2), 0);
        assertEquals(270, AngleUtils.angleBetween(5, 5, 5, 8), 0);
        assertEquals(0, AngleUtils.angleBetween(5, 5, 2, 5), 0);
        assertEquals(180, AngleUtils.angleBetween(5, 5, 8, 5), 0);
    }

    @Test
    public void innerAndOuterAnglesSmallerFirst() {
        assertEquals(Arrays.asList("30.00°", "330.00°"), AngleUtils.getAngleDifferences(30.0, 0.0));
        // |10 − 250| = 240 and 360 − 240 = 120; the smaller value comes first, each with two
        // decimals and a degree sign.
        assertEquals(Arrays.asList("120.00°", "240.00°"), AngleUtils.getAngleDifferences(10.0, 250.0));
        // A half turn gives two equal values.
        assertEquals(Arrays.asList("180.00°", "180.00°"), AngleUtils.getAngleDifferences(0.0, 180.0));
    }

    @Test
    public void parsesThePointerTexts() {
        TextView red = new TextView(RuntimeEnvironment.getApplication());
        TextView yellow = new TextView(RuntimeEnvironment.getApplication());
        red.setText("30.00°");
        yellow.setText("0.00°");
        // The texts come back as doubles, in argument order.
        assertEquals(Arrays.asList(30.0, 0.0), AngleUtils.parseAngleTexts(red, yellow));
    }
}
