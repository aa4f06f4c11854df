/*
 * Draws a ring around a handle that grows as the finger drags away from it, and reports an unlock
 * once the drag passes a distance threshold. A down on the handle shows the hint text and notifies
 * the listener. After the slop is passed, the straight-line distance from the down point drives
 * the ring radius, a progress fraction and the hint wording. On up or cancel the hint hides, and
 * the listener gets onUnlock or onUnlockCancel depending on that distance; the ring then shrinks
 * back to the handle size.
 */
package com.beldezo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.measure.DensityUtils;
import base.res.R;

public class TouchToUnLockView extends FrameLayout {
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private UnlockListener unlockListener;
    private View handle;
    private TextView hintText;
    private int state = STATE_IDLE;
    private int touchSlop = 10;
    private float downX, downY;
    private boolean pressedInside;
    /**
     * White 3px stroke for the ring drawn in onDraw.
     */
    private Paint circlePaint = new Paint();
    /**
     * Set to 22dp plus one pixel, so the ring at rest sits just outside the handle.
     */
    private int handleRadius = 0;
    /**
     * Straight-line pixel distance from the down point, added to the ring radius; it is reset to 0
     * after each drag.
     */
    private int dragDistance = 0;
    /**
     * Two thirds of the screen width, where progress reaches 1; the unlock threshold is two thirds
     * of this, e.g. a 1080px-wide screen gives 720 and 480.
     */
    private float maxDistance = 0;

    public TouchToUnLockView(@NonNull Context context) {
        super(context);
        initView();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // A ViewGroup skips onDraw by default; without this the ring would never be drawn.
        setWillNotDraw(false);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.ttTouchToUnlockView, this);
        handle = root.findViewById(R.id.framUnLockContainer);
        maxDistance = DensityUtils.getScreenWidth(getContext()) * 2f / 3f;
        hintText = root.findViewById(R.id.txtvUnlockTips);
        handleRadius = DensityUtils.dpToPx(getContext(), 22) + 1;
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(3);
        circlePaint.setColor(Color.WHITE);
    }

    private boolean isInsideHandle(float x, float y) {
        return x >= handle.getX() && x <= handle.getX() + handle.getWidth()
                && y >= handle.getY() && y <= handle.getY() + handle.getHeight();
    }


    public void resetState() {
    }

    public void release() {
    }

    /**
     * Euclidean distance truncated to whole pixels; e.g. offsets of 300 and 400 give 500.
     */
    private int distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        double distanceInPx = Math.sqrt(dx * dx + dy * dy);
        return (int) distanceInPx;
    }

    private int getCircleRadius() {

        return handleRadius + dragDistance;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int radius = getCircleRadius();
        // Centred on the handle's current bounds; width and height are halved with integer
        // division.
        canvas.drawCircle(handle.getX() + handle.getWidth() / 2,
                handle.getY() + handle.getHeight() / 2, radius, circlePaint);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        final int actionMasked = event.getAction() & MotionEvent.ACTION_MASK;
        float x = event.getX();
        float y = event.getY();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                pressedInside = false;
                downX = x;
                downY = y;
                state = STATE_IDLE;
                if (isInsideHandle(x, y)) {
                    if (unlockListener != null) {
                        unlockListener.onPress();
                    }
                    // The hint is shown on every press on the handle and hidden again on any up or
                    // cancel.
                    hintText.setVisibility(VISIBLE);
                    hintText.setText("滑动解锁");
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are only tracked when the gesture began on the handle; pressedInside
                // records that the drag has started.
                if (pressedInside || isInsideHandle(downX, downY)) {
                    int dx = (int) (x - downX);
                    int dy = (int) (y - downY);
                    boolean isMove = Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                    if (state == STATE_IDLE && isMove) {
                        state = STATE_DRAGGING;
                        pressedInside = true;
                    }
                    if (state == STATE_DRAGGING) {
                        // Direction does not matter, since any movement grows the ring; invalidate
                        // schedules onDraw with the new radius.
                        dragDistance =  distance(downX, downY, x, y);
                        invalidate();
                        if (unlockListener != null) {
                            // Progress is capped at 1; e.g. with maxDistance 720, a 360px drag
                            // reports 0.5.
                            unlockListener.onProgress(dragDistance > maxDistance ? 1 : dragDistance / maxDistance);
                        }
                        // The hint switches to the release wording once the distance passes two
                        // thirds of maxDistance.
                        if (dragDistance > maxDistance * 2 / 3f) {
                            hintText.setText("释放解锁");
                        } else  {
                            hintText.setText("滑动解锁");
                        }
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                hintText.setVisibility(GONE);
                if (state == STATE_DRAGGING) {
                    if (unlockListener != null) {
                        // This uses the same threshold as the hint, so the wording shown while
                        // dragging predicts the outcome.
                        if (dragDistance > maxDistance * 2 / 3f) {
                            unlockListener.onUnlock();
                        } else {
                            unlockListener.onUnlockCancel();
                        }
                    }
                    state = STATE_IDLE;
                    downX = 0;
                    downY = 0;
                    // Resetting the distance and redrawing shrinks the ring back to handleRadius.
                    dragDistance = 0;
                    invalidate();
                    return true;
                } else if (state == STATE_IDLE) {
                    if (unlockListener != null) {
                        unlockListener.onUnlockCancel();
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }


    /**
     * 设置解锁监听
     */
    public void setOnTouchToUnlockListener(UnlockListener listener) {
        unlockListener = listener;
    }

    /**
     * onPress comes on down and onProgress while dragging; then onUnlock or onUnlockCancel follows
     * on up or cancel.
     */
    public interface UnlockListener {
        void onUnlock();

        void onUnlockCancel();

        void onPress();

        void onProgress(float progress);
    }
}
