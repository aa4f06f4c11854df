/*
 * Loads a full-screen splash ad through the ad SDK, then starts the target activity and closes
 * itself. onCreate sets the banner image, reads needStartNext, builds the ad listener, and then
 * loads the ad, either at once or after SDK init succeeds. It also arms a 12 s forced jump. A load
 * success shows the ad in the container, and a render success attaches the listener. A render or
 * load failure, the ad closing, an init failure, the timer and a resume after onStop all lead to
 * goNext. The jumped and skipJump flags let that jump happen at most once, and never after
 * onDestroy.
 */
package com.ralvifen.gomore.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

import ads.manager.AdManagerHolder;
import ads.manager.AppUtils;
import ads.manager.MediationConfig2;
import app.measure.DensityUtils;
import app.resources.ToastUtils;

public class SplashActivityGM extends Activity {

    private static final String TAG = "GMSplash";

    // 全局变量 尽量在开启广告之前赋值
    public static Class nextActivity = MediationConfig2.TARGET_ACTIVITY;
    /**
     * A drawable id above 0 replaces the default banner in onCreate. At 0 the drawable named
     * splash_banner is kept.
     */
    public static int splashImageOverride = 0;
    private FrameLayout splashContainer;

    private TTAdNative adNative;
    private int splashState = 2;
    /**
     * Set in onStop. The next onResume then calls goNext, so coming back to a splash that was
     * hidden goes straight on.
     */
    private boolean stopped;
    /**
     * Set in onPause and read together with adShown and adClicked in onResume.
     */
    private boolean paused;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean loadFailed = false;


    /**
     * Passed to loadSplashAd as the SDK's load timeout in milliseconds. It is separate from the
     * forced-jump timer below.
     */
    private static final int AD_LOAD_TIMEOUT_MS = 6000;
    private static final int FORCE_JUMP_DELAY_MS = 12000;
    private static final int DEFAULT_FLAG = 1;

    /**
     * These static helpers let the anonymous callbacks reach private members of this activity. The
     * two setters return the value they assign.
     */
    public static void triggerLoadAd(SplashActivityGM activity) {
        activity.loadAd();
    }

    public static void triggerGoNext(SplashActivityGM activity) {
        activity.goNext();
    }

    public static boolean setAdClicked(SplashActivityGM activity, boolean value) {
        return activity.adClicked = value;
    }

    public static FrameLayout getSplashContainer(SplashActivityGM activity) {
        return activity.splashContainer;
    }

    public static boolean isJumped(SplashActivityGM activity) {
        return activity.jumped;
    }

    public static boolean setLoadFailed(SplashActivityGM activity, boolean value) {
        return activity.loadFailed = value;
    }

    public static void showMessage(SplashActivityGM activity, String message) {
        activity.showToast(message);
    }


    public static CSJSplashAd.SplashAdListener getSplashAdListener(SplashActivityGM activity) {
        return activity.splashAdListener;
    }

    // 是否立即启动目标Activity
    private boolean needStartNext = true;
    // 是否已经跳转
    private boolean jumped = false;
    // 标识是否应该跳过 goNext 跳转
    private boolean skipJump = false;
    // 缓存广告监听器
    private CSJSplashAd.SplashAdListener splashAdListener;
    // 强制跳转的计时
    private final Handler handler = new Handler();


