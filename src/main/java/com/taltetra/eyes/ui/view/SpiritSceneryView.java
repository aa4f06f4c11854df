/*
 * Draws one line across the full width through the centre, turned by angle degrees about the
 * centre, in a colour set from a colour resource.
 */
package com.taltetra.eyes.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 实景水平仪：过中心的指示线，转过 angle 度，颜色表示状态
 */
public class SpiritSceneryView extends View {
    /**
     * Read at each draw, so callers must invalidate the view after changing it.
     */
    public int angle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpiritSceneryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** The indicator's colour, a colour resource. */
    public void setColor(int colorRes) {
        paint.setColor(getContext().getColor(colorRes));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // save and restore keep the rotation from affecting later drawing; positive angles turn
        // the line clockwise on screen.
        canvas.save();
        canvas.rotate(angle, cx, cy);
        canvas.drawLine(0, cy, getWidth(), cy, paint);
        canvas.restore();
    }
}
