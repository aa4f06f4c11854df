/*
 * Loads one full-screen video ad through the TTAdSdk ad manager. load records the code id and only
 * calls loadAd once the SDK reports ready; otherwise it just logs, and neither the SDK nor the
 * listener is called. loadAd creates a fresh TTAdNative, keeps it for getAdNative and hands the
 * listener to the SDK request. release drops the held activity and listener references.
 */
package app.ads.pangle;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import ads.manager.MediationConfig2;

public class FullScreenVideoLoader {


    private Activity activity;
    private String codeId;
    private TTAdNative.FullScreenVideoAdListener listener;
    private TTAdNative adNative;


    private static final String TAG = MediationConfig2.DEMO_TAG_PREFIX + FullScreenVideoLoader.class.getSimpleName();


    public FullScreenVideoLoader(Activity activity, TTAdNative.FullScreenVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }


    public void release() {
        activity = null;
        listener = null;
    }


    public TTAdNative getAdNative() {
        return adNative;
    }


    /**
     * Builds a portrait slot from the codeId field rather than the parameter. The two match
     * because load assigns the field just before calling here. The slot asks for bid notification
     * and surface-view playback, muted at volume 0.3.
     */
    private void loadAd(String codeId) {
        //step1:step1:创建拿广告对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Each call replaces the stored instance, so getAdNative returns the most recent one. It
        // is null until a load has passed the readiness check.
        adNative = mTTAdNative;

        //step2:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.codeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setUseSurfaceView(true)
                        .setMuted(true).setVolume(.3f)
                        .build())
                .build();
        //step3:调用loadFullScreenVideoAd请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, listener);
    }

    public void load(String codeId) {
        this.codeId = codeId;
        // When the SDK is not ready the request is not retried here; a later load call is needed.
        if (TTAdSdk.isSdkReady()) {
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadAd(codeId);
        } else {
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
        }
    }

}
