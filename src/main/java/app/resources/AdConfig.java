/*
 * Wraps the TTAdSdk ad SDK behind static methods: it holds slot ids and options, builds the SDK
 * config, starts or updates the SDK, and loads and shows banner, feed, splash, full-screen video
 * and reward video ads. All state is static and shared. One TTAdNative loader serves banner, feed
 * and splash requests, while reward and full-screen video each get their own loader, each created
 * on first use from the context passed then. A public enabled flag, written by checkDate or
 * refreshInitState, makes most show methods return early, while reward calls check the stored
 * reward cooldown or unlocked levels instead. Loaded full-screen and reward ads wait in static
 * fields until shown once and cleared, and the interstitial methods only show a toast. Four
 * further methods open the agreement, policy, permission and SDK-list pages in RuleActivity.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.support.ui.DislikeDialog;
import app.support.ui.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.beldezo.activity.RuleActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class AdConfig {
   /**
    * Each slot id below is sent as the AdSlot code id, and applyConfig replaces any of them only
    * when given a non-empty string.
    */
   public static String appId = "YOUR_APP_ID";

   public static String bannerSlotId = "YOUR_BANNER_SLOT_ID";
   /**
    * Read by showInterstitial; applyConfig writes the same incoming value into bannerSlotId as
    * well.
    */
   public static String interstitialSlotId = "YOUR_BANNER_SLOT_ID";
   public static String bannerBottomSlotId = "YOUR_BOTTOM_BANNER_SLOT_ID";
   /**
    * Used by showSmallBanner, which requests a 600 by 65 express view.
    */
   public static String smallBannerSlotId = "YOUR_BOTTOM_BANNER_SLOT_ID";
   public static int loadMode = 1;
   public static String feedSlotId = "YOUR_FEED_SLOT_ID";//信息流广告
   /**
    * Read by showRewardVideo and showRewardVideoIfAllowed at call time, so a later applyConfig
    * changes which slot they request.
    */
   public static String rewardSlotId = "YOUR_REWARD_SLOT_ID";

   public static String splashFallbackSlotId = "YOUR_SPLASH_FALLBACK_SLOT_ID";
   public static String interstitialAltSlotId = "YOUR_INTERSTITIAL_ALT_SLOT_ID";
   /**
    * Requested by showFullScreenVideo, always in vertical orientation.
    */
   public static String fullScreenVideoSlotId = "YOUR_FULL_SCREEN_VIDEO_SLOT_ID";

   /**
    * 开屏广告位id
    */
   public static String splashSlotId = "YOUR_SPLASH_SLOT_ID";

   // true ： 不限制直接下载的网络类型
   // false：仅在指定网络类型下直接下载
   public static boolean allowAllNetworks = true;

   /**
    * Stored by applyConfig; updateConfig always passes 2.
    */
   public static int mediationMode = 2;

    /**
     * Shared by banner, feed and splash loads; created lazily from whatever context the first of
     * those passes, then reused for the life of the process.
     */
    private static TTAdNative nativeAdLoader;
    /**
     * Kept apart from nativeAdLoader so reward requests go through their own loader, created on
     * the first loadRewardVideo.
     */
    private static TTAdNative rewardAdLoader; //激励广告专用
    /**
     * Latest banner ad from loadBannerWithListener; feed ads are never stored here.
     */
    private static TTNativeExpressAd nativeExpressAd;
    /**
     * Holds a loaded reward ad between RewardLoadListener's load callback and showRewardAd, which
     * clears it after showing.
     */
    private static TTRewardVideoAd rewardVideoAd;
    private static TTAdNative fullScreenAdLoader;
    /**
     * Set when a full-screen video loads and cleared by showFullScreenAd, so each loaded ad is
     * shown at most once.
     */
    private static TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Written by initSdk each time it runs while the SDK is not yet marked initialized.
     */
    private static Context appContext;
    private static int cacheLimit = 20;
    /**
     * Set from the TTAdSdk.start callbacks, true on success and false on failure, so it stays
     * false between init and the first callback.
     */
    private static boolean initialized;
    private static final String TAG = "TTAdManagerHolder";

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Full-size banner in the bottom banner slot with a caller-chosen express size; the container
     * is made visible before the request and hidden again by the error callback.
     */
    public static void showBannerAd(final Activity activity,
                                    final ViewGroup bannerContainer,
                                    final float expectedWidth, final float expectedHeight,
                                    final FlowListener listener) {
        if (!enabled)return;

        if (bannerContainer==null){
            return;
        }
        bannerContainer.setVisibility(View.VISIBLE);
        loadBannerWithListener(bannerContainer,activity, bannerBottomSlotId,expectedWidth,expectedHeight,listener);

    }
    /**
     * Same bottom slot as showBannerAd but with a fixed 600 by 260 size and no listener; the
     * dislike binding later casts the context to Activity, so an Activity must be passed.
     */
    public static void showBanner(Context activity, final ViewGroup mExpressContainer) {
        if (!enabled)return;

        if (mExpressContainer==null){
            return;
        }
        mExpressContainer.setVisibility(View.VISIBLE);
        loadBanner(mExpressContainer, activity, bannerBottomSlotId, 600, 260);

    }
    /**
     * Small banner in its own slot at 600 by 65; the listener hears only load errors.
     */
    public static void showSmallBanner(final Context activity, final ViewGroup mExpressContainer, final FlowListener listener) {

        if (!enabled)return;

        if (mExpressContainer==null){
            return;
        }
        mExpressContainer.setVisibility(View.VISIBLE);
        loadBannerWithListener(mExpressContainer, activity, smallBannerSlotId, Float.valueOf("600"), Float.valueOf("65"),listener);

    }

    /**
     * Has no effect beyond the enabled check.
     */
    public static void prepareAds(Context context){
        if (!enabled)return;
    }
    /**
     * Listener-less form of loadBannerWithListener; errors still toast and hide the container.
     */
    public static void loadBanner(final ViewGroup mExpressContainer, final Context context, final String codeId,float expectedWidth,float expectedHeight){
        loadBannerWithListener(mExpressContainer, context, codeId, expectedWidth, expectedHeight, null);
    }
    /**
     * Requests one express banner and renders it into the container, but the view is only added in
     * bindExpressAd's onRenderSuccess, so the container stays empty until rendering finishes.
     * There is no enabled check here, so direct calls bypass the flag.
     */
    public static void loadBannerWithListener(final ViewGroup mExpressContainer, final Context context, final String codeId,float expectedWidth,float expectedHeight, final FlowListener listener){
        //step2:在顶层容器中加载广告….传入这个容器，将广告view添加到这个容器中。
        mExpressContainer.removeAllViews();
        //step3:创建TTAdNative对象
        if (nativeAdLoader==null){
            // Created once; later calls reuse it even when they pass a different context.
            nativeAdLoader = getAdManager().createAdNative(context);
        }
        //step4:创建广告请求参数AdSlot

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expectedWidth,expectedHeight)
                .setImageAcceptedSize(640,320)
                .build();

        // Counted before the load, so for one slot the reports run request first, then either
        // loaded or no-ad.
        UmengEventReporter.reportRequest(context,codeId);

        //step5:请求广告，对请求回调的广告作渲染处理
        nativeAdLoader.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(context,"load error : " + code + ", " + message);
                // Clears and hides the container so a failed slot takes no space, then tells the
                // listener.
                mExpressContainer.removeAllViews();
                mExpressContainer.setVisibility(View.GONE);
                UmengEventReporter.reportNoAd(context, codeId);
                if(listener!=null){
                    listener.onError(FlowListener.CODE_ERROR);
                }

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result returns without hiding the container or notifying the listener.
                if (ads == null || ads.size() == 0){
                    return;
                }
                // Stored statically, so a newer banner load replaces the reference to the previous
                // one.
                AdConfig.setNativeExpressAd(ads.get(0));
                bindExpressAd(context, mExpressContainer, AdConfig.getNativeExpressAd(), codeId);
                // Stamped just before render so the render logs in bindExpressAd show how long
                // rendering took.
                AdConfig.setLastRenderTime(System.currentTimeMillis());
                AdConfig.getNativeExpressAd().render();
                UmengEventReporter.reportLoaded(context,codeId);
            }
        });
    }

    /**
     * Loads a full-screen video through its own loader. On error it falls back to
     * showInterstitial, which only toasts. With auto true the ad is shown as soon as it loads,
     * otherwise the caller must call showFullScreenAd later.
     */
    public static void loadFullScreenVideo(final Activity context, String codeId, int direction, final boolean auto){
        if (!enabled)return;

        if (fullScreenAdLoader==null){
            fullScreenAdLoader = getAdManager().createAdNative(context);
        }
        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(direction)
                .build();
        //step5:请求广告，调用loadFullScreenVideoAd加载广告，结果回调在FullScreenVideoAdListener中
        fullScreenAdLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(context,message);
                showInterstitial(context);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ToastUtils.showShort(context,"FullVideoAd loaded");
                // Stored before the listener is attached, because showFullScreenAd reads the ad
                // from this static field.
                AdConfig.setFullScreenVideoAd(ad);
                getFullScreenVideoAd().setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        ToastUtils.showShort(context,"FullVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ToastUtils.showShort(context,"FullVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        ToastUtils.showShort(context,"FullVideoAd close");
                    }

                    @Override
                    public void onVideoComplete() {
                        ToastUtils.showShort(context,"FullVideoAd complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        ToastUtils.showShort(context,"FullVideoAd skipped");
                    }
                });
                // With auto false the ad waits in fullScreenVideoAd until showFullScreenAd is
                // called.
                if (auto)showFullScreenAd(context);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                ToastUtils.showShort(context,"FullVideoAd video cached");
            }
        });
    }
    /**
     * Always requests the vertical full-screen slot.
     */
    public static void showFullScreenVideo(Activity activity, boolean auto) {
         if (!enabled)return;

        loadFullScreenVideo(activity, fullScreenVideoSlotId, TTAdConstant.VERTICAL, auto);
    }

    /**
     * nextInt(100) gives 0 to 99 and the test is inclusive, so percentage 30 passes for 31 of 100
     * values, 0 still passes once in 100, and 99 or more always passes.
     */
    public static void showInterstitialRandom(Activity activity, int percentage){
         if (!enabled)return;

        Random generator = new Random();
        int randomIndex = generator.nextInt(100);
        if (randomIndex<=percentage){
            showInterstitial(activity);
        }

    }
    /**
     * Ignores every argument except the context and only shows a toast, so showDefaultBanner and
     * showInterstitial display no ad.
     */
    public static void showUnsupportedBanner(final Context activity, final String codeId, int orientation, String template, float expectedWidth, float expectedHeight){
        ToastUtils.showShort(activity,"不再支持插屏 ");
    }
    public static void showDefaultBanner(final Activity activity) {
         if (!enabled)return;
        showUnsupportedBanner(activity, AdConfig.bannerSlotId, 0, "", 600, 900);
    }
    public static void showInterstitial(Activity activity){
         if (!enabled)return;
        showUnsupportedBanner(activity, interstitialSlotId, 0, "", 350, 350);
    }
    /**
     * Listener-less form of loadFeedAdWithListener, using the feed slot.
     */
    public static void loadFeedAd(ViewGroup container, Activity activity, float widthInDp, float heightInDp) {
        loadFeedAdWithListener(container,activity,widthInDp,heightInDp,null);

    }
    /**
     * Unlike the banner path there is no enabled check, and the ad is not stored in
     * nativeExpressAd nor is lastRenderTime stamped, so the render timing logs measure from the
     * last banner load.
     */
    public static void loadFeedAdWithListener(final ViewGroup container, final Activity activity, float widthInDp, float heightInDp, final FlowListener listener) {
        if (nativeAdLoader==null){
            nativeAdLoader = getAdManager().createAdNative(activity);
        }

        // Cleared and shown before the request; only the error callback hides it again.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        //step4:创建feed广告请求类型参数AdSlot
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(feedSlotId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(200,200)
                .setExpressViewAcceptedSize(widthInDp,heightInDp)
                .setAdCount(1) //请求广告数量为1条
                .build();
        //step5:请求广告
        nativeAdLoader.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(activity,message);
                container.setVisibility(View.GONE);
                if (listener!=null)listener.onError(FlowListener.CODE_ERROR);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result toasts and returns without notifying the listener.
                if (ads == null || ads.isEmpty()) {
                    ToastUtils.showShort(activity, "on FeedAdLoaded: ad is null!");
                    return;
                }
                //获取到广告
                bindExpressAd(activity, container, ads.get(0), feedSlotId);
                ads.get(0).render();
            }
        });
    }
    /**
     * Gated by the reward cooldown rather than enabled: within 24 hours of the stored reward time
     * it only toasts and never calls rewardListener.
     */
    public static void showRewardVideo(final Activity activity, final RewardAdListener rewardListener){
         if (!shouldShowAds(activity)){
            ToastUtils.showLong(activity, "广告已关闭,祝生活愉快!");
            return;
        }
        loadRewardVideo(activity, rewardSlotId, TTAdConstant.VERTICAL,  rewardListener);

    }
    /**
     * Skips the video and calls goNext(true) straight away when isLocked finds the level already
     * listed, or when the list is long enough to count as fully unlocked; rewardListener must be
     * non-null on that path.
     */
    public static void showRewardVideoIfAllowed(final Activity activity, final RewardAdListener rewardListener, int levelId){
        if (isLocked(activity,levelId)){
            rewardListener.goNext(true);
            ToastUtils.showLong(activity, "广告已关闭,祝生活愉快!");
            return;
        }
        loadRewardVideo(activity, rewardSlotId, TTAdConstant.VERTICAL,  rewardListener);

    }
    /**
     * Uses the dedicated reward loader, and RewardLoadListener shows the ad as soon as it loads,
     * so callers have no separate show step.
     */
    private static void loadRewardVideo(final Activity activity, String codeId, int direction, final RewardAdListener rewardListener){
        if (rewardAdLoader==null){
            rewardAdLoader = getAdManager().createAdNative(activity);
        }

        //step4:创建激励视频广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setUserID("user123")//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(direction) //期望视频的播放方向
                .build();

        //step5:请求广告
        rewardAdLoader.loadRewardVideoAd(adSlot, new RewardLoadListener(rewardListener,activity));
    }
    /**
     * Same inclusive 0 to 99 draw as showInterstitialRandom, but it loads a full-screen video that
     * is shown immediately on load.
     */
    public static void showInterstitialVideoRandom(Activity activity, int percentage){
         if (!enabled)return;

        Random generator = new Random();
        int randomIndex = generator.nextInt(100);
        if (randomIndex<=percentage){
            showFullScreenVideo(activity,true);
        }

    }

    /**
     * Runs checkDate against three consecutive thresholds and prints enabled after each, which
     * shows where the strict later-than comparison flips.
     */
    public static void checkDates(final String[] args) {

        checkDate(20191211);
        System.out.println(enabled);
        checkDate(20191212);
        System.out.println(enabled);
        checkDate(20191213);
        System.out.println(enabled);

    }



    /**
     * Most show and load entry points return early when this is false; within this class only
     * checkDate and refreshInitState overwrite it.
     */
    public static boolean enabled = true;
    /**
     * Each of the four page openers starts RuleActivity with a url built from a base address plus
     * the app name and package as query parameters; only openPrivacyPolicy sets privateRule to
     * true.
     */
    public static void openUserAgreement(Context context){
        Intent toH5 = new Intent(context, RuleActivity.class);
        toH5.putExtra("privateRule",false);
        toH5.putExtra("url",UrlConfig.PERMISSIONS_URL+"?name="+AppUtils.getAppName(context)+"&pkg="+context.getPackageName());
        context.startActivity(toH5);
    }
    public static void openPrivacyPolicy(Context context){
        Intent toH5 = new Intent(context, RuleActivity.class);
        toH5.putExtra("privateRule",true);
        toH5.putExtra("url",UrlConfig.POLICY_URL+"?name="+AppUtils.getAppName(context)+"&pkg="+context.getPackageName());
        context.startActivity(toH5);
    }
    public static void openPermissionList(Context context){
        Intent toH5 = new Intent(context, RuleActivity.class);
        toH5.putExtra("privateRule", false);
        toH5.putExtra("url",UrlConfig.SERVICE_URL+"?name="+AppUtils.getAppName(context)+"&pkg="+context.getPackageName());
        context.startActivity(toH5);
    }
    public static void openSdkList(Context context){
        Intent toH5 = new Intent(context, RuleActivity.class);
        toH5.putExtra("privateRule",false);
        toH5.putExtra("url",UrlConfig.THIRD_SDK_URL+"?name="+AppUtils.getAppName(context)+"&pkg="+context.getPackageName());
        context.startActivity(toH5);
    }

    /**
     * When true, each getAdManager call recomputes enabled from the reward cooldown.
     */
    public static boolean checkOnUse=false;
    /**
     * Passed to the SDK config builder on every buildAdConfig.
     */
    private static String keywords = "";
    private static float[] sizePresets = new float[]{50, 55, 60, 65, 70, 75, 80, 100, 150, 200, 250, 300, 320,330,350,400,450,500,600};
    /**
     * Written just before a banner render and read by the render logs in bindExpressAd.
     */
    private static long lastRenderTime = 0L;
    /**
     * Shared flag: set true by the download progress callbacks here or in RewardLoadListener, and
     * reset to false only by the reward ad's onIdle.
     */
    private static boolean downloadActive = false;

    /**
     * Merged by addExtraInfo and handed to MapCustomController whenever a personalized config is
     * built, so additions reach the SDK on the next update.
     */
    private static Map<String, String> extraInfo = new HashMap<>();
    /**
     * When false, buildAdConfig installs NonPersonalizedController instead of the map-backed
     * controller.
     */
    private static boolean personalizedAds = true;


    /**
     * Pushes the change to the SDK at once through update; a null Boolean throws on unboxing
     * before anything is stored.
     */
    public static void setPersonalizedAds(Context context, Boolean personalizedAds) {
        AdConfig.personalizedAds = personalizedAds;
        update(context,null);
    }

    /**
     * putAll overwrites existing keys, and nothing is sent to the SDK until update runs.
     */
    public static void addExtraInfo(Map<String, String> info){
        AdConfig.extraInfo.putAll(info);
    }

    /**
     * Convenience form that leaves the feed and full-screen slots unchanged by passing empty
     * strings, and fixes allowAllNetworks to true and mediationMode to 2.
     */
    public static void updateConfig(Context context,
                                     String appId, String splashSlotId,
                                     String bannerBottomSlotId,
                                     String smallBannerSlotId,
                                     String rewardSlotId,
                                     String interstitialSlotId) {
        applyConfig(context,appId, splashSlotId, bannerBottomSlotId, smallBannerSlotId, rewardSlotId, interstitialSlotId, "", "", true, 2);
    }

    public static void applyConfig(Context context,
                                     String appId, String splashSlotId,
                                     String bannerBottomSlotId,
                                     String smallBannerSlotId,
                                     String rewardSlotId,
                                     String interstitialSlotId,
                                     String feedSlotId,
                                     String fullScreenVideoSlotId,
                                     boolean allowAllNetworks, int mediationMode) {
        // Empty strings keep the current value, so an empty appId leaves the old appId in place; a
        // null argument throws NullPointerException from equals.
        AdConfig.appId = appId.equals("") ? AdConfig.appId : appId;
        AdConfig.splashSlotId = splashSlotId.equals("") ? AdConfig.splashSlotId : splashSlotId;
        AdConfig.bannerBottomSlotId = bannerBottomSlotId.equals("") ? AdConfig.bannerBottomSlotId : bannerBottomSlotId;
        AdConfig.smallBannerSlotId = smallBannerSlotId.equals("") ? AdConfig.smallBannerSlotId : smallBannerSlotId;
        AdConfig.rewardSlotId = rewardSlotId.equals("") ? AdConfig.rewardSlotId : rewardSlotId;
        AdConfig.interstitialSlotId = interstitialSlotId.equals("") ? AdConfig.interstitialSlotId : interstitialSlotId;
        // bannerSlotId follows the interstitial argument, so both ids end up equal whenever it is
        // non-empty.
        AdConfig.bannerSlotId = interstitialSlotId.equals("") ? AdConfig.bannerSlotId : interstitialSlotId;

        AdConfig.feedSlotId = feedSlotId.equals("") ? AdConfig.feedSlotId : feedSlotId;
        AdConfig.fullScreenVideoSlotId = fullScreenVideoSlotId.equals("") ? AdConfig.fullScreenVideoSlotId : fullScreenVideoSlotId;
        AdConfig.allowAllNetworks = allowAllNetworks;
        AdConfig.mediationMode = mediationMode;

        // Either starts the SDK, if it is not running yet, or sends the rebuilt config to it.
        update(context,null);
    }
    /**
     * Returns its argument so calls can be chained; the other setters here follow the same
     * pattern.
     */
    public static boolean setInitialized(boolean initialized) {
        AdConfig.initialized = initialized;
        return initialized;
    }

    /**
     * Shows the stored full-screen video with the GAME_GIFT_BONUS scene, or toasts a request to
     * load first when none is waiting.
     */
    public static void showFullScreenAd(Activity activity) {
        if (!enabled)return;

        if (fullScreenVideoAd != null) {
            //step8:在获取到广告后展示
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            // Cleared right after showing, so a second call only toasts until another ad loads.
            fullScreenVideoAd = null;
        } else {
            ToastUtils.showShort(activity, "请先加载广告");
        }
    }

    public static TTNativeExpressAd getNativeExpressAd() {
        return nativeExpressAd;
    }

    /**
     * Unlike showFullScreenAd there is no enabled check; the stored reward ad is shown once and
     * then cleared.
     */
    public static void showRewardAd(Activity activity){
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "money");
            rewardVideoAd = null;
        } else {
            ToastUtils.showShort(activity, "请先加载广告");
        }
    }

    public static TTNativeExpressAd setNativeExpressAd(TTNativeExpressAd nativeExpressAd) {
        AdConfig.nativeExpressAd = nativeExpressAd;
        return nativeExpressAd;
    }


    public static String getSdkVersion(Context context) {
        return getAdManager().getSDKVersion();
    }

    public static long getLastRenderTime() {
        return lastRenderTime;
    }

    public static long setLastRenderTime(long lastRenderTime) {
        AdConfig.lastRenderTime = lastRenderTime;
        return lastRenderTime;
    }

    public static boolean isDownloadActive() {
        return downloadActive;
    }

    public static boolean setDownloadActive(boolean downloadActive) {
        AdConfig.downloadActive = downloadActive;
        return downloadActive;
    }

    public static TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public static TTRewardVideoAd setRewardVideoAd(TTRewardVideoAd rewardVideoAd) {
        AdConfig.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd() {
        return fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(TTFullScreenVideoAd fullScreenVideoAd) {
        AdConfig.fullScreenVideoAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }


    /**
     * Adds a new full-width container to the activity's content on every call, placed by a top
     * margin of the device height minus 130dp. For example, if getDeviceHeight returns 2340 and
     * 130dp converts to 390 px, the margin is 1950.
     */
    public static void showTopBanner(final Activity activity) {
        if (!enabled)return;

        LinearLayout nativeAdContainer = new LinearLayout(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        DisplayUtils.getScreenHeight(activity);
        float deviceHeight = DisplayUtils.getDeviceHeight(activity);

        Log.i("dh", "device height: "+deviceHeight+" 130=" + DisplayUtils.dpToPx(activity, 130));
        lp.topMargin =  (int) deviceHeight - DisplayUtils.dpToPx(activity, 130);
        lp.gravity = Gravity.BOTTOM;
        lp.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        activity.addContentView(nativeAdContainer, lp);
        loadBanner(nativeAdContainer, activity, bannerBottomSlotId , 640, 100 );

    }


    private static int checkCount = 0;
    // 当前日期晚于 expireDate 时启用广告
    public static void checkDate(int expireDate) {

        // Today formatted as yyyyMMdd and parsed to an int so dates compare numerically; the
        // strict comparison keeps ads off on expireDate itself and turns them on from the next
        // day.
        boolean define = Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new java.util.Date()))>expireDate;
        AdConfig.enabled = define;
    }

    // 距上次激励的时间不足一天时不展示广告
    public static boolean shouldShowAds(Context context){
        UrlConfig.getInt3(context, "MD_GDT_REWARD_TIMES",0);
        // An empty stored value means no reward yet, so ads are allowed; a non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        String times = UrlConfig.getRewardDay(context,"");
        if (times!=null&&!times.equals("")){
            Long thatLong = Long.parseLong(times);
            long interval=System.currentTimeMillis()-thatLong;
            AppUtils.logObject(interval);
            // 24*60*60*1000 is 86,400,000 ms, so a reward stored 10 hours ago gives 36,000,000,
            // which is below the limit and returns false.
            if (interval<24*60*60*1000){
                return false;
            }
        }
        return true;
    }
    /**
     * Stored levels form a comma-wrapped list, so searching for ",levelId," matches whole ids
     * only: 7 matches ",7," but not ",17,".
     */
    public static boolean isLocked(Context context, int levelId){
        String dates= UrlConfig.getRewardDate(context,"");

        // A list longer than 2000 characters counts as every level unlocked and shows a toast.
        if (dates.length()>2000){
            ToastUtils.showShort(context,"已经永久解锁,祝游戏愉快!");
            return true;
        }
        String iStr = ","+levelId+",";
        return dates.contains(iStr);
    }

    /**
     * Runs init and start only while initialized is false; initialized flips only in the
     * asynchronous success callback, so another call before then runs both again.
     */
    private static void initSdk(Context context){
        if (!AdConfig.isInitialized()) {
            appContext = context;
            TTAdSdk.init(context, buildAdConfig(context));

            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i(TAG, "success: ");
                    setInitialized(true);
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                    setInitialized(false);
                }
            });
        }

    }
    /**
     * Full-screen requests use the screen size for both the image and express sizes, otherwise a
     * fixed 1080 by 1920 image size is used. There is no enabled check, SplashAdController
     * receives the result, and 3000 is passed as the load timeout in milliseconds.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, boolean isFullScreen, FlowListener listener) {
        AdSlot adSlot;
        if (isFullScreen){
            float width= ScreenUtils.getScreenWidth(activity);
            float height = ScreenUtils.getScreenHeight(activity);
            adSlot = new AdSlot.Builder()
                .setCodeId(splashSlotId) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize((int)width, (int)height)
                .setExpressViewAcceptedSize(width,height)
                .build();
        }else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(splashSlotId) //广告位id
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }
        if (nativeAdLoader==null){
            nativeAdLoader = getAdManager().createAdNative(activity);
        }

        nativeAdLoader.loadSplashAd(adSlot, new SplashAdController(activity,container
                ,listener
        ), 3000);
    }

    /**
     * Before TTAdSdk.start has succeeded it only warns, so the splash can ask for its ad (which
     * then fails) without setting the SDK up before consent. When checkOnUse is set, each call
     * also recomputes enabled from the reward cooldown.
     */
    public static TTAdManager getAdManager(){
        if (!AdConfig.isInitialized()) {
            Log.w(TAG, "TTAdSdk is not started yet; requests fail until it is.");
        }
        if (checkOnUse)refreshInitState();
        return TTAdSdk.getAdManager();
    }
    /**
     * Sets enabled from shouldShowAds using the static ResourceIds.context, so that context must
     * be set before checkOnUse is turned on.
     */
    public static void refreshInitState() {
        if (shouldShowAds(ResourceIds.context)){
            enabled = true;
        }else enabled = false;

    }
    /**
     * Builds the config first, but if the SDK is not started or not ready it calls initSdk
     * instead, which builds its own config, so customController is applied only on the
     * updateAdConfig path.
     */
    public static void update(Context context, DefaultCustomController customController) {
        // 修改后需调用 TTAdSdk.updateAdConfig(config);

        final TTAdConfig config = buildAdConfig(context);
        if (customController!=null)config.setCustomController(customController);


        if (!AdConfig.isInitialized() || !TTAdSdk.isSdkReady()) {
            initSdk(context) ;
            return ;
        }

        TTAdSdk.updateAdConfig(config);

    }

    /**
     * Called by initSdk and update, so appId, keywords, allowAllNetworks, personalizedAds and
     * extraInfo must be set before either runs for a change to reach the SDK.
     */
    private static TTAdConfig buildAdConfig(Context context) {
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(getAppName(context))
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType()
                .useMediation(true) //开启聚合功能，传true，关闭传false
                .supportMultiProcess(false)//false屏蔽多进程，true支持多进程
                .keywords(AdConfig.keywords);
        // Without allowAllNetworks, the direct download types are narrowed to the two given types.
        if (!allowAllNetworks) builder = builder.directDownloadNetworkType(4, 5);
        TTAdConfig config = builder.build();
        // Exactly one custom controller is set: the non-personalized one or the one carrying
        // extraInfo.
        if (!AdConfig.personalizedAds)config.setCustomController(new NonPersonalizedController());
        else  config.setCustomController(new MapCustomController(extraInfo));

        return config;
    }

    /**
     * Returns null for a null context, and an empty string if reading the label throws.
     */
    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));

        } catch (Throwable e) {
            Log.i("tt", "getAppName >> e:" + e.toString());
        }
        return "";
    }



    /**
     * Public entry that starts the SDK, with the same initialized guard as initSdk.
     */
    public static void startSdk(Context context) {
        initSdk(context);
    }

    /**
     * Wires reporting, rendering, dislike and download callbacks onto an express ad before render;
     * the ad's view replaces the container contents only on render success.
     */
    public static void bindExpressAd(final Context context, final ViewGroup container,
                               final TTNativeExpressAd ad, final String codeId) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                UmengEventReporter.reportClick(context,codeId);
            }

            @Override
            public void onAdShow(View view, int type) {
                UmengEventReporter.reportShow(context,codeId);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - getLastRenderTime()));

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - getLastRenderTime()));
                //返回view的宽高 单位 dp
                container.removeAllViews();
                // removeAllViews runs first so a re-render does not stack views in the container.
                container.addView(view);
            }
        });

        // Uses the default dislike style, so the context must be an Activity because bindDislike
        // casts it.
        bindDislike (ad, container, context, false,codeId);
        // Download callbacks are attached only to download-type ads.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) return;

        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Only sets the shared flag; nothing in this listener clears it.
                if (!isDownloadActive())setDownloadActive(true);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        });

    }

    /**
     * The custom style shows DislikeDialog and returns early when the ad has no filter words,
     * while the default style casts context to Activity. Either way a selection empties the
     * container and hides its parent, which must be a ViewGroup.
     */
    public static void bindDislike(TTNativeExpressAd ad, final ViewGroup container, final Context context, boolean customStyle, final String codeId) {
        if (customStyle) {
            //使用自定义样式
            final DislikeInfo dislikeInfo = ad.getDislikeInfo();

            if (dislikeInfo==null||dislikeInfo.getFilterWords()==null||dislikeInfo.getFilterWords().isEmpty()){
                return;
            }
            DislikeDialog dislikeDialog = new DislikeDialog(context, dislikeInfo);
            dislikeDialog.setDislikeCallback(new DislikeDialog.DislikeCallback() {
                @Override
                public void onSelected(FilterWord filterWord) {
                    container.removeAllViews();
                    ViewGroup parentContainer = (ViewGroup) container.getParent();
                    parentContainer.setVisibility(View.GONE);
                    UmengEventReporter.reportClose(context,codeId);
                }
            });
            ad.setDislikeDialog(dislikeDialog);
            return;
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                ViewGroup parentContainer = (ViewGroup) container.getParent();
                parentContainer.setVisibility(View.GONE);
                UmengEventReporter.reportClose(context,codeId);
                if (enforce) {
                    ToastUtils.showShort(context, "模版Banner 穿山甲sdk强制将view关闭了");
                }

            }


            @Override
            public void onCancel() {
            }
        });
    }

}
