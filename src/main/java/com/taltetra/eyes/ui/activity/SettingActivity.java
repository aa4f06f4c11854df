/*
 * Runs the settings screen: each tappable row is routed by view id to a web page, the feedback or
 * about screen, the app market, or a dialog offering a rewarded video. Each time the screen
 * resumes it loads a native ad into its ad container. The reward row starts hidden, and its dialog
 * hands the confirm tap to RewardDialogListener, which reaches back through getBaseActivity.
 */
package com.taltetra.eyes.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import com.hjq.base.BaseActivity;
import com.hjq.widget.view.SwitchButton;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.qq.e.adsa.FeedbackActivityNew;
import com.qq.e.adsa.GDTUtils;

import app.aop.SingleClick;
import app.resources.AppUtils;
import app.ui.dialog.AdDialog;

/**
 * 设置界面
 */
public final class SettingActivity extends MyActivity
        implements SwitchButton.OnCheckedChangeListener {

    /**
     * Static so RewardDialogListener can get this screen's BaseActivity from the instance it holds
     * and pass it on to the reward-ad loader.
     */
    public static BaseActivity getBaseActivity(SettingActivity activity) {
        return activity.getActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        findViewById(R.id.setting_ad_free).setVisibility(View.GONE);
        // Registers every row, the hidden reward row included, so making it visible again is all
        // it takes for its case below to fire.
        setOnClickListener(R.id.setting_policy, R.id.setting_service, R.id.setting_feedback, R.id.setting_about, R.id.setting_app,R.id.setting_ad_free,R.id.setting_third,R.id.setting_info_list);

    }

    @Override
    public void initData() {

    }

    @SingleClick
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.setting_service:
                GDTUtils.openServiceURL(this);
                break;
            case R.id.setting_policy:
                GDTUtils.openPolicyURL(this);
                break;
            case R.id.setting_feedback:
                FeedbackActivityNew.start(this);
                break;
            case R.id.setting_app:
                AppUtils.openMarket(getActivity());
                break;
            case R.id.setting_about:
                 startActivity(AboutActivity.class);
                break;
            case R.id.setting_ad_free:
                // Only the confirm button leads to work, through the listener; cancelling or
                // dismissing just closes the dialog.
                new AdDialog.Builder(this)
                        .setTitle("\u770b\u89c6\u9891\u514d\u5e7f\u544a")
                        .setMessage("\u89c2\u770b\u4e00\u6b21\u89c6\u9891\uff0c\u4e00\u5929\u5185\u514d\u9664APP\u5185\u5e7f\u544a\u3002\n\u6bcf\u5929\u90fd\u53ef\u4ee5\u901a\u8fc7\u89c2\u770b\u89c6\u9891\u5173\u95ed\u5e7f\u544a\u54e6\uff5e")
                        .setCancel("\u665a\u70b9\u518d\u770b")
                        .setConfirm("\u9a6c\u4e0a\u89c2\u770b")
                        .setCancelable(true)
                        .setListener(new RewardDialogListener(this))
                        .show();
                break;
            case R.id.setting_third:
                GDTUtils.openThirdURL(this);
                break;
            case R.id.setting_info_list:
                GDTUtils.openInfoList(this);
                break;
              default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //原生广告
        GDTUtils.getInstance(this).loadNativeExpress(this, (ViewGroup) findViewById(R.id.ad_container),350,300);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        // Inverts the parent's answer, so swipe-back here is on exactly when the base class would
        // turn it off.
        return !super.isSwipeBackEnabled();
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean checked) {
        onSwitchChecked(checked);
    }

}
