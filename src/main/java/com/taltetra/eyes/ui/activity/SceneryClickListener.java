package com.taltetra.eyes.ui.activity;

import android.content.Intent;
import android.view.View;

import core.eyes.app.aop.PermissionCheck;

public class SceneryClickListener implements View.OnClickListener {

    public final GradienterActivity activity;

    public SceneryClickListener(GradienterActivity activity) {
        this.activity = activity;
    }

    // 相机权限由 PermissionsAspect 切面检查后再执行
    @PermissionCheck("android.permission.CAMERA")
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, GradienterSceneryActivity.class));
        // Closes the level screen, so leaving the scenery screen does not return to it.
        activity.finish();
    }
}
