/*
 * Bridges the ad dialog's buttons to the ad helper: confirming loads a rewarded ad for the
 * settings screen, while cancelling deliberately does nothing at all.
 */
package com.taltetra.eyes.ui.activity;

import com.hjq.base.BaseDialog;
import com.qq.e.adsa.GDTUtils;

import app.ui.dialog.AdDialog;

public class RewardDialogListener implements AdDialog.Listener {
    private  SettingActivity activity;
    public RewardDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        GDTUtils.getInstance(activity.getApplicationContext()).loadReward(SettingActivity.getBaseActivity(activity));
    }

    @Override
    public void onCancel(BaseDialog dialog) {

    }
}
