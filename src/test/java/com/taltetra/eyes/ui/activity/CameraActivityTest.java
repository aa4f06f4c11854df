/*
 * Checks CameraActivity.start launched from a running ImageActivity with the camera permission
 * already granted. The test builds CameraActivity from the intent the host queued, answers its
 * image-capture request with an OK result holding a 4×4 bitmap, and then expects one non-empty
 * file at the callback and the camera screen finishing.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The camera's woven start: past the permission check, the photo taken comes back as a file. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void startTakesAPhotoIntoAFileForTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting CAMERA before start is what lets the flow skip the request and go straight to
        // the camera screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent preview = new Intent(app, ImageActivity.class).putExtra("picture", new ArrayList<>(List.of("a.png")));
        ImageActivity host = Robolectric.buildActivity(ImageActivity.class, preview).setup().get();
        List<File> photos = new ArrayList<>();

        CameraActivity.start(host, new CameraActivity.Callback() {
            public void onSelected(File file) { photos.add(file); }
            public void onCancel() { }
        });
        // start only records an intent on the host, because Robolectric launches nothing by
        // itself, so building CameraActivity from that intent is what runs it.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // This plays the camera app's reply: a thumbnail bitmap under the "data" extra, which the
        // activity must turn into a file.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));

        // Exactly one callback with a file that has bytes, and the activity closes itself
        // afterwards.
        assertEquals(1, photos.size());
        assertTrue(photos.get(0).length() > 0);
        assertTrue(camera.isFinishing());
    }
}
