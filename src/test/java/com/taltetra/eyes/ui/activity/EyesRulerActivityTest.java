package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.taltetra.eyes.R;

import app.measure.RulerDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ruler: the zero line, the title bar, calibration. */
@RunWith(RobolectricTestRunner.class)
public class EyesRulerActivityTest {

    /** From the home screen, which reads the scale. */
    private static EyesRulerActivity open() {
        // R.id.tf is the home screen button that opens the ruler. The home screen is set up first,
        // so the scale is read before the ruler starts.
        return Screens.fromHome(R.id.tf, EyesRulerActivity.class).get();
    }

    /**
     * Sends a single ACTION_MOVE with no ACTION_DOWN before it, so the ruler must act on a move by
     * itself. Only y is checked by the tests.
     */
    private static void drag(EyesRulerActivity ruler, float y) {
        long now = SystemClock.uptimeMillis();
        ruler.showValue.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, y, 0));
    }

    private static int zeroLine(EyesRulerActivity ruler) {
        // The line's position is its top margin, which holds only while its parent is a
        // FrameLayout. Any other parent fails the cast.
        return ((FrameLayout.LayoutParams) ruler.showValue.getLayoutParams()).topMargin;
    }

    @Test
    public void draggingTheZeroLineShowsTheDistanceFromTheScreensPixelsPerMm() {
        EyesRulerActivity ruler = open();
        // 160 dpi is 6.2992 px/mm; the line rests at the 16 px offset and follows the touch 16 px
        // above the finger, so a touch at 286 puts it 254 px (40.32 mm) below its rest.
        drag(ruler, 286);
        assertEquals(270, zeroLine(ruler));
        // 40.32 mm shows as 4.03 cm, and 40.32 / 25.4 = 1.587 in shows as 1.59.
        assertEquals("4.03cm  1.59in", ruler.rulerValue.getText().toString());
        // Above the offset the line stays at the offset: zero.
        drag(ruler, 20);
        // 20 - 16 = 4 px would sit above the 16 px rest, so the line is held at 16.
        assertEquals(16, zeroLine(ruler));
        assertEquals("0.00cm  0.00in", ruler.rulerValue.getText().toString());
    }

    @Test
    public void aTapHidesAndShowsTheTitleBar() {
        EyesRulerActivity ruler = open();
        // Each tap toggles the title bar, so a second tap restores it.
        ruler.frameLayout.performClick();
        assertEquals(View.GONE, ruler.titleBar.getVisibility());
        ruler.frameLayout.performClick();
        assertEquals(View.VISIBLE, ruler.titleBar.getVisibility());
    }

    /** Empties the field and types the text key by key, as the keyboard does. */
    private static void type(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText("");
        // Real key events go through the field's key handling, which setText would skip. The
        // letters case depends on this.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            dialog.findViewById(field).dispatchKeyEvent(key);
        }
    }

    private static void calibrate(EyesRulerActivity ruler, String diagonal, String width, String height) {
        ruler.calibration.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns whichever dialog came last, so this confirms that the
        // calibration dialog is the one open.
        assertTrue(dialog.isShowing());
        type(dialog, R.id.calibration_diagonal, diagonal);
        type(dialog, R.id.calibration_width, width);
        type(dialog, R.id.calibration_height, height);
        dialog.findViewById(R.id.dialog_confirm).performClick();
    }

    @Test
    public void calibrationSavesTheScaleAndRestartsTheRulerWithIt() {
        EyesRulerActivity ruler = open();
        calibrate(ruler, "5.5", "720", "1280");
        assertEquals("校准成功！", ShadowToast.getTextOfLatestToast());
        // The ruler applies a new scale by finishing and starting itself again.
        assertTrue(ruler.isFinishing());
        Intent restart = shadowOf(ruler).getNextStartedActivity();
        assertEquals(EyesRulerActivity.class.getName(), restart.getComponent().getClassName());

        // 720 x 1280 px over 5.5 in: 1468.60 px / 139.7 mm = 10.5126 px/mm; 210 px is 19.98 mm.
        EyesRulerActivity restarted = Robolectric.buildActivity(EyesRulerActivity.class, restart).setup().get();
        // A touch at 32 puts the line at its 16 px rest (16 plus the 16 px finger offset), so 210
        // more is 210 px of distance.
        drag(restarted, 32 + 210);
        // 19.98 mm rounds to 2.00 cm, and 19.98 / 25.4 = 0.787 in rounds to 0.79.
        assertEquals("2.00cm  0.79in", restarted.rulerValue.getText().toString());
        // The home screen of a new start reads the saved scale.
        EyesHomeActivity.pixelScale = 0;
        Robolectric.buildActivity(EyesHomeActivity.class).setup();
        // sqrt(720² + 1280²) = 1468.60 px, and 5.5 in × 25.4 = 139.7 mm.
        assertEquals(10.5126, EyesHomeActivity.pixelScale, 1e-4);
    }

    @Test
    public void anEmptyFieldAPointAloneOrTypedLettersAreRefusedAndNothingSaved() {
        EyesRulerActivity ruler = open();
        // The size field takes a point, which alone is no number.
        calibrate(ruler, ".", "1080", "1920");
        assertEquals("输入有误，重新输入！", ShadowToast.getTextOfLatestToast());
        calibrate(ruler, "", "1080", "1920");
        assertEquals("输入有误，重新输入！", ShadowToast.getTextOfLatestToast());
        // The fields take numbers only: the letters never reach the check.
        calibrate(ruler, "6", "abc", "1920");
        assertEquals("输入有误，重新输入！", ShadowToast.getTextOfLatestToast());
        // None of the three refused attempts stored anything under "config".
        assertEquals("", new RulerDatabase(ruler).getString("config"));
        // A refusal leaves the ruler open, with no restart.
        assertFalse(ruler.isFinishing());
    }
}
