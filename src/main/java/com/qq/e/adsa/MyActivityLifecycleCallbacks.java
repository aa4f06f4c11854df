/*
 * Watches every activity start and stop to detect when the app comes back to the foreground after
 * a long absence, then either loads an interstitial ad or relaunches SplashActivity. startedCount
 * tracks activities that are started but not yet stopped. onActivityStopped records stopTime when
 * that count drops to zero. onActivityStarted then uses a count of zero together with the elapsed
 * time to decide. interPopMode picks between the interstitial path and the splash path.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.dialog.PrivacyDialog;
import com.ralvifen.SplashActivity;

import java.util.concurrent.atomic.AtomicInteger;

public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities between onStart and onStop; zero means no activity of the app is
     * visible.
     */
    private AtomicInteger startedCount = new AtomicInteger(0);
    /**
     * Starts at 0, so on a cold start the elapsed time is the full wall-clock value and overTime
     * is already true for the first activity.
     */
    private long stopTime = 0;
    /**
     * Read once when the callbacks object is built; later changes to GDTUtils.ksgap do not affect
     * this instance.
     */
    private int interPopMode = GDTUtils.ksgap;


    private void startSplash(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra("needStartNext", false);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {


    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (activity == null) return;

        DeUtils.logTagged("mLifecycle start",startedCount.get() + " " + activity.getClass().getSimpleName());

        // Example: with SPLASH_SHOW_TIME of 5 the threshold is 5000 ms, so returning 6000 ms after
        // the last stop qualifies and returning after 3000 ms does not.
        boolean overTime = System.currentTimeMillis() - stopTime > Constants.SPLASH_SHOW_TIME * 1000;

        // Checked before the increment below, so a count of zero means this start brings the app
        // out of the background; splash activities and users who have not agreed to the privacy
        // dialog are skipped.
        if(startedCount.get()==0 && overTime && !activity.getClass().getSimpleName().startsWith("Splash") && PrivacyDialog.getInstance().isAgreed(activity)) {
            if (interPopMode >= 1) {
                DeUtils.logTagged("mLifecycle loadInterPop",startedCount.get() + " " + activity.getClass().getSimpleName());
                GDTUtils.getInstance(activity).loadInterPop(activity,null);
            } else {
                DeUtils.logTagged("mLifecycle goSplash",startedCount.get() + " " + activity.getClass().getSimpleName());
                startSplash(activity);
            }
        }
        // Counted after the check so that the first activity still sees zero.
        startedCount.getAndAdd(1) ;
    }



    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (activity == null) return;
        DeUtils.logTagged("mLifecycle stop",startedCount.get() + " " + activity.getComponentName().getShortClassName());
        startedCount.getAndDecrement();
        // Only the stop of the last visible activity sets the time that onActivityStarted measures
        // against.
        if (startedCount.get() == 0) {
            stopTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
