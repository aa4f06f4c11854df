/*
 * Tests the screen that shows the screen shot held in the static ScreenCapture.screenshot. Before
 * each test an 8x8 solid blue bitmap is put there and Downloads is created, and open() builds the
 * screen and waits until its picture view has a drawable. Save is checked for a jpeg file, the
 * cleared static and the screen finishing; a save into unwritable storage for the failure toast;
 * and cancel for no file, the cleared static and the screen finishing.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.taltetra.eyes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.measure.ScreenCapture;

/** The AR screen shot's screen: shows the picture, saves it into Downloads or drops it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SortActivityTest {
    /**
     * The folder whose file list each test checks after save or cancel.
     */
    private final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    @Before
    public void takeScreenShot() {
        // The screen's picture comes from this static, so it is set before the screen is built.
        ScreenCapture.screenshot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ScreenCapture.screenshot.eraseColor(Color.BLUE);
        // With the folder present, listFiles returns an array, not null, even when nothing was
        // saved.
        downloads.mkdirs();
    }

    private static SortActivity open() throws InterruptedException {
        SortActivity activity = Robolectric.buildActivity(SortActivity.class).setup().get();
        ImageView picture = activity.findViewById(R.id.iv_sort);
        // Polls up to 100 times, 20 ms apart, idling the main looper each pass until the picture
        // is shown.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(picture.getDrawable());
        return activity;
    }

    @Test
    public void saveWritesAJpegIntoDownloadsAndCloses() throws Exception {
        SortActivity activity = open();
        activity.findViewById(R.id.iv_save).performClick();
        File[] saved = downloads.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpeg"));
        // FF D8 is the JPEG start-of-image marker, so the file holds JPEG data and is not only
        // named so.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head(saved[0]));
        // Saving also clears the static.
        assertNull(ScreenCapture.screenshot);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSaveThatCannotWriteSaysSoAndCloses() throws Exception {
        SortActivity activity = open();
        // Read-only storage: Downloads leads into /proc, where no file can be created.
        assertTrue(downloads.delete());
        // delete succeeds only because Downloads is still empty here; the link then sends the save
        // into /proc.
        Files.createSymbolicLink(downloads.toPath(), Paths.get("/proc"));
        activity.findViewById(R.id.iv_save).performClick();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // A failed write still closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelDropsThePictureAndCloses() throws Exception {
        SortActivity activity = open();
        activity.findViewById(R.id.iv_cancel).performClick();
        assertNull(ScreenCapture.screenshot);
        // The folder is still empty after cancel; mkdirs in setup keeps listFiles from returning
        // null.
        assertEquals(0, downloads.listFiles().length);
        assertTrue(activity.isFinishing());
    }

    private static byte[] head(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            // A file shorter than two bytes gives a shorter array, which then fails the
            // comparison.
            return in.readNBytes(2);
        }
    }
}
