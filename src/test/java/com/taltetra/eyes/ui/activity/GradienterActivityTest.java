/*
 * Drives the spirit-level screen under Robolectric with native graphics, so views really draw into
 * bitmaps and their pixels can be read. setUp registers a shadow accelerometer before any screen
 * opens, and tilt then pushes one reading at a time to every listener on the application's
 * SensorManager. The helpers addAccelerometer, tilt, open and centrePixel are package-visible and
 * reused by the camera-level test. The two permission tests cover both routes to the camera level:
 * straight through when the camera is already granted, and through the system request and its
 * result otherwise.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.taltetra.eyes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** The spirit level: the bubble, the angles, and the way to the camera level. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradienterActivityTest {
    /**
     * Kept per test so each tilt names the same Sensor object that was added to the manager.
     */
    private Sensor accelerometer;

    @Before
    public void setUp() {
        // Runs before open() in every test, so the sensor is already listed when the screen is
        // created.
        accelerometer = addAccelerometer();
    }

    /** The device's accelerometer, which the screens read. */
    static Sensor addAccelerometer() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // ShadowSensor.newInstance builds a Sensor without the hidden platform constructor; adding
        // it to the shadow manager makes it visible to lookups on the same application service
        // that tilt uses.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        return accelerometer;
    }

    static void tilt(Sensor sensor, float x, float y, float z) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Values go in x, y, z order, as in SensorEvent.values for an accelerometer; the event is
        // delivered before this call returns.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{x, y, z}).setTimestamp(1).build());
    }

    static GradienterActivity open() {
        // The returned activity is already through setup, so it is created, started, resumed and
        // visible.
        return Screens.fromHome(R.id.Se, GradienterActivity.class).get();
    }

    static int centrePixel(View view) {
        // Renders the view at its laid-out size; a view with zero width or height would make
        // createBitmap throw, and without native graphics mode the pixels would not be real.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static int margin(View view, boolean left) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // The top marker moves sideways and the side marker moves up and down, so each check reads
        // only the margin that changes; the cast holds only while their parent is a FrameLayout.
        return left ? params.leftMargin : params.topMargin;
    }

    @Test
    public void readingsMoveTheBubbleSetTheAnglesAndSwitchTheBitmap() {
        GradienterActivity level = open();
        // Tilted: x = -1.0 is 9°; the top marker moves 10 dp right of the centre (less 5 dp), the
        // side marker 10 dp below its 105 dp rest for y = -1.0.
        tilt(accelerometer, -1.0f, -1.0f, 9.7f);
        // Both labels read the same because x and y have the same size here; the text is a whole
        // number with a degree sign.
        assertEquals("9°", level.angleX.getText().toString());
        assertEquals("9°", level.angleY.getText().toString());
        assertEquals(160 + 5, margin(level.topMove, true));
        assertEquals(115, margin(level.leftMove, false));
        // Reading the middle of the bubble view tells which bitmap is drawn: red while tilted
        // here, green once level below.
        assertEquals(Color.rgb(0xE5, 0x39, 0x35), centrePixel(level.spirit));

        // Level: the bubble is back in the middle, in the level bitmap.
        tilt(accelerometer, 0.05f, -0.05f, 9.8f);
        assertEquals("0°", level.angleX.getText().toString());
        assertEquals(160 - 4, margin(level.topMove, true)); // -5 dp rounds to -4 px
        // The small y reading leaves the side marker at its 105 px rest.
        assertEquals(105, margin(level.leftMove, false));
        assertEquals(Color.rgb(0x43, 0xA0, 0x47), centrePixel(level.spirit));
    }

    @Test
    public void theSceneryButtonOpensTheCameraLevelWithTheCameraPermission() {
        // Granted before the screen opens, so the click needs no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        GradienterActivity level = open();
        level.scenery.performClick();
        assertEquals(GradienterSceneryActivity.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        // The one click both starts the camera level and finishes the spirit level.
        assertTrue(level.isFinishing());
    }

    @Test
    public void withoutTheCameraPermissionTheRequestGoesOutFirst() {
        GradienterActivity level = open();
        level.scenery.performClick();
        // Idling the main looper runs posted work, so the dialog is shown before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Robolectric records the system permission request as a started activity carrying the
        // request-permissions action.
        Intent request = shadowOf(level).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // The screen stays open while the request is pending.
        assertFalse(level.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result copies the system's answer: names and grant results travel as parallel arrays
        // with one entry each, and the grant on the application makes later permission checks
        // agree.
        shadowOf(level).receiveResult(request, android.app.Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The answer closes the dialog and then leads on to the camera level.
        assertEquals(GradienterSceneryActivity.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
    }
}
