/*
 * Installs MultiDex when the base context is attached and gives ResourceIds the application
 * context at creation, but starts the ad SDK only when config() is called.
 */
package com.ralvifen;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import app.resources.AdConfig;
import app.resources.ResourceIds;

public class MyApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }


    /**
     * The splash screen calls this only after privacy consent, so the ad SDK is not started at app
     * creation.
     */
    public void config() {
        //初始化广告
        AdConfig.startSdk(getApplicationContext());
    }


    @Override
    public void onCreate() {
        super.onCreate();
        ResourceIds.context = getApplicationContext();//初始化资源文件管理器
    }

}
