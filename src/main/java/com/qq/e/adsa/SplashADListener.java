/*
 * Handles splash ad events for one splash screen and reports each to Umeng through UmengUtils.
 * Leaving the splash means hiding the container, starting targetClass and finishing the activity.
 * A dismissed ad leaves right away. When no ad is available, a supplied callback gets onError(1);
 * without one, the exit is posted to the main thread once at least 2000 ms have passed since the
 * listener was built.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import app.resources.FlowListener;

public class SplashADListener implements com.qq.e.ads.splash.SplashADListener {
    /**
     * Minimum time, from construction, before the splash is left after a failed load.
     */
    private int timeoutMillis = 2000;
    private Activity activity;
    private ViewGroup container;
    private Handler mainHandler;
    private FlowListener callback;
    /**
     * Set in the constructor, so elapsed time is measured from when the listener was created.
     */
    private long startTime = 0;
    /**
     * Copied from GDTUtils.targetClass at construction; public so the caller can replace it before
     * the ad ends.
     */
    public Class targetClass = GDTUtils.targetClass;

    public SplashADListener(Activity activity, ViewGroup container, FlowListener callback){
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        startTime = System.currentTimeMillis();
    }


    @Override
    public void onADLoaded(long expireTimestamp) {
        //  在广告关闭前收到广告ready消息表示成功获取到广告数据
        UmengUtils.invokeUM_LOADED(activity, GDTUtils.SplashPosID);
    }


    @Override
    public void onADExposure() {
        //广告曝光后调用此方法
        Log.i("AD_DEMO", "SplashADExposure");
        UmengUtils.invokeUM_EXP(activity, GDTUtils.SplashPosID);
    }

    @Override
    public void onADClicked() {
        //广告点击后调用此方法
        Log.i("AD_DEMO", "SplashADClicked clickUrl");
        UmengUtils.invokeUM_CLK(activity, GDTUtils.SplashPosID);
    }


    /**
     * 点击跳过后的回调
     */
    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        // Navigation happens before the close event is reported.
        jumpToTarget();
        UmengUtils.invokeUM_CLOSE(activity, GDTUtils.SplashPosID);
    }

    /**
     * 展示广告的回调
     */
    @Override
    public void onADPresent() {
        Log.i("AD_DEMO", "SplashADPresent");
        UmengUtils.invokeUM_SHOW(activity, GDTUtils.SplashPosID);
    }



    /**
     * 倒计时回调，返回广告还将被展示的剩余时间。
     *
     * @param millisUntilFinished 剩余毫秒数
     */
    @Override
    public void onADTick(long millisUntilFinished) {
        Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
        UmengUtils.invokeUM(activity,"GDT_SPLASH_TICK",String.valueOf(millisUntilFinished));
    }


    /**
     * Lets other code leave the splash the same way the listener does.
     */
    public static void finishSplash(SplashADListener adListener){
        adListener.jumpToTarget();
    }
    private void jumpToTarget(){
        container.setVisibility(View.GONE);
        // With no target class, the container is still hidden but the activity stays open.
        if (targetClass!=null) {
            activity.startActivity(new Intent(activity,targetClass));
            activity.finish();
        }

    }

    /**
     * 广告加载失败
     * @param adError 加载广告的error信息
     */
    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s",
                adError.getErrorCode(),
                adError.getErrorMsg()));
        // Example: a failure 500 ms after construction waits 1500 ms, while a failure at 2500 ms
        // goes on with no delay.
        long timeEscaped = System.currentTimeMillis() - startTime;
        long delay = 0l;
        if (timeEscaped > timeoutMillis) {
            delay = 0l;
        } else {
            delay = timeoutMillis - timeEscaped;
        }
        // With a callback present no automatic exit happens; the callback decides what follows.
        if (callback!=null) {
            callback.onError(1);
        } else {
            // Posted to the main looper so that the view and activity changes run on the UI thread
            // after the delay.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishSplash(SplashADListener.this);
                }
            }, delay);
        }
        UmengUtils.invokeUM_NOAD(activity, GDTUtils.SplashPosID);
    }

}
