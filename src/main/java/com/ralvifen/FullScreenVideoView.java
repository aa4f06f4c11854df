/*
 * A VideoView that ignores the video's own size when measuring and takes whatever size the
 * parent's measure specs allow, so the picture is stretched to fill it.
 */
package com.ralvifen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 忽略视频宽高比，按父布局给定的尺寸铺满显示
 */
public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an EXACTLY or AT_MOST spec this returns the spec's size; only an UNSPECIFIED spec
        // yields the default 0.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
