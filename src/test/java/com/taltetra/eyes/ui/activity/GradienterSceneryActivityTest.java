/*
 * Tests the camera-level screen, reached from the spirit level's scenery button with the camera
 * permission granted, and reuses the spirit-level test's accelerometer and tilt helpers. check
 * feeds one z reading and reads back the angle text, the horizontal or vertical label, and the
 * centre colour of the bubble view. The capture test walks a full cycle: a capture writes a jpeg
 * into Downloads and swaps the preview for the photo views, save stores one image in MediaStore
 * and brings the preview back, and a second capture is then dropped with the cancel button.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.hardware.Sensor;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The camera level: the angle over the preview, and the photo with its screen shot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradienterSceneryActivityTest {
    private Sensor accelerometer;

    @Before
    public void setUp() {
        // Added before each test so the screen finds an accelerometer when open() builds it.
        accelerometer = GradienterActivityTest.addAccelerometer();
    }

    /** From the level's scenery button, with the camera permission. */
    private static GradienterSceneryActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        GradienterActivity level = GradienterActivityTest.open();
        level.scenery.performClick();
        // The camera level is built from the exact intent the spirit level started, not from a
        // hand-made one.
        return Robolectric.buildActivity(GradienterSceneryActivity.class, shadowOf(level).getNextStartedActivity()).setup().get();
    }

    private void check(GradienterSceneryActivity scenery, float z, String angle, String state, int color) {
        // Only z varies; x and y stay 0, so the angle follows z alone.
        GradienterActivityTest.tilt(accelerometer, 0, 0, z);
        assertEquals(angle, scenery.zAngleValue.getText().toString());
        assertEquals(state, scenery.isHorizontal.getText().toString());
        assertEquals(color, GradienterActivityTest.centrePixel(scenery.spiritScenery));
    }

    @Test
    public void theZReadingSetsTheAngleTheColourAndTheState() {
        GradienterSceneryActivity scenery = open();
        // Upright (no z) reads vertical; lying flat or tilted from it reads horizontal.
        check(scenery, 0f, "90°", "垂直", Color.rgb(0x43, 0xA0, 0x47));
        // The expected values trace the mapping: z 0 gives 90°, 5 gives 45°, and 10.05, above
        // standard gravity, still reads 0°.
        check(scenery, 5f, "45°", "水平", Color.rgb(0xFB, 0x8C, 0x00));
        check(scenery, 10.05f, "0°", "水平", Color.rgb(0xFB, 0x8C, 0x00));
    }

    static void awaitImage(ImageView view) throws InterruptedException {
        // The image arrives asynchronously, so this polls up to 100 times, 50 ms apart (about 5
        // s), idling the main looper each pass so the posted result is applied. It fails if no
        // drawable came.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void aCaptureShowsThePhotoAndTheShotWhichSaveStoresInTheAlbum() throws Exception {
        GradienterSceneryActivity scenery = open();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        scenery.recordView.performClick();
        // Counted straight after the click with no waiting, so the jpeg must already be written by
        // then.
        assertEquals(1, downloads.listFiles((dir, name) -> name.endsWith(".jpeg")).length);
        assertEquals(View.VISIBLE, scenery.showPhoto.getVisibility());
        assertEquals(View.VISIBLE, scenery.shotPhoto.getVisibility());
        assertEquals(View.GONE, scenery.textureView.getVisibility());
        awaitImage(scenery.showPhoto);
        awaitImage(scenery.shotPhoto);

        scenery.saveYes.performClick();
        // Lets the toast posted by save appear before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // utilcodex's toast shows its text in its own view.
        assertEquals("截图保存成功，请相册中查看", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // Exactly one row in external images means save stored the shot once.
        assertEquals(1, scenery.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).getCount());
        assertEquals(View.VISIBLE, scenery.textureView.getVisibility());
        assertEquals(View.GONE, scenery.showPhoto.getVisibility());

        scenery.recordView.performClick();
        // The second capture is dropped: the preview returns and the save button is hidden again.
        scenery.saveNo.performClick();
        assertEquals(View.VISIBLE, scenery.textureView.getVisibility());
        assertEquals(View.GONE, scenery.showPhoto.getVisibility());
        assertEquals(View.GONE, scenery.saveYes.getVisibility());
    }
}
