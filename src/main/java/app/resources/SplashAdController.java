/*
 * Decides when a splash screen moves on to the next activity. Construction starts a 3 s timeout on
 * the handler, and the class also serves as the SDK splash listener. The adHandled flag lets the
 * first of timeout, load failure, render failure or render success win; the others then do
 * nothing. Render success cancels the timeout and leaves navigation to the ad's close callback;
 * navigating hides the container and, when targetActivity is set, starts it and finishes the
 * current activity.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.ralvifen.SplashActivity;

/**
 * 开屏广告加载和跳转控制
 *
 */
public class SplashAdController implements TTAdNative.CSJSplashAdListener, WeakHandler.MessageCallback {

    private static final int MSG_TIMEOUT = 1;

    private static final int SPLASH_TIMEOUT_MS = 3000;

    /**
     * A Handler built without a Looper binds to the constructing thread's Looper, so the
     * controller must be created on a Looper thread such as the main thread.
     */
    private final WeakHandler handler = new WeakHandler(this);
    private Activity activity;
    /**
     * Read from SplashActivity.nextActivity once, at construction; if null, navigating only hides
     * the container and the activity stays open.
     */
    public Class targetActivity = SplashActivity.nextActivity;
    private ViewGroup container;

    private FlowListener listener;

    /**
     * Set by the timeout, load fail, render fail and render success; the first of them decides
     * and the later ones do nothing, so the splash navigates once.
     */
    private boolean adHandled;

    private long startTime = 0;


    public SplashAdController(Activity activity, ViewGroup container, FlowListener listener) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        startTime = System.currentTimeMillis();
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, SPLASH_TIMEOUT_MS);
    }

    public static void proceed(SplashAdController controller){
        controller.navigateToTarget();
    }

    private void navigateToTarget() {
        container.setVisibility(View.GONE);

        if(targetActivity!=null){
            activity.startActivity(new Intent(activity, targetActivity));
            activity.finish();
        }
    }



    @Override
    public void onMessage(Message msg) {
        // Both checks are needed: a timeout that fires after an ad callback has already taken over
        // must not navigate a second time, nor may an ad callback after the timeout.
        if (msg.what == MSG_TIMEOUT && !adHandled) {
            adHandled = true;
            navigateToTarget();
        }
    }

    @MainThread
    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        if (adHandled) {
            return;
        }
        adHandled = true;
        if (listener != null) {
            // With a listener the failure is handed off and this class does not navigate; the
            // pending timeout is then ignored because adHandled is set.
            listener.onError(FlowListener.CODE_ERROR);
        } else {
            navigateToTarget();
        }
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd splashAd) {
        // A null ad returns without setting adHandled, so the timeout still navigates after 3 s.
        if (splashAd == null) {
            return;
        }

        // Load success settles nothing: the ad is shown in the view named splash_container inside
        // the container, and the render callbacks or the timeout decide navigation.
        splashAd.showSplashView(container.findViewById(ResourceIds.getResourceId("id", "splash_container")));


    }


    @MainThread
    @Override
    public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
        if (adHandled) {
            return;
        }
        adHandled = true;
        navigateToTarget();
    }


    @MainThread
    @Override
    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
        if (adHandled) {
            return;
        }
        adHandled = true;
        // Removing all pending messages cancels the timeout, so the ad stays up until its close
        // callback navigates.
        handler.removeCallbacksAndMessages(null);
        if (splashAd == null) {
            return;
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Not guarded by adHandled, which render success already set, so this is the only
                // navigation after a rendered ad.
                proceed(SplashAdController.this);
            }
        });
        if (splashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            splashAd.setDownloadListener(new TTAppDownloadListener() {
                public boolean hasShow = false;

                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (!hasShow) {
                        //开始下载
                        hasShow = true;
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                }
            });
        }
    }


}
