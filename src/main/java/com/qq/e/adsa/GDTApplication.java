/*
 * Application entry that stores the application context in static holders and, once the privacy
 * agreement is accepted, loads remote config and starts the ad SDK. The first call to config
 * fetches config and notifies the registered ConfigCallBack. After a short delay, it either
 * reports a closed-ad failure or applies GlobalSetting options and starts one of two ad paths.
 * Later calls only re-run GDTUtils.initConfig. Other code reaches the instance through
 * getInstance.
 */
package com.qq.e.adsa;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;

import com.ralvifen.MyApplication;
import com.ralvifen.gomore.sdk.GMApplication;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import app.ui.dialog.PrivacyDialog;
import com.privacy.dialog.ContextHolder;
import ads.manager.AdManagerHolder;

import java.util.HashMap;
import java.util.Map;

public class GDTApplication extends MyApplication {

    public static GDTApplication app;

    private boolean configured = false;//防止重复读取配置

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // These holders are filled before config can run below.
        Rmidu.ctx = getApplicationContext();
        GMApplication.context = getApplicationContext();
        ContextHolder.context = getApplicationContext();
        //初始化执行
        if (PrivacyDialog.getInstance().isAgreed(this)) {
            config();
        }

        registerActivityLifecycleCallbacks(new MyActivityLifecycleCallbacks());

    }

    @Override
    public void config() {
        // Second and later calls only refresh GDTUtils config. The fetch, the callback and the SDK
        // start run at most once per process.
        if (configured) {
            GDTUtils.initConfig(this);
            return;
        }
        ConfigTaskAsync.getConfig(this);
        configured = true;
        if (configCallBack != null){
            configCallBack.configApp(Constants.isAgreePrivacyStrategy);
        }
        // The Runnable reads GDTUtils.isopenad and adtype when it runs, after 600 ms, or 800 ms
        // for channels with the prefix checked below. It therefore sees whatever values are set by
        // then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (GDTUtils.isopenad == 1){
                    if (AdManagerHolder.initCallback !=null)
                        AdManagerHolder.initCallback.fail(400,"config closead");

                }else {
                    Map<String,Boolean> infos = new HashMap<String,Boolean>();
                    infos.put("hieib", false);
                    infos.put("ssid", false);
                    infos.put("bssid", false);
                    GlobalSetting.setConvOptimizeInfo(infos);
                    GlobalSetting.setChannel(1);
                    GlobalSetting.setEnableMediationTool(true);
                    GlobalSetting.setAgreePrivacyStrategy(Constants.isAgreePrivacyStrategy);
                    // adtype 4 uses AdManagerHolder alone. Any other value runs the superclass
                    // config and then GDTAdSdk.initWithoutStart.
                    if (GDTUtils.adtype != 4) {
                        GDTApplication.super.config();
                        GDTAdSdk.initWithoutStart(getApplicationContext(),
                                GDTUtils.APPID);
                    } else {
                        AdManagerHolder.init(GDTApplication.this);
                    }
                    GDTUtils.getInstance(GDTApplication.this);
                }

            }
        }, Constants.channel.startsWith("vivo") ? 800 : 600);
    }

    private ConfigCallBack configCallBack;

    public static GDTApplication getInstance() {
        return app;
    }

    public void setConfigCallBack(ConfigCallBack callBack) {
        this.configCallBack = callBack;
    }

    /**
     * 返回当前运行时进程的名称
     */
    private String findCurrentProcessName(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
            if (appProcess.pid == android.os.Process.myPid()) {
                return appProcess.processName;
            }
        }
        return null;
    }
}
