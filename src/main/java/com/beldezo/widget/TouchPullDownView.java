/*
 * Turns a drag on an icon into a pull-down gesture with a spring-back and a confirm-or-cancel
 * decision. A touch that lands on the icon starts tracking. Once movement passes the slop, the
 * icon follows the vertical offset and the listener gets the pull as a fraction of the maximum. On
 * release the icon springs back through a keyframed animation, and only when that animation ends
 * does the listener learn whether the pull confirmed or cancelled. A press released without
 * dragging plays a separate rebound, and while either animation runs all touches are swallowed.
 */
package com.beldezo.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.anim.AnimationEndListener;
import app.measure.DensityUtils;
import base.res.R;

public class TouchPullDownView extends FrameLayout {

    /**
     * Drag state stays IDLE until the finger moves past touchSlop from the down point, then is
     * DRAGGING until up or cancel.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private PullDownListener pullListener;
    private ImageView icon;
    private int state = STATE_IDLE;
    /**
     * Raw pixel threshold, not converted from dp.
     */
    private int touchSlop = 10;
    private float downX, downY;
    /**
     * Vertical offset from the down point in pixels; it is negative when pulled upward.
     */
    private float pullDistance = 0;
    /**
     * Cap of 240dp for both the icon's travel and the release distance; onPull divides by it.
     */
    private float maxPullDistance = 0;
    /**
     * Set at the start of each animation and cleared only in its end listener; while true,
     * onTouchEvent consumes and ignores every event.
     */
    private boolean animating;
    /**
     * Keeps the drag alive after the icon has moved: getX/getY include translation, so the down
     * point may no longer fall inside the translated icon.
     */
    private boolean pressedInside;

    public TouchPullDownView(@NonNull Context context) {
        super(context);
        initView();
    }

    public TouchPullDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TouchPullDownView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.ttTouchPullDownView, this);
        icon = root.findViewById(R.id.imgvLockLine);
        maxPullDistance = DensityUtils.dpToPx(getContext(), 240);
    }

    /**
     * Hit test against the icon's current bounds in this view's coordinates, translation included.
     */
    private boolean isInsideIcon(float x, float y) {
        return x >= icon.getX() && x <= icon.getX() + icon.getWidth()
                && y >= icon.getY() && y <= icon.getY() + icon.getHeight();
    }


    /**
     * Keyframes bounce around the rest position with shrinking amplitude, e.g. distance 300 gives
     * 300, -150, 0, 75, 0, -37.5, 0 over 500 ms.
     */
    private void animateRelease(final float distance) {
        animating = true;
        ObjectAnimator anim = ObjectAnimator.ofFloat(icon, View.TRANSLATION_Y,
                distance, -distance / 2f, 0, distance / 4f, 0, -distance / 8f, 0);
        anim.setRepeatCount(0);
        anim.setDuration(500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
                if (pullListener != null) {
                    //如果距离大于20个点，则确认
                    if (distance > DensityUtils.dpToPx(getContext(), 20)) {
                        pullListener.onConfirm();
                    } else {
                        pullListener.onCancel();
                    }
                }

            }
        });
        anim.start();
    }

    /**
     * Plays when the icon is released without dragging: it drops 80dp and then bounces back, with
     * the later keyframes given as raw pixel values.
     */
    private void animateRebound() {
        animating = true;
        ObjectAnimator anim = ObjectAnimator.ofFloat(icon, View.TRANSLATION_Y,
                0, DensityUtils.dpToPx(getContext(), 80), -80, 0, 40, 0, -20, 0);
        anim.setRepeatCount(0);
        anim.setDuration(500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
                if (pullListener != null) {
                    pullListener.onReboundEnd();
                }

            }
        });
        anim.start();
    }




    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are ignored until the running animation ends, so a new gesture cannot interrupt
        // it.
        if (animating) {
            return true;
        }
        final int actionMasked = event.getAction() & MotionEvent.ACTION_MASK;
        float x = event.getX();
        float y = event.getY();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts fresh; the previous drag's flag and state are cleared here.
                pressedInside = false;
                downX = x;
                downY = y;
                state = STATE_IDLE;
                if (isInsideIcon(x, y)) {
                    if (pullListener != null) {
                        pullListener.onPress();
                    }
                    // Consuming the down keeps later events of this gesture coming to this view; a
                    // down outside the icon falls through to View's default handling.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The down point is checked against the icon only until the drag starts; from then
                // on pressedInside decides.
                if (pressedInside || isInsideIcon(downX, downY)) {
                    int dx = (int) (x - downX);
                    int dy = (int) (y - downY);
                    boolean isMove = Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                    if (state == STATE_IDLE && isMove) {
                        state = STATE_DRAGGING;
                        pressedInside = true;
                    }
                    if (state == STATE_DRAGGING) {
                        pullDistance = dy;
                        // Past the cap the icon stays where it last was, but onPull still reports,
                        // so percent can exceed 1.
                        if (pullDistance < maxPullDistance) {
                            icon.setTranslationY(pullDistance);
                        }
                        if (pullListener != null) {
                            pullListener.onPull(pullDistance / maxPullDistance);
                        }
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == STATE_DRAGGING) {
                    // The release distance is clamped to the cap and captured before the fields
                    // are reset below.
                    float releaseDistance = pullDistance;
                    if (!(pullDistance < maxPullDistance)) {
                        releaseDistance = maxPullDistance;
                    }
                    animateRelease(releaseDistance);
                    state = STATE_IDLE;
                    downX = 0;
                    downY = 0;
                    pullDistance = 0;
                    return true;
                } else if (state == STATE_IDLE) {
                    animateRebound();
                }
                break;
        }
        return super.onTouchEvent(event);
    }


    /**
     * 设置下拉监听
     */
    public void setOnTouchPullDownListener(PullDownListener listener) {
        pullListener = listener;
    }

    /**
     * onPress comes on down and onPull while dragging; then either onConfirm or onCancel follows a
     * release animation, or onReboundEnd follows a rebound.
     */
    public interface PullDownListener {
        void onPress();

        void onPull(float percent);

        void onCancel();

        void onReboundEnd();

        void onConfirm();
    }
}
