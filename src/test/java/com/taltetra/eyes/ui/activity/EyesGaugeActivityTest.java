/*
 * Exercises EyesGaugeActivity, a protractor drawn over photo layers, by opening it from the home
 * screen and driving it with real touch events, button clicks, dialog and popup entries, and
 * activity results. Photos come either from the camera preview (capture) or from PhotoActivity's
 * picker (pick), and each one fills the next empty entry of the static
 * EyesGaugeActivity.imageViews list, which the tests read through layer. A layer's bitmap can
 * arrive after the call that caused it returns, so image polls the main looper until a drawable
 * appears. controller always holds the latest screen, and close ends it after every test.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taltetra.eyes.R;

import app.measure.DensityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The protractor over photo layers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EyesGaugeActivityTest {
    /**
     * Holds the photo files written by photo; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Kept so close can end the screen and pick can pause and resume it around the picker.
     */
    private ActivityController<EyesGaugeActivity> controller;
    private EyesGaugeActivity gauge;

    @Before
    public void open() {
        // open is also called again in the middle of some tests to get a fresh screen, and it
        // replaces controller and gauge each time.
        controller = Screens.fromHome(R.id.Pe, EyesGaugeActivity.class);
        gauge = controller.get();
    }

    @After
    public void close() {
        // After a test that reopened the screen, this ends only the latest controller; any earlier
        // one is closed inside the test itself.
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // Runs every task queued on the main thread, so posted work such as dialogs and image
        // updates is done before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Single-pointer event with down time and event time both set to now; the coordinates are
        // in the space of the view that receives it: window coordinates for drag, the view's own
        // for the seek bar and the layers.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Clicks the entry with this text in a dialog's or popup's content. */
    private static boolean click(View view, String text) {
        // Depth-first search: the first TextView whose text matches exactly is clicked and true
        // stops the search; no match gives false, which callers assert against.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void menu(int button, String entry) {
        gauge.findViewById(button).performClick();
        // The menu opens as a PopupWindow, found as the latest one the application shadow has
        // recorded.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(click(popup.getContentView(), entry));
    }

    private void source(String entry) {
        gauge.fab_camera.performClick();
        // The photo source choice is a dialog, so its entries are searched from the dialog
        // window's decor view.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry));
    }

    private static Bitmap image(ImageView view) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, so about 5 s at most; each pass idles the main
        // looper so work posted from another thread can land.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(view.getDrawable());
        // Expects the layer to hold a BitmapDrawable; any other drawable fails on the cast.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static ImageView layer(int index) {
        // Layers live in a static list on the activity class, shared by every instance, not held
        // per screen.
        return EyesGaugeActivity.imageViews.get(index);
    }

    /** A finger on the window: down at the dial's centre + (x, y), moved to + (toX, toY), let go. */
    private void drag(float x, float y, float toX, float toY) {
        int[] at = new int[2];
        gauge.protractor.getLocationOnScreen(at);
        // Touches go to the decor view, so the offsets are added to the dial's centre in screen
        // coordinates.
        float cx = at[0] + gauge.protractor.getWidth() / 2f;
        float cy = at[1] + gauge.protractor.getHeight() / 2f;
        View window = gauge.getWindow().getDecorView();
        // The down point must land on a pointer to grab it, the move sets its new direction, and
        // up ends the drag.
        window.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, cx + x, cy + y));
        window.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, cx + toX, cy + toY));
        window.dispatchTouchEvent(event(MotionEvent.ACTION_UP, cx + toX, cy + toY));
    }

    /** Each reading, as drawn right after the drag, lies whole inside its place in the row. */
    private void assertReadingsWhole() {
        for (int i = 0; i < gauge.layout_value.getChildCount(); i++) {
            TextView reading = (TextView) gauge.layout_value.getChildAt(i);
            assertTrue(text(reading), reading.getRight() <= gauge.layout_value.getWidth() && reading.getLayout() != null
                    && reading.getLayout().getHeight() <= reading.getHeight() - reading.getTotalPaddingTop() - reading.getTotalPaddingBottom());
        }
    }

    /** Readings follow the finger's direction around the dial, 0 at the left, less 90. */
    private void dragPointersAroundTheDial() {
        // Red rests at 30° below the right; (60, 80) is 180 + acos(0.6) = 233.13° from the left: 143.14°.
        drag(86.6f, 50, 60, 80);
        assertEquals("143.14°", text(gauge.protractor_value_red));
        // Yellow rests level; (-80, -60) is acos(0.8) = 36.87°: 270 + 36.87, rounded up.
        drag(-100, 0, -80, -60);
        assertEquals("306.87°", text(gauge.protractor_value_yellow));
        // The inner angle is the gap between the readings, 306.87 - 143.14 = 163.73, and the outer
        // its complement to 360, 196.27.
        assertEquals("内角：163.73°", text(gauge.protractor_value_in));
        assertEquals("外角：196.27°", text(gauge.protractor_value_out));
        // Checked just after the widest readings appear, so a layout that clips or wraps them
        // fails here.
        assertReadingsWhole();
        // Each is grabbed again where it was let go; straight right is 90.00°, straight left 270.00°.
        drag(-80, -60, 100, 0);
        assertEquals("90.00°", text(gauge.protractor_value_yellow));
        drag(60, 80, -100, 0);
        // Straight right is 180° from the left, less 90, giving 90; straight left is 0°, and 0 -
        // 90 wraps to 270, so the two readings differ by 180 both ways.
        assertEquals("270.00°", text(gauge.protractor_value_red));
        assertEquals("内角：180.00°", text(gauge.protractor_value_in));
        assertEquals("外角：180.00°", text(gauge.protractor_value_out));
    }

    @Test
    public void draggingThePointersAroundTheDialOnTwoScreensSetsTheirReadingsAndTheAngles() {
        dragPointersAroundTheDial();
        close();
        // Qualifiers apply only to activities created afterwards, hence close before and open
        // after; the same drags must give the same readings on this smaller screen, so they cannot
        // depend on the dial's size in pixels.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        open();
        dragPointersAroundTheDial();
    }

    @Test
    public void theRotateButtonsTurnTheProtractorAndTheControls() {
        // After this click each rotation is its rest angle plus 90: the dial from 0 to 90, red
        // from 30 to 120, yellow from 0 to 90.
        gauge.findViewById(R.id.U9).performClick();
        assertEquals(90, gauge.protractor.getRotation(), 0);
        assertEquals(120, gauge.protractor_pointer_red.getRotation(), 0);
        assertEquals(90, gauge.protractor_pointer_yellow.getRotation(), 0);

        // After this click the controls turn a quarter and the button row stacks vertically, while
        // the dial moves on to 180; a second click restores the controls and the row but leaves
        // the dial at 90, not 0.
        gauge.findViewById(R.id.J2).performClick();
        assertEquals(90, gauge.fab_camera.getRotation(), 0);
        assertEquals(90, gauge.layout_btn.getRotation(), 0);
        assertEquals(LinearLayout.VERTICAL, gauge.layout_btn.getOrientation());
        assertEquals(180, gauge.protractor.getRotation(), 0);
        gauge.findViewById(R.id.J2).performClick();
        assertEquals(0, gauge.fab_camera.getRotation(), 0);
        assertEquals(LinearLayout.HORIZONTAL, gauge.layout_btn.getOrientation());
        assertEquals(90, gauge.protractor.getRotation(), 0);
    }

    private void capture() {
        source("相机");
        // The camera entry shows both the live preview and the shutter; pressing the shutter hides
        // the preview again.
        assertEquals(View.VISIBLE, gauge.textureView.getVisibility());
        assertEquals(View.VISIBLE, gauge.recordView.getVisibility());
        gauge.recordView.performClick();
        assertEquals(View.GONE, gauge.textureView.getVisibility());
    }

    @Test
    public void theCameraFillsTheLayersUpToFourAndCancelHidesThePreview() throws Exception {
        // Both permissions are granted up front, so each capture goes straight to the preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        for (int i = 0; i < 4; i++) {
            capture();
            // Each capture writes one more .jpeg into the public Downloads folder and fills layer
            // i, so after four every layer is in use.
            assertEquals(i + 1, downloads.listFiles((dir, name) -> name.endsWith(".jpeg")).length);
            image(layer(i));
        }
        capture();
        // A fifth capture finds no free layer and ends in the warning toast.
        assertEquals("警告！超出可加载最大图片", ShadowToast.getTextOfLatestToast());

        source("相机");
        // Cancel hides both the preview and the shutter without taking a photo.
        gauge.cancel_takepicture.performClick();
        assertEquals(View.GONE, gauge.textureView.getVisibility());
        assertEquals(View.GONE, gauge.recordView.getVisibility());
    }

    @Test
    public void withoutPermissionTheExplanationAndTheRequestComeFirst() {
        // Without granted permissions the camera entry first shows an explanation dialog and sends
        // the system permission request, and the preview stays hidden until the answer comes.
        source("相机");
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent request = shadowOf(gauge).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertEquals(View.GONE, gauge.textureView.getVisibility());

        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The permissions are granted in the shadow before the result arrives, so checks made
        // while handling it agree with the reply.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        shadowOf(gauge).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        assertEquals(View.VISIBLE, gauge.textureView.getVisibility());
    }

    /** A photo of two colours, left and right. */
    private Uri photo() throws Exception {
        // A 40×40 bitmap: columns 0–19 keep (200, 100, 50) and columns 20–39 become (20, 40, 220);
        // the tests sample pixel (0, 0), on the left.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 100, 50));
        for (int y = 0; y < 40; y++) {
            for (int x = 20; x < 40; x++) {
                bitmap.setPixel(x, y, Color.rgb(20, 40, 220));
            }
        }
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours read back exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Picks the photo in the system's picker, or cancels it for null. */
    private void pick(Uri photo) {
        source("从相册选择");
        // The gauge is paused while the picker runs, as it would be behind another activity, and
        // resumed only after the picker is destroyed.
        controller.pause();
        // The source entry starts PhotoActivity, and building it from that intent runs its own
        // ACTION_PICK request.
        ActivityController<PhotoActivity> picker = Robolectric.buildActivity(PhotoActivity.class, shadowOf(gauge).getNextStartedActivity()).setup();
        Intent pick = shadowOf(picker.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A null photo answers RESULT_CANCELED; otherwise RESULT_OK with the URI as the intent's
        // data.
        shadowOf(picker.get()).receiveResult(pick, photo == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, new Intent().setData(photo));
        picker.pause().stop().destroy();
        controller.resume();
    }

    @Test
    public void aPhotoFromTheAlbumFillsTheNextLayerAndCancellingSaysSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pick(photo());
        assertEquals(Color.rgb(200, 100, 50), image(layer(0)).getPixel(0, 0));
        // One pick fills exactly one layer, the first empty one.
        assertNull(layer(1).getDrawable());
        pick(null);
        assertEquals("取消了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondProtractorKeepsItsLayersWhenTheFirstCloses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<EyesGaugeActivity> first = controller;
        // A second screen is opened while the first is still alive, then the first is destroyed;
        // the picked photo must still reach the new screen's relativeLayout through the shared
        // static layers.
        open();
        first.pause().stop().destroy();
        pick(photo());
        assertEquals(Color.rgb(200, 100, 50), image(layer(0)).getPixel(0, 0));
        assertSame(gauge.relativeLayout, layer(0).getParent());
    }

    /** Slides the transparency bar to the middle and lets go. */
    private void slideTransparency() {
        gauge.findViewById(R.id.E9).performClick();
        // Idling first lets the click's posted work show the bar before its visibility is checked.
        idle();
        assertEquals(View.VISIBLE, gauge.diaphaneity_sb.getVisibility());
        float x = gauge.diaphaneity_sb.getWidth() / 2f;
        // A tap at the horizontal middle sets the progress to about half its range, and letting go
        // hides the bar again.
        gauge.diaphaneity_sb.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, 5));
        gauge.diaphaneity_sb.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, 5));
        assertEquals(View.GONE, gauge.diaphaneity_sb.getVisibility());
    }

    @Test
    public void theLayerMenuTransparencyAndFiltersActOnTheSelectedLayer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri photo = photo();
        pick(photo);
        pick(photo);
        image(layer(1));
        // Picking the second layer makes it the target of the transparency and filter steps below.
        menu(R.id.S1, "图层2");
        // The fourth layer holds no photo: the second stays selected.
        menu(R.id.S1, "图层4");
        slideTransparency();
        assertEquals("再次点击隐藏", ShadowToast.getTextOfLatestToast());
        int alpha = gauge.diaphaneity_sb.getProgress();
        // The exact value depends on the bar's width and padding, so only the open range 0 to 255
        // is checked.
        assertTrue(alpha > 0 && alpha < 255);
        // The alpha reaches only the selected layer; layer 0 keeps full opacity, 255.
        assertEquals(alpha, layer(1).getImageAlpha());
        assertEquals(255, layer(0).getImageAlpha());

        // The photo's left half is (200, 100, 50).
        menu(R.id.P1, "黑白效果");
        // The black-and-white effect gives three equal channels, 124 for this colour.
        assertEquals(Color.rgb(124, 124, 124), image(layer(1)).getPixel(0, 0));
        menu(R.id.P1, "浮雕效果");
        assertEquals(Color.rgb(128, 128, 128), image(layer(1)).getPixel(0, 0));
        menu(R.id.P1, "反色效果(X)");
        // Each channel becomes 255 minus itself: 255 - 200 = 55, 255 - 100 = 155, 255 - 50 = 205.
        // This is taken from the untouched colour, not from the embossed grey, which would give
        // 127.
        assertEquals(Color.rgb(55, 155, 205), image(layer(1)).getPixel(0, 0));
        menu(R.id.P1, "初始效果");
        // Idling lets the restore finish before both layers are compared with the photo's own
        // colour.
        idle();
        assertEquals(Color.rgb(200, 100, 50), image(layer(1)).getPixel(0, 0));
        assertEquals(Color.rgb(200, 100, 50), image(layer(0)).getPixel(0, 0));
    }

    private static MotionEvent pinch(int action, float spacing) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Two pointers with ids 0 and 1 on the line y = 100, at x = 100 and x = 100 + spacing.
            coords[i].x = 100 + i * spacing;
            coords[i].y = 100;
        }
        long now = SystemClock.uptimeMillis();
        // pointerCount is 2 and the meta and button states are zero; precisions are 1, and the
        // device, edge flags, source and flags are all zero.
        return MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void eachResetEntryDoesWhatItNames() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri photo = photo();
        pick(photo);
        ImageView first = layer(0);
        image(first);

        first.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        first.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 130, 120));
        // A move of (30, 20) from the down point shifts the layer's left margin by 30.
        assertEquals(30, ((ViewGroup.MarginLayoutParams) first.getLayoutParams()).leftMargin);
        menu(R.id.F9, "初始移动");
        assertEquals(0, ((ViewGroup.MarginLayoutParams) first.getLayoutParams()).leftMargin);

        // The second finger goes down 100 px from the first, then the gap shrinks to 50, a ratio
        // of 0.5, which is the scale checked below.
        first.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        first.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 50));
        assertTrue(!first.getImageMatrix().isIdentity());
        // Pinched to half its size, the photo stands centred across the screen.
        float[] zoom = new float[9];
        first.getImageMatrix().getValues(zoom);
        assertEquals(0.5f, zoom[Matrix.MSCALE_X], 0);
        // Half the intrinsic width centred on the screen gives a translation of (screen width -
        // width / 2) / 2, within 1 px.
        assertEquals((DensityUtils.getScreenWidth() - first.getDrawable().getIntrinsicWidth() / 2f) / 2, zoom[Matrix.MTRANS_X], 1);
        menu(R.id.F9, "初始缩放");
        assertTrue(first.getImageMatrix().isIdentity());

        // Whatever this move does to red, the pointer reset must restore the rest values: red at
        // 30°, yellow at 0°, inner angle 30°.
        gauge.protractor_pointer_red.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 300, 235));
        menu(R.id.F9, "初始指针");
        assertEquals("30.00°", text(gauge.protractor_value_red));
        assertEquals("0.00°", text(gauge.protractor_value_yellow));
        assertEquals("内角：30.00°", text(gauge.protractor_value_in));
        assertEquals(30, gauge.protractor_pointer_red.getRotation(), 0);

        slideTransparency();
        menu(R.id.F9, "清除效果");
        // Clearing the effects brings the transparency back to full, 255.
        assertEquals(255, gauge.diaphaneity_sb.getProgress());

        menu(R.id.F9, "清空所有效果");
        // Clearing everything empties the layers, so the next pick refills layer 0 and leaves
        // layer 1 empty.
        assertNull(first.getDrawable());
        pick(photo);
        image(first);
        assertNull(layer(1).getDrawable());
    }
}