    /**
     * 跳转到目标页面并关闭开屏页
     */
    private void goNext() {
        // While skipJump is set, or once a jump is made, every jump path does nothing, the forced
        // timer included, so the target is started once.
        if (skipJump || jumped) {
            return;
        }
        jumped = true;
        // A null nextActivity also skips the start, but the splash is still finished.
        if (needStartNext && nextActivity != null) {
            Intent intent = new Intent(getApplicationContext(), nextActivity);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
        finish();
    }

    private void loadAd() {
        ImageView imageView = findViewById(AppUtils.getResourceId(this, "id", "imageView2"));
        // Mediation request info built from the native code id and app id of MediationConfig2,
        // passed to the slot below.
        MediationSplashRequestInfo gmExpressSplashRequestInfo = new MediationSplashRequestInfo("pangle", MediationConfig2.NATIVE_CODE_ID, MediationConfig2.APP_ID, "") {

        };
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(dm);

        // The screen size is read before full-screen mode is applied, and those values size the ad
        // request.
        int width = DensityUtils.getScreenWidth(this);
        int height = DensityUtils.getScreenHeight(this);

        DensityUtils.setFullScreen(this);
        DensityUtils.setScreenHeight(this, height);
        splashState = 2;
        // Only the upper part of the screen's height is asked for. A 1080×2400 screen gives 2400 ×
        // 4/5 = 1920, so the request is for 1080×1920.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MediationConfig2.SPLASH_CODE_ID)
                .setImageAcceptedSize(width, (int) (height * 4 / 5f))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(gmExpressSplashRequestInfo)
                        .setBidNotify(true)
                        .build()
                )
                .build();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        mTTAdNative.loadSplashAd(
                adSlot,
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                        Log.e(TAG, "load splash ad success ");
                        // 直接展示广告
                        if (ad == null) {
                            return;
                        }
                        // Views are changed on the UI thread. Old views are cleared first so the
                        // container holds only the ad.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getSplashContainer(SplashActivityGM.this).removeAllViews();
                                ad.showSplashView(getSplashContainer(SplashActivityGM.this));
                            }
                        });

                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        Log.e(TAG, "load splash onSplashRenderSuccess ");
                        if (ad == null) {
                            return;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The listener built in initAdListener is attached only once
                                // rendering succeeds. From then on a close reaches goNext.
                                ad.setSplashAdListener(getSplashAdListener(SplashActivityGM.this));
                            }
                        });
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        Log.e(TAG, "load splash onSplashRenderFail : " + error.getCode() + ", " + error.getMsg());
                        // A render failure skips the ad and jumps on at once.
                        goNext();

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        Log.d(TAG, error.getMsg());
                        setLoadFailed(SplashActivityGM.this, true);
                        Log.e(TAG, "load splash ad error : " + error.getCode() + ", " + error.getMsg() + "," + MediationConfig2.APP_ID);
                        // 跳转主页面
                        goNext();
                    }
                },
                AD_LOAD_TIMEOUT_MS
        );
    }

    private void showToast(String message) {
        ToastUtils.showShort(this, message);
    }
    /**
     * Builds the one listener that render success attaches. A click sets adClicked, and a close of
     * any closeType calls goNext.
     */
    public void initAdListener() {
                splashAdListener = new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        //广告展示
                        showMessage(SplashActivityGM.this,"开屏广告展示");
                        Log.d(TAG, "onAdShow");
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        //广告点击
                        setAdClicked(SplashActivityGM.this, true);
                        // The toast text says the ad was clicked. The one at onSplashAdShow says
                        // the ad was shown.
                        showMessage(SplashActivityGM.this,"开屏广告被点击");
                        Log.d(TAG, "onAdClicked");
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        //广告关闭
                        Log.d(TAG, "onSplashAdClose=" + closeType);
                        goNext();

                    }
                };

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppUtils.getResourceId(this, "layout", "go_activity_splashexp"));
        splashContainer = findViewById(AppUtils.getResourceId(this, "id", "splash_container"));
        // 设置自定义图片
        ImageView imageView = findViewById(AppUtils.getResourceId(this, "id", "imageView2"));
        imageView.setImageResource(AppUtils.getResourceId(this, "drawable", "splash_banner"));
        // Only a positive override replaces the default image. The default is set first in either
        // case.
        if (splashImageOverride > 0) {
            imageView.setImageResource(splashImageOverride);
        }

        // With no intent, onCreate returns before it loads the ad or arms the forced-jump timer.
        if (getIntent() == null) {
            return;
        }
        needStartNext = getIntent().getBooleanExtra("needStartNext", true);

        initAdListener();
        // 如果SDK已经初始化成功，则直接加载广告
        if (AdManagerHolder.isInitSuccess()) {
            Log.i(TAG, "loadSplashAd no wait isInitSuccess");
            loadAd();
        } else {
            // 尝试等待初始化完成
            AdManagerHolder.setInitCallback(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i(TAG, "loadSplashAd setInitCallBack isInitSuccess");
                    triggerLoadAd(SplashActivityGM.this);
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "loadSplashAd fail setInitCallBack " + msg);
                    triggerGoNext(SplashActivityGM.this);
                }
            });
        }
        // 检查跳转逻辑
        // Runs 12 s after onCreate whatever the ad state, unless goNext has already set jumped or
        // the splash has been left.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 强制跳转

                // 在 FORCE_JUMP_DELAY_MS 时间后仍未跳转，则强制跳转
                if (!isJumped(SplashActivityGM.this)) {
                    triggerGoNext(SplashActivityGM.this);
                    Log.i(TAG, "loadSplashAd force jump ");
                }
            }

        }, FORCE_JUMP_DELAY_MS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the splash, by Back too, drops the forced jump and ends every jump path.
        handler.removeCallbacksAndMessages(null);
        skipJump = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        // A resume after the activity was stopped always jumps.
        if (stopped) {
            goNext();
        }
        // 广告已展示、页面暂停过且广告被点击后返回时，跳转目标页
        if (adShown && paused && adClicked) {
            goNext();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }
}
