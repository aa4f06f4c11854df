/*
 * Draws a round white button labelled 拍照 and forwards clicks to a RecordListener; of the
 * listener's methods, only init and onClick are called here.
 */
package com.taltetra.eyes.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 拍照按钮：点击交给 RecordListener.onClick
 */
public class RecordView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecordListener listener;

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 16 scaled pixels, so the label follows the user's font-size setting.
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void setOnRecordListener(RecordListener listener) {
        this.listener = listener;
        // init is called at once, so the listener passed in must be non-null.
        listener.init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.WHITE);
        // The circle's diameter equals the view's shorter side.
        canvas.drawCircle(cx, cy, Math.min(cx, cy), paint);
        paint.setColor(Color.BLACK);
        // Shifts the baseline so the text is centred vertically: with ascent −15 and descent 4,
        // the baseline sits at cy + 5.5.
        canvas.drawText("拍照", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }

    public interface RecordListener {
        void init();

        void onRecordStart();

        void onRecordStop();

        void onFinish();

        void onClick();
    }
}
