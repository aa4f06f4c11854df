package com.taltetra.eyes.common;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.bar.TitleBar;
import com.hjq.base.BaseActivity;

import app.core.ui.ActivityAction;
import app.core.ui.TitleBarOwner;

/**
 * The measuring screens' base: a title bar whose left view goes back, and toasts.
 */
public abstract class MyActivity extends BaseActivity implements TitleBarOwner, ActivityAction {

    private TitleBar titleBar;

    @Override
    protected void initLayout() {
        // The layout must be in place before the title bar can be found in it.
        super.initLayout();
        if (getTitleBar() != null) {
            getTitleBar().setOnTitleBarListener(this);
            // A title set in the layout is kept; only an empty one takes the activity's title.
            if (TextUtils.isEmpty(getTitleBar().getTitle())) {
                getTitleBar().setTitle(getTitle());
            }
        }
    }

    @Override
    public TitleBar getTitleBar() {
        // The lookup result is cached once found; a screen without a title bar searches again on
        // each call.
        if (titleBar == null) {
            titleBar = findTitleBar((ViewGroup) findViewById(android.R.id.content));
        }
        return titleBar;
    }

    @Override
    public void onLeftClick(View v) {
        // The title bar's left view acts as the back key.
        onBackPressed();
    }

    /**
     * A switch on the screen changed to this state.
     */
    public void onSwitchChecked(boolean checked) {
    }
}
