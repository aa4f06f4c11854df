/*
 * Runs the launch screen: it lays out a splash image and ad container, shows a privacy dialog, and
 * only after the user agrees starts the ad SDK and requests a splash ad. A 4000 ms handler message
 * and the ad callbacks race to leave the screen; the adHandled flag lets an ad result silence the
 * timer, and launchNextAndFinish checks isFinishing so only the first of them opens nextActivity.
 * When the ad switch is off, onResume leaves at once without waiting for the dialog. Links in the
 * dialog open RuleActivity with the matching page URL.
 */
package com.ralvifen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.beldezo.activity.RuleActivity;
import com.ralvifen.ttsdk.R;

import app.ui.dialog.PrivacyDialog;
import app.resources.AppUtils;
import app.resources.AdConfig;
import app.resources.ResourceIds;
import app.resources.ToastUtils;
import app.resources.ScreenUtils;
import app.resources.UmengEventReporter;
import app.resources.UrlConfig;
import app.resources.WeakHandler;

/**
 * 开屏页：先显示隐私政策弹窗，用户同意后加载开屏广告，广告结束、失败或超时后跳转到下一个页面。
 */
public class SplashActivity extends Activity implements WeakHandler.MessageCallback,
        PrivacyDialog.PrivacyDialogListener {
    /**
     * Set from outside before this screen starts; a value above 0 replaces the layout's image in
     * initSplashViews, while 0 leaves it as laid out.
     */
    public static int splashImageRes;
    /**
     * Target opened by launchNextAndFinish when needStartNext is true; it is read as a raw Class
     * with no check here.
     */
    public static Class nextActivity;
    private static final String TAG = "SplashActivity";
    /**
     * Set only in onCreate from AdConfig.enabled and read only in onResume.
     */
    private boolean skipSplash;//广告关闭时直接跳过开屏
    /**
     * onSplashLoadSuccess does not set this, so an ad that has loaded but not yet rendered can
     * still be cut off by the timeout message.
     */
    private boolean adHandled;//广告已有结果，超时消息不再处理
    private final WeakHandler handler = new WeakHandler(this);//创建弱引用Handler
    private static final int MSG_SKIP_TIMEOUT = 1;//消息，超过4000毫秒后仍未获取到广告，就直接跳过进入主页面
    private static final int SPLASH_TIMEOUT_MS = 4000; // 广告超时时间4秒
    /**
     * Defaults to true; onCreate overwrites it from the "needStartNext" intent extra, which also
     * defaults to true when absent.
     */
    private boolean needStartNext = true;
    // 隐私政策弹窗
    private String privacyText;
    private FrameLayout splashContainer;
    private TTAdNative adNative;
    private CSJSplashAd splashAd;
    private boolean useCustomSlot = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig.getAdManager();
        // 检查广告开关
        if (!AdConfig.enabled) {
            skipSplash = true;
        }
        // 是否需要自动跳转到下一个Activity，默认需要
        needStartNext = getIntent().getBooleanExtra("needStartNext", true);
        // Content is set before the dialog so splashContainer exists before any ad callback uses
        // it.
        initSplashViews(this);
        //显示隐私政策弹窗
        showPrivacyDialog();
    }

    @Override
    public void onResume() {
        // skipSplash is set only when ads are off, so the screen leaves on every resume without
        // waiting for the privacy dialog; any pending timeout is dropped first.
        if (skipSplash) {
            handler.removeCallbacksAndMessages(null);
            launchNextAndFinish();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 跳转到下一个Activity并结束当前Activity
    private void launchNextAndFinish() {
        // Once the splash is finishing (left, or already launched by the timeout or an ad
        // callback), later timeouts and ad callbacks launch nothing more.
        if (isFinishing()) {
            return;
        }
        // With needStartNext false nothing is started and the screen just finishes, returning to
        // whatever activity is below it.
        if (needStartNext) {
            startActivity(new Intent(this, nextActivity)); // 启动下一个目标Activity
        }
        finish();
    }

    // 初始化开屏广告布局
    public void initSplashViews(Context context) {
        // Layout and view ids are looked up by type and name through ResourceIds, whose context
        // MyApplication.onCreate sets.
        setContentView(ResourceIds.getResourceId("layout", "tt_activity_splashexp"));
        splashContainer = findViewById(ResourceIds.getResourceId("id", "splash_container"));
        ImageView splashImage = this.findViewById(ResourceIds.getResourceId("id", "imageView2"));
        // 根据 splashImageRes 的值决定是否设置图片
        if (splashImageRes > 0) {
            splashImage.setImageResource(splashImageRes); // 设置资源
        }
    }

    private void showPrivacyDialog() {
        privacyText = "欢迎使用" + AppUtils.getAppName(this) + "应用！我们将通过《隐私政策》和《用户协议》帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利。\n\n" +
                "• 为了向您提供APP服务，我们需要向您收集相应的个人信息，包括但不限于设备信息、操作日志等。\n" +
                "• 我们会采用业界领先的安全技术保护好您的个人信息。\n\n" +
                "您可以通过阅读完整版用户隐私政策，了解个人信息类型与用途的对应关系等更加详尽的个人信息处理规则。\n" +
                "拒绝授予权限不影响基本功能使用，如您同意，请点击“同意”开始接受我们的服务。";
        // This activity is the dialog's listener, so the user's choice comes back through rule().
        PrivacyDialog.getInstance().show(this, "隐私政策和用户协议", privacyText, ResourceIds.getResourceId("color", "link"), this);
    }

    // 加载开屏广告
    private void loadSplashAd() {
        // 获取屏幕的宽度（以dp为单位）
        ScreenUtils.getScreenWidthDp(this);
        ScreenUtils.initScreen(this);
        // 计算开屏广告的理想宽度和高度
        float expressViewAcceptedWidthDp = ScreenUtils.getScreenWidthDp(this);
        int imageAcceptedWidthPx = ScreenUtils.getScreenWidth(this);
        int imageAcceptedHeightPx = ScreenUtils.getScreenHeight(this);
        // 高度取屏幕高度的4/5
        float expressViewAcceptedHeightDp = ScreenUtils.px2dp(this, imageAcceptedHeightPx) * 4.0f / 5.0f;
        // Same 4/5 cut in pixels: a 2400 px tall screen gives 2400 * 4 / 5.0f = 1920.0, cast to
        // 1920; the dp height above gets the same ratio after px2dp.
        imageAcceptedHeightPx = (int) (imageAcceptedHeightPx * 4 / 5.0f);
        AdSlot adSlot = useCustomSlot
                ? new AdSlot.Builder()
                .setCodeId(AdConfig.splashSlotId) // 广告位ID
                .setExpressViewAcceptedSize(expressViewAcceptedWidthDp, expressViewAcceptedHeightDp) // 设置广告宽高比例(dp)
                .setImageAcceptedSize(imageAcceptedWidthPx, imageAcceptedHeightPx) // 设置需求图片期望大小(px)
                .build()
                : new AdSlot.Builder()
                .setCodeId(AdConfig.splashSlotId) // 广告位ID
                .setExpressViewAcceptedSize(expressViewAcceptedWidthDp, expressViewAcceptedHeightDp) // 设置广告宽高比例(dp)
                .setImageAcceptedSize(imageAcceptedWidthPx, imageAcceptedHeightPx) // 设置需求图片期望大小(px)
                .build();
        // The request is reported before loading, so the count includes requests that later fail
        // or time out.
        UmengEventReporter.reportRequest(this, AdConfig.splashSlotId);
        // SPLASH_TIMEOUT_MS is also given to the SDK as its own load timeout, alongside the
        // handler message startSplash has already queued with the same 4000 ms.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // 请求超时或失败回调
            @Override
            @MainThread
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(TAG, error.getMsg());
                adHandled = true; // 标记广告已有结果，超时消息不再处理
                showStatus(SplashActivity.this, error.getMsg());
                finishSplash(SplashActivity.this);
                UmengEventReporter.reportNoAd(SplashActivity.this, AdConfig.splashSlotId);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // A null ad is ignored here; leaving then depends on a later callback or the
                // timeout message.
                if (ad != null) {
                    splashAd = ad;
                    // The ad is attached as soon as it loads; on render success the container's
                    // children are replaced again when getSplashView() is not null.
                    splashAd.showSplashView(splashContainer);
                }
            }

            // 渲染失败回调
            @Override
            @MainThread
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure is handled like a load failure: the timeout is made inert and
                // the screen moves on.
                adHandled = true;
                showStatus(SplashActivity.this, "开屏广告加载超时");
                finishSplash(SplashActivity.this);
            }

            // 渲染成功回调
            @Override
            @MainThread
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(TAG, "开屏广告请求成功1");
                adHandled = true;
                handler.removeCallbacksAndMessages(null); // 清除超时Handler
                Log.d(TAG, "开屏广告请求成功2");
                if (splashAd == null || isFinishing()) {
                    Log.d(TAG, "开屏广告请求成功3");
                    // No stored ad, or a splash already left, means nothing to show, so the
                    // splash continues to the next page (once).
                    finishSplash(SplashActivity.this);
                    return;
                }
                // The loaded report is sent only once an ad has rendered and is about to be shown.
                UmengEventReporter.reportLoaded(SplashActivity.this, AdConfig.splashSlotId);
                View contentView = splashAd.getSplashView();
                Log.d(TAG, "开屏广告请求成功4");
                if (contentView != null) {
                    // Earlier children, including anything attached in onSplashLoadSuccess, are
                    // cleared so the container holds only contentView.
                    splashContainer.removeAllViews();
                    Log.d(TAG, "开屏广告请求成功5");
                    splashContainer.addView(contentView); // 显示广告
                    Log.d(TAG, "开屏广告请求成功6");
                } else {
                    // 如果contentView为null，直接跳转
                    finishSplash(SplashActivity.this);
                }
                Log.d(TAG, "开屏广告请求成功7");
                // 设置广告交互监听器
                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        Log.d(TAG, "onAdClicked");
                        showStatus(SplashActivity.this, "开屏广告点击");
                        UmengEventReporter.reportClick(SplashActivity.this, AdConfig.splashSlotId);
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        Log.d(TAG, "onAdSkip");
                        showStatus(SplashActivity.this, "开屏广告跳过");
                        // Leaving comes first; the closeType branches below only pick an extra
                        // toast, and any value other than 1, 2 or 3 adds none.
                        finishSplash(SplashActivity.this);
                        UmengEventReporter.reportClose(SplashActivity.this, AdConfig.splashSlotId);
                        if (closeType == 1) {
                            showStatus(SplashActivity.this, "开屏广告点击跳过 ");
                        } else if (closeType == 2) {
                            showStatus(SplashActivity.this, "开屏广告点击倒计时结束");
                        } else if (closeType == 3) {
                            showStatus(SplashActivity.this, "点击跳转");
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        Log.d(TAG, "onAdShow");
                        showStatus(SplashActivity.this, "开屏广告展示");
                        UmengEventReporter.reportShow(SplashActivity.this, AdConfig.splashSlotId);
                    }
                });
                Log.d(TAG, "开屏广告请求成功8");
                // 如果是下载类型的广告，设置下载监听器
                int interactionType = splashAd.getInteractionType();
                // Download listeners are added only for ads whose interaction type is a download.
                if (interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    Log.d(TAG, "开屏广告请求成功9");
                    splashAd.setDownloadListener(new TTAppDownloadListener() {
                        // Per-listener flag so the repeated progress callbacks show the
                        // downloading toast only on the first call.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                showStatus(SplashActivity.this, "下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            showStatus(SplashActivity.this, "下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            showStatus(SplashActivity.this, "下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                    Log.d(TAG, "开屏广告请求成功10");
                }
                Log.d(TAG, "开屏广告请求成功11");
            }
        }, SPLASH_TIMEOUT_MS);
    }

    // 跳转并结束当前页面
    private static void finishSplash(SplashActivity activity) {
        // Static bridge used by the anonymous ad listeners; every path to nextActivity goes
        // through launchNextAndFinish and its isFinishing guard.
        activity.launchNextAndFinish(); // 调用跳转方法
    }

    // 显示Toast消息
    private void showToast(String msg) {
        ToastUtils.showShort(this, msg);
    }

    // WeakHandler的消息回调，处理广告超时未加载的情况
    @Override
    public void onMessage(Message msg) {
        // Only the timeout message counts, and only while no ad callback has set adHandled; render
        // success also removes the message outright.
        if (msg.what == MSG_SKIP_TIMEOUT && !adHandled) {
            showToast("广告已超时，跳到主页面");
            launchNextAndFinish(); // 调用跳转方法
        }
    }

    // 开始请求开屏广告
    public void startSplash(Activity activity) {
        // 检查广告开关
        if (!AdConfig.enabled) {
            // With ads off nothing is requested here; leaving is left to onResume through
            // skipSplash.
            return;
        }
        // 权限请求，两天内最多请求一次
        if (!AppUtils.checkThrottle(this, "midu_splash_requestPermissions", 24 * 60 * 60 * 1000 * 2)) {
            AdConfig.getAdManager().requestPermissionIfNecessary(this);
        }
        // adNative must exist before loadSplashAd, which calls it without a null check.
        adNative = AdConfig.getAdManager().createAdNative(this); // 创建NativeAd对象（请求广告的核心）
        // The timer starts before the request, so the 4000 ms counts from the request rather than
        // from any callback.
        handler.sendEmptyMessageDelayed(MSG_SKIP_TIMEOUT, SPLASH_TIMEOUT_MS); // 超时处理，SPLASH_TIMEOUT_MS毫秒后如果未加载广告，就跳转
        loadSplashAd(); // 加载广告
    }

    // **创建开屏布局**
    public void createSplashLayout(Context context) {
        // Builds a layout in code instead of from the resource: a white vertical column holding a
        // black MATCH_PARENT container, then an image with drawable G1; it also replaces
        // splashContainer.
        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // **插入了开屏页的容器**
        splashContainer = new FrameLayout(this);
        FrameLayout.LayoutParams lparams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        splashContainer.setBackgroundColor(Color.BLACK);
        splashContainer.setLayoutParams(lparams);
        layout.addView(splashContainer);

        ImageView splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.G1);
        layout.addView(splashImage);

        setContentView(layout);
    }

    public void onPrivacyAccepted() {
        ((MyApplication) getApplication()).config(); // 同意后初始化广告SDK
        startSplash(this); // 用户接受隐私政策后启动主逻辑
    }

    @Override
    public void rule(boolean agreed, boolean shown) {
        // The ad flow starts only when agreed is true. Declining only shows a toast and keeps
        // the user on the splash.
        if (agreed) {
            onPrivacyAccepted();
        } else {
            ToastUtils.showLong(this, "亲,您需要同意才能继续服务您哦~");
        }
    }

    @Override
    public void onPrivacyPolicyClick() {
        // privateRule is true only for this link; the user-agreement and third-party links pass
        // false.
        Intent intent = new Intent(this, RuleActivity.class);
        intent.putExtra("privateRule", true);
        // 隐私协议和隐私政策
        intent.putExtra("url", UrlConfig.POLICY_URL + "?name=" + AppUtils.getAppName(this) + "&pkg=" + getPackageName());
        startActivity(intent);
    }

    @Override
    public void onUserAgreementClick() {
        Intent intent = new Intent(this, RuleActivity.class);
        intent.putExtra("privateRule", false);
        // 用户协议
        intent.putExtra("url", UrlConfig.SERVICE_URL + "?name=" + AppUtils.getAppName(this) + "&pkg=" + getPackageName());
        startActivity(intent);
    }

    @Override
    public void onThirdPartyListClick() {
        Intent intent = new Intent(this, RuleActivity.class);
        intent.putExtra("privateRule", false);
        // Only this link sets a title extra.
        intent.putExtra("title", "第三方信息共享清单");
        intent.putExtra("url", UrlConfig.THIRD_SDK_URL + "?name=" + AppUtils.getAppName(this) + "&pkg=" + getPackageName());
        startActivity(intent);
    }

    /**
     * Static so the anonymous listeners can toast through the activity they were given.
     */
    public static void showStatus(SplashActivity splashActivity, String msg) {
        splashActivity.showToast(msg);
    }
}
