/*
 * Draws a ring that fills the view and, when one is set, a bubble bitmap centred on the view and
 * shifted opposite to angleX and angleY by that many dp.
 */
package com.taltetra.eyes.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 水平仪：圆形水泡管，水泡位图随倾斜反向移动（每单位 1dp）
 */
public class SpiritView extends View {
    /**
     * Public and read only at draw time, so changes show after an invalidate.
     */
    public int angleX;
    public int angleY;
    private Bitmap calibration;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpiritView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.DKGRAY);
    }

    /** The bubble's bitmap: level or tilted. */
    public void setCalibration(Bitmap calibration) {
        this.calibration = calibration;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Shrinking the radius by the stroke width keeps the whole stroke inside the view.
        canvas.drawCircle(cx, cy, Math.min(cx, cy) - paint.getStrokeWidth(), paint);
        if (calibration != null) {
            // With angleX 10 and density 2, the bitmap's centre sits 20 px left of the view's
            // centre; when no bitmap is set, only the ring is drawn.
            canvas.drawBitmap(calibration, cx - angleX * density - calibration.getWidth() / 2f,
                    cy - angleY * density - calibration.getHeight() / 2f, null);
        }
    }
}
