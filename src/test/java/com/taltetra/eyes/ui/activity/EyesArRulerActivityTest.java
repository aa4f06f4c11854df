/*
 * Drives both AR ruler screens, EyesArRulerActivityGoogle and EyesArRulerActivity, by calling
 * their renderer methods by hand with a proxy GL, since no real surface exists. Camera pose and
 * device availability are static fields on the ARCore and AR Engine classes, so tests move the
 * camera by writing them and restoreDevice puts every static back after each test. click pairs
 * each button press with one rendered frame, and assertions read the views only after that frame.
 * Tests that loop over SCREENS check the ARCore screen first and then the AR Engine one.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.huawei.hiar.AREnginesApk;
import com.huawei.hiar.ARPose;
import com.huawei.hiar.ARSession;
import com.taltetra.eyes.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import app.eyes.core.ar.GoogleArManager;
import app.measure.DensityUtils;
import app.measure.ScreenCapture;

/** The AR ruler screens on the ARCore and AR Engine stand-ins, driven through their renderer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EyesArRulerActivityTest {
    /** A GL whose frame reads back opaque red in every pixel (GL's RGBA byte order). */
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> {
                // Every GL call other than glReadPixels returns null without doing anything.
                if (method.getName().equals("glReadPixels")) {
                    // args[6] is glReadPixels' seventh parameter, the pixel buffer, after x, y,
                    // width, height, format and type; it is filled from its position up to its
                    // limit.
                    IntBuffer pixels = (IntBuffer) args[6];
                    while (pixels.hasRemaining()) {
                        pixels.put(0xFF0000FF);
                    }
                }
                return null;
            });

    private static final List<Class<? extends EyesArRulerActivity>> SCREENS = List.of(EyesArRulerActivityGoogle.class, EyesArRulerActivity.class);

    @After
    public void restoreDevice() {
        // Static fields outlive a test, so each one touched is reset here: availability,
        // readiness, camera back at the origin and the last screenshot.
        ArCoreApk.availability = ArCoreApk.Availability.SUPPORTED_INSTALLED;
        AREnginesApk.ready = true;
        moveCamera(0, 0);
        ScreenCapture.screenshot = null;
    }

    /** Opens the screen through the home screen's AR flow: ARCore, or AR Engine on Huawei devices. */
    private static EyesArRulerActivity open(Class<? extends EyesArRulerActivity> screen) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The manufacturer decides which AR back end the home flow picks, so it is set to match
        // the requested screen: HUAWEI for EyesArRulerActivity, Google otherwise.
        ShadowBuild.setManufacturer(screen == EyesArRulerActivity.class ? "HUAWEI" : "Google");
        return surfaced(Screens.fromHome(R.id.Ge, screen).get());
    }

    private static EyesArRulerActivity surfaced(EyesArRulerActivity activity) {
        // onSurfaceChanged is called by hand with the display size, which makes the renderer's
        // size match the screen width the screenshot test checks.
        Point size = DensityUtils.getScreenSize();
        activity.onSurfaceChanged(GL, size.x, size.y);
        return activity;
    }

    private static void moveCamera(float x, float y) {
        // Both session classes get the same pose, so whichever screen is open sees the camera at
        // (x, y) with z kept at 0.
        Session.cameraPose = Pose.makeTranslation(x, y, 0);
        ARSession.cameraPose = ARPose.makeTranslation(x, y, 0);
    }

    private static void click(EyesArRulerActivity activity, int id) {
        activity.findViewById(id).performClick();
        activity.onDrawFrame(GL);
    }

    private static String distances(EyesArRulerActivity activity) {
        return activity.distanceView.getText().toString();
    }

    /** Anchors at x = 0, 0.3, 0.3 m and (0.3, 0.4) m on the wall 1 m ahead. */
    private static void addThreePoints(EyesArRulerActivity activity) {
        click(activity, R.id.ar_add);
        // Moving 0.3 m right before the second add puts the first pair 30 cm apart; the third add
        // lands on the same spot, and the camera is left at (0.3, 0.4) so a fourth add closes a
        // second pair 40 cm long.
        moveCamera(0.3f, 0);
        click(activity, R.id.ar_add);
        click(activity, R.id.ar_add);
        moveCamera(0.3f, 0.4f);
    }

    @Test
    public void eachScreenOpensItsSessionWithoutError() {
        EyesArRulerActivity google = open(EyesArRulerActivityGoogle.class);
        // The ARCore screen shows its install state in infoView and no error; for the AR Engine
        // screen only the empty error is checked.
        assertEquals("已安装", google.infoView.getText().toString());
        assertEquals("", google.errorView.getText().toString());
        assertEquals("", open(EyesArRulerActivity.class).errorView.getText().toString());
    }

    @Test
    public void withoutArSupportEachScreenSaysSo() {
        ArCoreApk.availability = ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
        AREnginesApk.ready = false;
        for (Class<? extends EyesArRulerActivity> screen : SCREENS) {
            // Built directly rather than through the home screen, which refuses to start an AR
            // screen on an unsupported device.
            EyesArRulerActivity activity = surfaced(Robolectric.buildActivity(screen).setup().get());
            assertEquals("This device does not support AR", activity.errorView.getText().toString());
        }
    }

    @Test
    public void eachPairOfPointsIsOneMeasurement() {
        for (Class<? extends EyesArRulerActivity> screen : SCREENS) {
            EyesArRulerActivity activity = open(screen);
            addThreePoints(activity);
            // Three points make one full pair plus one pending point, so only one line is listed.
            assertEquals("1: 30.0 cm", distances(activity));
            click(activity, R.id.ar_add);
            assertEquals("1: 30.0 cm\n2: 40.0 cm", distances(activity));
            // The camera goes back to the origin between screens because restoreDevice runs only
            // after the whole test.
            moveCamera(0, 0);
        }
    }

    @Test
    public void undoDropsTheUnpairedPointOrElseTheLastPair() {
        for (Class<? extends EyesArRulerActivity> screen : SCREENS) {
            EyesArRulerActivity activity = open(screen);
            addThreePoints(activity);
            click(activity, R.id.ar_undo);
            // The first undo removes only the unpaired third point and keeps the 30 cm pair; the
            // second removes both points of that pair together.
            assertEquals(2, activity.anchorPositions().size());
            assertEquals("1: 30.0 cm", distances(activity));
            click(activity, R.id.ar_undo);
            assertEquals(0, activity.anchorPositions().size());
            assertEquals("", distances(activity));
            moveCamera(0, 0);
        }
    }

    @Test
    public void resetClearsEveryPoint() {
        EyesArRulerActivity activity = open(EyesArRulerActivityGoogle.class);
        addThreePoints(activity);
        click(activity, R.id.ar_reset);
        assertEquals(0, activity.anchorPositions().size());
        assertEquals("", distances(activity));
        // Reset must also remove the anchors from the ARCore session, not only clear the screen's
        // list.
        assertTrue(GoogleArManager.getInstance().getSession().getAllAnchors().isEmpty());
    }

    @Test
    public void distanceInCentimetresBetweenTwoPoses() {
        // Differences are (0.3, 0.4, 1.2) m, so the length is sqrt(0.09 + 0.16 + 1.44) =
        // sqrt(1.69) = 1.3 m, that is 130 cm.
        assertEquals(130f, EyesArRulerActivity.distanceCm(new float[]{0.1f, -0.2f, 0.3f}, new float[]{0.4f, 0.2f, 1.5f}), 1e-3);
        // Equal poses must give exactly zero, hence the zero tolerance.
        assertEquals(0f, EyesArRulerActivity.distanceCm(new float[]{1, 2, 3}, new float[]{1, 2, 3}), 0);
    }

    @Test
    public void screenShotOpensSortActivityWithTheFrame() {
        EyesArRulerActivity activity = open(EyesArRulerActivityGoogle.class);
        // The click's frame reads the pixels through the proxy GL, so the saved bitmap is
        // screen-wide and red everywhere.
        click(activity, R.id.ar_shot);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SortActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(ScreenCapture.screenshot);
        assertEquals(DensityUtils.getScreenWidth(), ScreenCapture.screenshot.getWidth());
        // Red at (0, 0) shows that the RGBA bytes became the right Android colour.
        assertEquals(Color.RED, ScreenCapture.screenshot.getPixel(0, 0));
    }
}
