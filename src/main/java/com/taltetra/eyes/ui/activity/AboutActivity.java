/*
 * Shows the app name and a version line, both set once in initView; initData has nothing to load.
 */
package com.taltetra.eyes.ui.activity;

import android.widget.TextView;

import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;

import ads.manager.AppUtils;

/**
 * 关于：应用名称与版本
 */
public final class AboutActivity extends MyActivity {

    @Override
    public int getLayoutId() {
        // Both text views come from this layout.
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.about_name)).setText(AppUtils.getAppName(this));
        ((TextView) findViewById(R.id.about_version)).setText("版本 " + AppUtils.getVersionName(this));
    }

    @Override
    public void initData() {
    }
}
