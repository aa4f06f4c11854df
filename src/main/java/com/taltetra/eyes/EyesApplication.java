package com.taltetra.eyes;

import com.blankj.utilcode.util.Utils;
import com.qq.e.adsa.GDTApplication;

import app.eyes.base.manager.AppHolder;

/**
 * The app: readies what the screens read at run time, then starts as GDTApplication does.
 */
public class EyesApplication extends GDTApplication {

    @Override
    public void onCreate() {
        AppHolder.getInstance().init(this);
        Utils.init(this);
        super.onCreate();
    }
}
