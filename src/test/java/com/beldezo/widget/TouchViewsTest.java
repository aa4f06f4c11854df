/*
 * Feeds synthetic down, move and up events to the unlock and pull-down views and records their
 * listener callbacks, in order, in calls. Each view is measured and laid out at 400 by 400 px.
 * After each gesture the main looper is idled, so any animations finish before the next gesture.
 */
package com.beldezo.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.measure.DensityUtils;
import base.res.R;

/** The unlock drag and the pull-down gesture, with their thresholds. */
@RunWith(RobolectricTestRunner.class)
public class TouchViewsTest {
    /**
     * Shared by both tests; JUnit makes a fresh instance for each test, so each one starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    private static <V extends View> V laidOut(V view) {
        // An exact 400 px spec gives the children real sizes and positions for the touch points.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 400, 400);
        return view;
    }

    /** Presses the centre of the target, moves by dx, dy and lifts; the animations run out. */
    private static void drag(View view, View target, float dx, float dy) {
        // getX and getY are relative to the target's parent, so the point is the target's centre
        // only when that parent sits at the view's origin.
        float x = target.getX() + target.getWidth() / 2f, y = target.getY() + target.getHeight() / 2f;
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // A zero drag sends no move, so it is a plain press and release.
        if (dx != 0 || dy != 0) {
            view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        }
        view.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // One second of looper time lets animations end and their callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void unlockNeedsADragPastFourNinthsOfTheScreenWidth() {
        TouchToUnLockView view = laidOut(new TouchToUnLockView(RuntimeEnvironment.getApplication()));
        view.setOnTouchToUnlockListener(new TouchToUnLockView.UnlockListener() {
            public void onUnlock() { calls.add("unlock"); }
            public void onUnlockCancel() { calls.add("cancel"); }
            public void onPress() { }
            public void onProgress(float progress) { }
        });
        View handle = view.findViewById(R.id.framUnLockContainer);
        int width = DensityUtils.getScreenWidth();

        // Half the screen width is past 4/9 ≈ 0.444 of it, so this drag unlocks.
        drag(view, handle, width * 0.5f, 0);
        // A vertical drag of 0.4 widths, and then a plain tap, are each expected to cancel.
        drag(view, handle, 0, -width * 0.4f);
        drag(view, handle, 0, 0);
        assertEquals(List.of("unlock", "cancel", "cancel"), calls);
    }

    @Test
    public void pullPastTwentyDpConfirmsAndAShorterOneFallsBack() {
        TouchPullDownView view = laidOut(new TouchPullDownView(RuntimeEnvironment.getApplication()));
        view.setOnTouchPullDownListener(new TouchPullDownView.PullDownListener() {
            public void onPress() { }
            public void onPull(float percent) { }
            public void onCancel() { calls.add("cancel"); }
            public void onReboundEnd() { calls.add("rebound"); }
            public void onConfirm() { calls.add("confirm"); }
        });
        View icon = view.findViewById(R.id.imgvLockLine);

        // 25 dp is past the 20 dp threshold; 15 dp falls short of it.
        drag(view, icon, 0, DensityUtils.dpToPx(25));
        drag(view, icon, 0, DensityUtils.dpToPx(15));
        // After the short pull, the icon is expected to be back at rest.
        assertEquals(0, icon.getTranslationY(), 0);
        drag(view, icon, 0, 0);
        // The three drags together must give confirm, cancel and rebound, in that order.
        assertEquals(List.of("confirm", "cancel", "rebound"), calls);
    }
}
