/*
 * Requests a splash ad through the TTAdSdk ad manager with a 4000 ms timeout. Each load creates a
 * new TTAdNative from the held activity and builds a mediation splash request from
 * MediationConfig2 ids. It then passes the listener to loadSplashAd. Unlike the full-screen loader
 * it does not check SDK readiness first. release drops the activity and listener references.
 */
package app.ads.pangle;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

import app.measure.DensityUtils;
import ads.manager.MediationConfig2;

public class SplashAdLoader {


    private Activity activity;
    private TTAdNative.CSJSplashAdListener listener;


    private static final String TAG = MediationConfig2.DEMO_TAG_PREFIX + SplashAdLoader.class.getSimpleName();

    public SplashAdLoader(Activity activity, TTAdNative.CSJSplashAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }


    public void release() {
        activity = null;
        listener = null;
    }


    /**
     * Passed as the third argument of loadSplashAd, giving the request 4 seconds.
     */
    private static final int TIMEOUT_MS = 4000;

    public void load(String codeId) {
        //step1:step1:创建拿广告对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        //step2:创建开屏广告请求参数AdSlot,具体参数含义参考文档
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                "pangle", MediationConfig2.NATIVE_CODE_ID, MediationConfig2.APP_ID, "") {
        };
        // Both the express and image sizes take the full screen width and height as reported by
        // DensityUtils for the held activity. This means the activity must still be set when load
        // runs.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MediationConfig2.SPLASH_CODE_ID)
                .setExpressViewAcceptedSize(DensityUtils.getScreenWidth(activity), DensityUtils.getScreenHeight(activity))
                        //注意广告类型匹配
                .setImageAcceptedSize(DensityUtils.getScreenWidth(activity), DensityUtils.getScreenHeight(activity))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                        .setBidNotify(true)
                        .build())
                .build();
        //step3:调用loadSplashAd请求广告
        mTTAdNative.loadSplashAd(adSlot, listener, TIMEOUT_MS);

    }


}
