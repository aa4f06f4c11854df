package com.taltetra.eyes;

import com.blankj.utilcode.util.Utils;
import com.qq.e.adsa.GDTApplication;
import com.ralvifen.SplashActivity;
import com.taltetra.eyes.ui.activity.EyesHomeActivity;

import ads.manager.MediationConfig2;
import app.eyes.base.manager.AppHolder;

/**
 * The app: the splash screens lead to the home screen; readies what the screens read at run
 * time, then starts as GDTApplication does.
 */
public class EyesApplication extends GDTApplication {

    @Override
    public void onCreate() {
        // Both targets are set before super.onCreate, so they are in place once GDTApplication's
        // start runs.
        SplashActivity.nextActivity = EyesHomeActivity.class;
        MediationConfig2.TARGET_ACTIVITY = EyesHomeActivity.class;
        AppHolder.getInstance().init(this);
        Utils.init(this);
        super.onCreate();
    }
}
