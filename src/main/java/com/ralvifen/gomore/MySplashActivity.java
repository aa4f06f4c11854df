/*
 * Shows a splash ad in this activity's full-screen container and then moves to the target
 * activity. onCreate inflates the layout and finds the container by resource name, then defers the
 * ad load until the container is attached. The ad layer signals completion through the listener's
 * goNext, which starts nextActivity with no transition animation and finishes the splash. onError
 * takes no action here.
 */
package com.ralvifen.gomore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import ads.manager.AdManagerHolder;
import ads.manager.AdStepListener;
import ads.manager.AppUtils;
import ads.manager.MediationConfig2;

public class MySplashActivity extends Activity {


    private FrameLayout splashContainer;
    private static final String TAG = "MySplashActivity";
    /**
     * Public and static, so a value assigned before the jump changes the target for every
     * instance; it is read only when goToNextActivity builds the intent.
     */
    public static Class nextActivity = MediationConfig2.TARGET_ACTIVITY;


    public static FrameLayout getSplashContainer(MySplashActivity activity) {
        return activity.splashContainer;
    }

    public static void triggerGoNext(MySplashActivity activity) {
        activity.goToNextActivity();
    }


    /**
     * Starts the target, suppresses the transition animation, removes the ad views from the
     * container, and then finishes the splash.
     */
    private void goToNextActivity() {
        Intent intent = new Intent(getApplicationContext(), nextActivity);
        startActivity(intent);
        overridePendingTransition(0, 0);
        splashContainer.removeAllViews();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppUtils.getResourceId(this, "layout", "go_activity_splashexp"));
        splashContainer = findViewById(AppUtils.getResourceId(this, "id", "splash_container"));
        // post runs the load on the UI thread after the current message, once the container is
        // attached to the window.
        splashContainer.post(new Runnable() {
            @Override
            public void run() {
                AdManagerHolder.loadSplashAd(
                        MySplashActivity.this,
                        getSplashContainer(MySplashActivity.this),
                        new AdStepListener() {
                            @Override
                            public void goNext() {
                                triggerGoNext(MySplashActivity.this);
                            }

                            @Override
                            public void onError() {

                            }
                        }
                );
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        splashContainer.removeAllViews();

    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}
