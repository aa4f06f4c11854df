// Stand-in for the TitleBar library (not served): a bar with left, title and right texts and icons.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.titlebar.TitleClickListener;

public class TitleBar extends LinearLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private TitleClickListener listener;

    /**
     * Reads no title, texts or icons from attrs, unlike TitleBar, which takes them from XML
     * attributes.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftView = addText(Gravity.START | Gravity.CENTER_VERTICAL, 1);
        titleView = addText(Gravity.CENTER, 2);
        rightView = addText(Gravity.END | Gravity.CENTER_VERTICAL, 1);
        leftView.setText("返回");
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(v);
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(v);
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(v);
        });
    }

    private TextView addText(int gravity, float weight) {
        TextView view = new TextView(getContext());
        view.setGravity(gravity);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setOnTitleBarListener(TitleClickListener listener) {
        this.listener = listener;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** Sets the title. */
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getLeftTitle() {
        return leftView.getText();
    }

    /** Sets the left text. */
    public void setLeftTitle(CharSequence text) {
        leftView.setText(text);
    }

    /** Sets the left text from a string resource. */
    public void setLeftTitle(int id) {
        setLeftTitle(getResources().getString(id));
    }

    public CharSequence getRightTitle() {
        return rightView.getText();
    }

    /** Sets the right text. */
    public void setRightTitle(CharSequence text) {
        rightView.setText(text);
    }

    /** Sets the right text from a string resource. */
    public void setRightTitle(int id) {
        setRightTitle(getResources().getString(id));
    }

    public Drawable getLeftIcon() {
        return leftView.getCompoundDrawablesRelative()[0];
    }

    /** Sets the left icon. */
    public void setLeftIcon(Drawable icon) {
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    /** Sets the left icon from a drawable resource. */
    public void setLeftIcon(int id) {
        setLeftIcon(getContext().getDrawable(id));
    }

    public Drawable getRightIcon() {
        return rightView.getCompoundDrawablesRelative()[2];
    }

    /** Sets the right icon. */
    public void setRightIcon(Drawable icon) {
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
    }

    /** Sets the right icon from a drawable resource. */
    public void setRightIcon(int id) {
        setRightIcon(getContext().getDrawable(id));
    }
}
