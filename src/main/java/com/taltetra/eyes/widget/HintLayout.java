/*
 * Lays a full-size white panel over the layout's other children, holding an image above a centred
 * text; the panel is built on the first show. show and hide toggle the panel's visibility, while
 * setIcon, setHint and setAnim change its content. Those three need show to have run once, because
 * the panel's views do not exist before that. A spinning image from setAnim keeps turning until
 * setIcon or hide clears it.
 */
package com.taltetra.eyes.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RawRes;

/**
 * Covers the page with a hint: an icon, or a turning loading image, above a text.
 */
public final class HintLayout extends FrameLayout {

    private LinearLayout mainLayout;
    private ImageView imageView;
    private TextView textView;

    public HintLayout(Context context) {
        this(context, null);
    }

    public HintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        if (mainLayout == null) {
            mainLayout = new LinearLayout(getContext());
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            mainLayout.setGravity(Gravity.CENTER);
            mainLayout.setBackgroundColor(Color.WHITE);
            imageView = new ImageView(getContext());
            textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            mainLayout.addView(imageView);
            mainLayout.addView(textView);
            // Added last, so in a FrameLayout it draws over any children already present.
            addView(mainLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mainLayout.setVisibility(VISIBLE);
    }

    public void hide() {
        if (mainLayout != null) {
            // Stops the spin so the animation does not keep running while the panel is hidden.
            imageView.clearAnimation();
            mainLayout.setVisibility(GONE);
        }
    }

    public boolean isShowing() {
        // False before the first show as well as after hide.
        return mainLayout != null && mainLayout.getVisibility() == VISIBLE;
    }

    public void setIcon(Drawable drawable) {
        // Clears any running spin so a static icon does not turn.
        imageView.clearAnimation();
        imageView.setImageDrawable(drawable);
    }

    public void setHint(CharSequence text) {
        textView.setText(text);
    }

    /**
     * Shows the image in this raw resource, turning.
     */
    public void setAnim(@RawRes int id) {
        imageView.setImageDrawable(Drawable.createFromStream(getResources().openRawResource(id), null));
        // One full turn about the image's own centre each second, repeated without end.
        RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setDuration(1000);
        turn.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(turn);
    }
}
