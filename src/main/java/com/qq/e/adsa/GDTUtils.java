/*
 * Routes banner, feed, interstitial, splash and reward ad requests across several ad sources,
 * chosen by the static adtype value, and adds helpers for privacy consent, reward expiry and
 * policy pages. Each load method first checks isopenad, where 1 suppresses ads, and sends adtype 4
 * to AdManagerHolder. For other types it calls checkGap, which rotates adtype among 1, 2 and 3
 * using persisted counters, then dispatches type 2 to AdConfig and other types to this class's own
 * banner, native express, splash or reward path. A FlowListener built for each call handles
 * onError: code 2 retries on the in-class path, code 1 goes to AdConfig, and each retry passes a
 * null listener. The instance from getInstance holds the current banner view and containers for
 * closeAll, while the static settings are copied from Constants when the class loads and are
 * shared by every caller.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.beldezo.activity.RuleActivity;
import com.ralvifen.gomore.sdk.SplashActivityGM;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.adsa.utils.DownloadConfirmHelper;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import app.resources.FlowListener;
import app.resources.UrlConfig;
import app.resources.RewardAdListener;
import app.resources.ResourceIds;
import app.resources.ToastUtils;
import app.resources.AdConfig;
import ads.manager.AdStepListener;
import ads.manager.AdManagerHolder;
import ads.manager.RewardAdCallback;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class GDTUtils {
    public static boolean RewardVolumnOn = true;
    private static GDTUtils instance;
    private static final String TAG = "MGDT";
    /**
     * 有多少次使用
     */
    public static final String USE_TIMES_KEY = "usetimes";
    /**
     * 使用过多少次激励
     */
    public static final String USE_HISTORY_KEY = "USE_HISTORY";

    //0开启广告 1广告关闭
    public static int isopenad = Constants.isopenad;
    public static int rewardtime = Constants.rewardtime;
    /**
     * Only 2 and 4 are tested by the load methods, so 1, 3 and any other value end on the in-class
     * SDK path. checkGap cycles 1 to 2 to 3 to 1, and type 4 bypasses rotation entirely.
     */
    public static int adtype = Constants.adtype;
    /**
     * gap is the period for leaving type 1, ttgap for leaving type 2 and ksgap for leaving type 3.
     * gap 0 turns rotation off altogether, while ttgap or ksgap of 0 makes that step advance on
     * every call.
     */
    public static int gap = Constants.gap;
    public static int ttgap = Constants.ttgap;
    public static int ksgap = Constants.ksgap;

    public static int randomcp = Constants.randomcp;
    /**
     * Only one banner is tracked. getBanner replaces it and doCloseBanner destroys it, so a banner
     * loaded into a second container takes over this reference.
     */
    public UnifiedBannerView bannerView;

    public static String APPID = Constants.APPID;
    public static String UNIFIED_BANNER_POS_ID = Constants.UNIFIED_BANNER_POS_ID;
    public static String SplashPosID = Constants.SplashPosID;
    public static String InterteristalPosID = Constants.InterteristalPosID;
    public static String NativeExpressPosID = Constants.NativeExpressPosID;

    public static String RewardVideoADPosIDSupportH = Constants.RewardVideoADPosIDSupportH;
    public static String NativeExpressSupportVideoPosID = Constants.NativeExpressSupportVideoPosID;
    public static String ContentADPosID = Constants.ContentADPosID;
    public static String IEGRewardVideoADPosID = Constants.IEGRewardVideoADPosID;

    public static String NativePosID = Constants.NativePosID;
    public static String NativeUnifiedPosID = Constants.NativeUnifiedPosID;
    public static String NativeVideoPosID = Constants.NativeVideoPosID;

    public static String RewardVideoADPosIDUnsupportH = Constants.RewardVideoADPosIDUnsupportH;

    public static int delayTime =Integer.parseInt("40");

    /**
     * topContainer is created by addBanner and bannerContainer is the last container given to a
     * banner load; closeAll clears both.
     */
    private ViewGroup topContainer;
    private ViewGroup bannerContainer;
    /**
     * loadNativeExpressN closes this holder before creating a new one, so at most one per instance
     * is referenced.
     */
    private NativeExpressDemoActivity nativeExpressActivity;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public static Handler mHandler = new Handler(Looper.getMainLooper());

    public static Class targetClass = com.ralvifen.SplashActivity.nextActivity;

    private GDTUtils() {
    }

    /**
     * Read by the VIP object from setIsreward at each isVip call, not when that object is
     * installed.
     */
    public static boolean isreward = false;

    /**
     * Replaces the global vip check. isVip then reports true only while isreward is set and
     * isRewardOutdate(context) is false, meaning a stored reward time less than a day old. The
     * anonymous VIP captures context and keeps it as long as vip is referenced.
     */
    public static void setIsreward(Context context, Boolean flag) {
        isreward = flag;
        AdConfig.checkOnUse = flag;

        vip = new VIP() {
            @Override
            public boolean isVip() {
                if (GDTUtils.isreward) {
                    boolean isODR = isRewardOutdate(context); //是否过期
                    return (!isODR);
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * 获取当前的激励是否过期
     *
     * @param context
     * @return
     */
    public static boolean isRewardOutdate(Context context) {
        // rewardTime holds a millisecond timestamp as text. An empty or null value counts as
        // expired, and text that is not a decimal long makes Long.parseLong throw
        // NumberFormatException.
        int rewardTimes = UrlConfig.getInt3(context, "MD_GDT_REWARD_TIMES", 0);
        String rewardTime = UrlConfig.getRewardDay(context, "");
        if (rewardTime != null && !rewardTime.equals("")) {
            Long iRewardTime = Long.parseLong(rewardTime);
            long mr = System.currentTimeMillis();
            // For example, a stored value one hour old gives result 3,600,000, which is below
            // AlarmManager.INTERVAL_DAY (86,400,000), so the reward is still valid. A timestamp in
            // the future gives a negative result and also counts as valid.
            long result = mr - iRewardTime;
            DeUtils.logObject(result);
            if (result < AlarmManager.INTERVAL_DAY) { //24h内有效
                return false;
            }
        }
        return true;
    }


    /**
     * Reads, increments and persists the counter under "gapadcount", returning the new value, so
     * the first call on empty storage returns 1. getTTAdCount and getKSAdCount do the same with
     * their own keys.
     */
    public static int getAdCount() {
        int lastCount = UrlConfig.getInt3(Rmidu.ctx, "gapadcount", 0);
        int curCount = lastCount + 1;
        UrlConfig.putInt3(Rmidu.ctx, "gapadcount", curCount);
        return curCount;
    }

    public static int getTTAdCount() {
        int lastCount = UrlConfig.getInt3(Rmidu.ctx, "ttgapadcount", 0);
        int curCount = lastCount + 1;
        UrlConfig.putInt3(Rmidu.ctx, "ttgapadcount", curCount);
        return curCount;
    }

    public static int getKSAdCount() {
        int lastCount = UrlConfig.getInt3(Rmidu.ctx, "ksgapadcount", 0);
        int curCount = lastCount + 1;
        UrlConfig.putInt3(Rmidu.ctx, "ksgapadcount", curCount);
        return curCount;
    }

    /**
     * Advances the counter for the current source and switches adtype once that counter reaches a
     * multiple of the source's period. For example, with gap 3 and adtype 1, counts 1 and 2 keep
     * type 1 and count 3 switches to 2. gapadcount advances on every call with a non-zero gap,
     * whatever adtype is, but the TT and KS counters advance only while their type is current.
     * Type 4 changes nothing here.
     */
    public static void checkGap() {
        // A gap of 0 stops rotation for all sources, even when ttgap or ksgap is non-zero.
        if (gap == 0) {
            DeUtils.logObject("checkgap:" + gap);
            return;
        }
        int adCount = getAdCount();
        DeUtils.logObject("checkgap getAdCount():" + adCount);
        if (adtype == 1) {
            if (gap == 0) {
                adtype = 2;
            } else {
                if (adCount % gap == 0) {
                    adtype = 2;
                } else {
                    adtype = 1;
                }
            }
        } else if (adtype == 2) {
            int ttCount = getTTAdCount();
            if (ttgap == 0) {
                adtype = 3;
            } else {
                if (ttCount % ttgap == 0) {
                    adtype = 3; //3KS 2TT 1 广点通
                } else {
                    adtype = 2;
                }
            }
        } else if (adtype == 3) {
            int ksCount = getKSAdCount();
            if (ksgap == 0) {
                adtype = 1;
            } else {
                if (ksCount % ksgap == 0) {
                    adtype = 1;
                } else {
                    adtype = 3;
                }
            }
        }
    }

    /**
     * Applies the same switching rule as checkGap but only reads the counters and never writes
     * them. With adtype 1, a stored gapadcount of 0 is a multiple of gap and switches to 2. The
     * final else covers every adtype other than 1 and 2, including 4, so even type 4 can be set to
     * 1 here.
     */
    public static void checkCurGap() {
        if (gap == 0) {
            DeUtils.logObject("checkCurGap:" + gap);
            return;
        }
        int adCount = UrlConfig.getInt3(Rmidu.ctx, "gapadcount", 0);
        DeUtils.logObject("checkCurGap getAdCurCount():" + adCount);
        if (adtype == 1) {
            if (adCount % gap == 0) {
                adtype = 2;
            }
        } else if (adtype == 2) {
            int ttCount = UrlConfig.getInt3(Rmidu.ctx, "ttgapadcount", 0);
            if (ttgap == 0 || ttCount % ttgap == 0) {
                adtype = 3; //3KS 2TT 1 广点通
            }
        } else {
            int ksCount = UrlConfig.getInt3(Rmidu.ctx, "ksgapadcount", 0);
            if (ksgap == 0 || ksCount % ksgap == 0) {
                adtype = 1;
            }
        }
    }

    /**
     * Records the last consent state applied in this process. Because it starts at 0, a stored 0
     * on the first getInstance call triggers no setAgreePrivacyStrategy call.
     */
    private static int lastPersonalizedState = 0;

    /**
     * Pushes one consent flag to Constants, GlobalSetting and AdConfig. Personalized state is 0
     * when agree is true and 1 otherwise. A null agree throws NullPointerException when it is
     * unboxed.
     */
    public static void setAgreePrivacyStrategy(Context ctx, Boolean agree) {
        Constants.isAgreePrivacyStrategy = agree;
        GlobalSetting.setAgreePrivacyStrategy(agree);
        if (agree) {
            GlobalSetting.setPersonalizedState(0);
        } else {
            GlobalSetting.setPersonalizedState(1);
        }
        AdConfig.setPersonalizedAds(ctx, agree);
    }

    public static Map<String, String> deviceInfoParams = new HashMap<String, String>();

    public static void setDeviceInfoParams(Map<String, String> params) {
        // Values are merged into the existing map, so keys left out of params keep their earlier
        // values.
        deviceInfoParams.putAll(params);
        // Both receive only this call's params, not the merged deviceInfoParams map.
        AdConfig.addExtraInfo(params);
        AdManagerHolder.putExtraInfo(params);
    }

    /**
     * Use-count thresholds for queryReward, indexed by the stored USE_HISTORY level. Any index
     * past the end reuses the last entry, 39.
     */
    public static int[] rewardFeq = new int[]{9, 15, 24, 39};
    public static int round = 10;

    /**
     * Stays null until setIsreward runs, and while it is null isVip returns false.
     */
    public static VIP vip = null;

    public static void initConfig(Context ctx) {
        //异步获取配置信息
        ConfigTaskAsync.getShareConfig(ctx, false);
    }

    /**
     * Writes the same image resource to the static fields of both splash activities.
     */
    public static void setSplashBannerId(int imageRes) {
        SplashActivityGM.splashImageOverride = imageRes;
        com.ralvifen.SplashActivity.splashImageRes = imageRes;
    }

    /**
     * Creates the instance lazily and, on every call, re-syncs consent from storage. If isVip
     * holds, isopenad is set to 1. Nothing here sets it back to 0, so once isVip passes on any
     * call, ads stay off for the process unless another caller resets the static field.
     */
    public static GDTUtils getInstance(Context context) {

        if (instance == null) {
            instance = new GDTUtils();
        }
        int storedState = UrlConfig.getInt3(context, "PersonalizedState", lastPersonalizedState);
        // This is a change test. Any stored value other than 0 is applied as not agreed.
        if (storedState - lastPersonalizedState != 0) {
            setAgreePrivacyStrategy(context, storedState == 0);
            lastPersonalizedState = storedState;
        }

        if (GDTUtils.isVip()) {
            isopenad = 1;
        }
        return instance;
    }

    /**
     * Gives static access to the private dp-to-pixel sizing; w and h are in dp.
     */
    public static FrameLayout.LayoutParams buildLayoutParams(
            GDTUtils gdtUtils, Activity ctx, int w, int h) {
        return gdtUtils.createDpLayoutParams(ctx, w, h);
    }

    public static boolean isVip() {
        return vip != null && vip.isVip();
    }

    public interface VIP {
        boolean isVip();
    }

    /**
     * Bumps the persisted USE_TIMES counter on every call and reports whether it has reached the
     * threshold for the current USE_HISTORY level. For example, history 0 needs 9, so the ninth
     * call returns true; history 5 is clamped to index 3 and needs 39. Neither counter is reset
     * here.
     */
    public static boolean queryReward(Activity activity) {
        int nowUseTimes = UrlConfig.getInt3(activity, USE_TIMES_KEY, 0) + 1; // 当前使用次数
        UrlConfig.putInt3(activity, USE_TIMES_KEY, nowUseTimes);
        int useHistory = UrlConfig.getInt3(activity, USE_HISTORY_KEY, 0);
        int neededTimes = rewardFeq[useHistory >= rewardFeq.length ? rewardFeq.length - 1 : useHistory];

        return nowUseTimes >= neededTimes;
    }

    /**
     * 加载广告 会做冲运和判错的处理
     *
     * @param activity
     * @param container
     * @param w
     * @param h
     */
    public void loadBanner(final Activity activity, final ViewGroup container, final int w, final int h) {
        // With ads off, this sized overload empties the container and destroys any live banner,
        // while the two-argument overload only returns.
        if (GDTUtils.isopenad == 1) {
            doCloseBanner(container);
            return;
        }
        if (GDTUtils.adtype == 4) {
            AdManagerHolder.showBannerWithSize(activity, container, w, h);
            return;
        }
        // Rotation runs before dispatch, so the source used is the one chosen after this call's
        // counter step.
        GDTUtils.checkGap();
        FlowListener fallbackListener = new FlowListener() {
            @Override
            public void onError(int err) {
                // Code 2 retries on the in-class banner and code 1 on AdConfig. Both retries pass
                // a null listener, so a second failure ends the chain, and other codes are
                // ignored.
                if (err == 2) {
                    container.removeAllViews();
                    container.setVisibility(View.VISIBLE);
                    FrameLayout.LayoutParams layoutParams = buildLayoutParams(GDTUtils.this, activity, w, h);
                    getBanner(activity, container, true, 30, layoutParams, null).loadAD();
                } else if (err == 1) { //穿山甲
                    AdConfig.showBannerAd(activity, container, w, h, null);
                }
            }

            @Override
            public void goNext() {

            }
        };
        // Type 2 starts on AdConfig with the fallback attached. Other types start on the in-class
        // banner, whose onNoAD reports code 1 and so falls over to AdConfig.
        if (GDTUtils.adtype == 2) {
            AdConfig.showBannerAd(activity, container, w, h, fallbackListener);
            return;
        } else {
            container.removeAllViews();
            bannerContainer = container;
            container.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams layoutParams = buildLayoutParams(GDTUtils.this, activity, w, h);
            getBanner(activity, container, true, 30, layoutParams, fallbackListener).loadAD();
        }
    }

    /**
     * 加载广告 会做冲运和判错的处理
     */
    public void loadBanner(final Activity activity, final ViewGroup container) {
        // Unlike the sized overload, this one leaves the container untouched when ads are off.
        if (GDTUtils.isopenad == 1) {
            return;
        }
        if (GDTUtils.adtype == 4) {
            AdManagerHolder.showBanner(activity, container);
            return;
        }
        GDTUtils.checkGap();
        FlowListener fallbackListener = new FlowListener() {
            @Override
            public void onError(int err) {
                if (err == 2) {
                    // loadBannerN sizes the banner to the full screen width.
                    loadBannerN(activity, container, null);
                } else if (err == 1) { //穿山甲
                    AdConfig.showSmallBanner(activity, container, null);
                }
            }

            @Override
            public void goNext() {

            }
        };

        if (GDTUtils.adtype == 2) {
            AdConfig.showSmallBanner(activity, container, fallbackListener);
            return;
        } else {
            loadBannerN(activity, container, fallbackListener);
        }
    }

    /**
     * 加载广告 会做冲运和判错的处理
     */
    public void loadNativeExpress(final Activity activity, final ViewGroup container, final int w, final int h) {
        // Hiding and clearing the container when ads are off keeps earlier feed views from staying
        // on screen.
        if (GDTUtils.isopenad == 1) {
            container.setVisibility(View.GONE);
            container.removeAllViews();
            return;
        }

        if (GDTUtils.adtype == 4) {
            AdManagerHolder.showFeedAd(container, activity, w, h);
            return;
        }

        GDTUtils.checkGap();
        FlowListener fallbackListener = new FlowListener() {
            @Override
            public void onError(int err) {
                if (err == 2) {
                    loadNativeExpressN(activity, container, null);
                } else if (err == 1) { //穿山甲
                    // Both AdConfig feed calls use a fixed 300 by 300; w and h reach only the
                    // adtype 4 path.
                    AdConfig.loadFeedAdWithListener(container, activity, 300, 300, null);
                }
            }

            @Override
            public void goNext() {

            }
        };
        if (GDTUtils.adtype == 2) {
            AdConfig.loadFeedAdWithListener(container, activity, 300, 300, fallbackListener);
            return;
        } else {
            loadNativeExpressN(activity, container, fallbackListener);
        }
    }

    /**
     * 加载广告
     *
     * @param activity
     */
    public void loadInter(Activity activity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        loadInterPop(activity, fullScreenVideoAdInteractionListener);
    }

    public void loadInterPop(Activity activity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        if (GDTUtils.isopenad == 1) {
            return;
        }
        // The whole show is gated on DeUtils.isThrottled with key "calc_show_inter" and window
        // SPLASH_SHOW_BTN × 10 × 1000, which is 30000 for a value of 3. Only when it returns false
        // are the toast shown and the rotation advanced.
        if (!DeUtils.isThrottled(activity, "calc_show_inter", Constants.SPLASH_SHOW_BTN * 10 * 1000)) {
            DeUtils.logObject("loadInterPopRandom isDuring false calc_show_inter " + Constants.SPLASH_SHOW_BTN);
            // The toast appears before any ad is requested, so it shows even when no ad loads.
            Toast.makeText(activity, "注意广告要来啦~~", Toast.LENGTH_LONG).show();
            if (GDTUtils.adtype == 4) {
                AdManagerHolder.showFullScreenVideo(activity, fullScreenVideoAdInteractionListener);
                return;
            }
            GDTUtils.checkGap();
            if (GDTUtils.adtype == 2) {
                // The caller's listener is used only on the adtype 4 path; neither the AdConfig
                // call nor UnifiedInterstitialADActivity receives it.
                AdConfig.showFullScreenVideo(activity, true);
                return;
            }

            UnifiedInterstitialADActivity interstitialADActivity = new UnifiedInterstitialADActivity();
            interstitialADActivity.loadInter(activity, true);
        } else {
            DeUtils.logObject("loadInterPopRandom isDuring true calc_show_inter " + Constants.SPLASH_SHOW_BTN);
        }
    }

    /**
     * @param config 100次里会有几次
     */
    public void loadInterPopRandom(Activity activity, int config) {
        // Supplies a listener whose callbacks are all empty, because loadInterPop takes one for
        // the adtype 4 path.
        loadInterPopRandom(activity, config, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });


    }

    /**
     * 广告
     */
    public void loadInterPopRandom(Activity activity, int config, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        if (GDTUtils.isopenad == 1) {
            return;
        }
        Random r = new Random();
        int i = r.nextInt(100);
        DeUtils.logObject("loadInterPopRandom random i=" + i + " r=" + config);
        // i is in 0..99, so config = 10 fires for 10 of the 100 values, 0 never and 100 always.
        if (i < config) {
            loadInterPop(activity, fullScreenVideoAdInteractionListener);
        }
    }

    /**
     * 加载激励广告
     *
     * @param activity
     */
    public void loadReward(Activity activity) {
        // While a reward from the last 24 hours is still valid, isRewardOutdate returns false and
        // the ad is skipped with a toast. This overload ignores isopenad and adtype and always
        // uses RewardVideoActivity.
        if (!GDTUtils.isRewardOutdate(activity)) {
            ToastUtils.showLong(activity, "广告已关闭,祝生活愉快!");
            return;
        }
        RewardVideoActivity rewardVideoActivity = new RewardVideoActivity();

        RewardAdListener rewardListener = new RewardAdListener() {
            @Override
            public void reward(boolean complete, int amount, String name) {
                // On reward it closes the banners and native express ad held by this instance
                // before showing the toasts.
                closeAll();
                ToastUtils.showLong(activity, "谢谢,解锁成功,免除广告24小时,祝生活愉快!");
                ToastUtils.showLong(activity, "谢谢,解锁成功,免除广告24小时,祝生活愉快!");
            }

            @Override
            public void onError(int err) {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void goNext(boolean complete) { //通知成功,不一定成功了
            }
        };
        rewardVideoActivity.loadReward(activity, rewardListener);
    }

    /**
     * 加载激励广告
     */
    public void loadReward(final Activity activity, RewardAdListener callback, int flag) {
        // With ads off, the callback gets goNext(false) at once, so the caller continues without a
        // reward.
        if (GDTUtils.isopenad == 1) {
            callback.goNext(false);
            return;
        }
        // A flag already present in the stored unlock list reports goNext(true) without showing
        // any ad.
        if (isRewardOutdate(activity, flag)) {
            ToastUtils.showLong(activity, "解锁成功!");
            callback.goNext(true);
            return;
        }
        if (GDTUtils.adtype == 4) {
            // Adapts AdManagerHolder's RewardAdCallback to the caller's RewardAdListener. The
            // error message string is dropped and only the code is forwarded.
            AdManagerHolder.showRewardVideo(activity, new RewardAdCallback() {
                @Override
                public void onShow() {
                    callback.onShow();
                }

                @Override
                public void onError(int err, String msg) {
                    callback.onError(err);
                }

                @Override
                public void reward(boolean complete, int amount, String name) {
                    callback.reward(complete, amount, name);
                }

                @Override
                public void goNext(boolean complete) { //通知成功,不一定成功了
                    callback.goNext(complete);
                }
            }, true);
            return;
        }
        GDTUtils.checkGap();
        // Only the type 2 path receives flag; the in-class RewardVideoActivity path gets the
        // callback alone.
        if (GDTUtils.adtype == 2) {
            AdConfig.showRewardVideoIfAllowed(activity, callback, flag);
            return;
        }
        RewardVideoActivity rewardVideoActivity = new RewardVideoActivity();
        rewardVideoActivity.loadReward(activity, callback);
    }

    public static void openTest(Activity activity) {
        AdManagerHolder.openTest(activity);
    }

    /**
     * Returns true when the stored string is longer than 2000 characters, after showing a toast,
     * or when it contains the flag wrapped in commas. For example, ",3,7," matches flag 7 but not
     * 73 or 1, because the commas bound each entry. An entry at the very start or end without a
     * surrounding comma never matches.
     */
    public static boolean isRewardOutdate(Context context, int flag) {
        String rewardTime = UrlConfig.getRewardDate(context, "");
        if (rewardTime.length() > 2000) {
            ToastUtils.showShort(context, "已经永久解锁,祝游戏愉快!");
            return true;
        }
        return rewardTime.contains("," + flag + ",");
    }

    /**
     * Clears the container and closes the previous holder before building a fresh one. The ad is
     * drawn into a new centred, wrap-content LinearLayout inserted at index 0.
     */
    public void loadNativeExpressN(Activity activity, final ViewGroup container, FlowListener callback) {
        if (GDTUtils.isopenad == 1) {
            container.setVisibility(View.GONE);
            container.removeAllViews();
            return;
        }
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        if (nativeExpressActivity != null) {
            nativeExpressActivity.close();
        }
        nativeExpressActivity = new NativeExpressDemoActivity();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        //绘制原生广告view
        LinearLayout layout = new LinearLayout(activity);
        container.addView(layout, 0, layoutParams);
        nativeExpressActivity.loadExpress(activity, layout, callback);
    }


    /**
     * Height comes from the screen width rather than caller sizes. bannerContainer is recorded so
     * closeAll can clear it later.
     */
    public void loadBannerN(Activity activity, final ViewGroup container, FlowListener callback) {

        if (GDTUtils.isopenad == 1) {
            return;
        }

        container.removeAllViews();
        bannerContainer = container;
        container.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams layoutParams = this.createBannerLayoutParams(activity);
        getBanner(activity, container, true, 30, layoutParams, callback).loadAD();

    }

    /**
     * A null panel is tolerated. The shared bannerView is destroyed whichever container holds it
     * and is then set to null, so getBanner does not destroy it a second time.
     */
    public void doCloseBanner(ViewGroup panel) {
        if (panel != null) {
            panel.removeAllViews();
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    private FrameLayout.LayoutParams createBannerLayoutParams(Activity activity) {
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // Uses the full display width at a 6.4 to 1 ratio. For example, a 1080 px wide display
        // gives 1080 / 6.4 = 168.75, rounded to 169 px high.
        return new FrameLayout.LayoutParams(point.x, Math.round(point.x / 6.4f));
    }

    private FrameLayout.LayoutParams createDpLayoutParams(Activity activity, int w, int h) {
        int widthPx = DimenUtils.dpToPx(activity, w);
        int heightPx = DimenUtils.dpToPx(activity, h);
        return new FrameLayout.LayoutParams(widthPx, heightPx);
    }


    /**
     * Returns early when no view has focus, because hideSoftInputFromWindow needs the focused
     * view's window token.
     */
    public static final void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            return;
        }
        imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }


    /**
     * banner广告
     */
    public UnifiedBannerView getBanner(final Activity activity, final ViewGroup bannerContainer, boolean hasLoopBanner
            , int interval, FrameLayout.LayoutParams layoutParams, FlowListener bannerAdListener) {
        // Builds and attaches a new UnifiedBannerView after removing and destroying the previous
        // one, but does not load it; every caller here then calls loadAD on the result. The
        // bannerContainer parameter shadows the field, so this method leaves the field unchanged.
        hideSoftInput(activity);

        if (this.bannerView != null) {
            bannerContainer.removeView(this.bannerView);
            this.bannerView.destroy();
        }
        String posID = UNIFIED_BANNER_POS_ID;
        // The request is reported before the view exists. The no-ad, receive, exposure, close and
        // click callbacks each report a matching UmengUtils event.
        UmengUtils.invokeUM_REQ(activity, posID);
        this.bannerView = new UnifiedBannerView(activity, posID, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                String msg = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg());
                UmengUtils.invokeUM_NOAD(activity, GDTUtils.UNIFIED_BANNER_POS_ID);
                // Any no-fill maps to code 1, which the load methods' fallbacks route to AdConfig.
                if (bannerAdListener != null) bannerAdListener.onError(1);
            }

            @Override
            public void onADReceive() {
                DeUtils.logTagged(TAG, "onADReceive");
                UmengUtils.invokeUM_LOADED(activity, GDTUtils.UNIFIED_BANNER_POS_ID);
                // The custom download-confirm listener is attached only after an ad arrives, and
                // only when DownloadConfirmHelper.USE_CUSTOM_DIALOG is set.
                if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
                    bannerView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                }
            }

            @Override
            public void onADExposure() {
                DeUtils.logTagged(TAG, "onADExposure");
                UmengUtils.invokeUM_EXP(activity, GDTUtils.UNIFIED_BANNER_POS_ID);
            }

            @Override
            public void onADClosed() {
                DeUtils.logTagged(TAG, "onADClosed");
                UmengUtils.invokeUM_CLOSE(activity, GDTUtils.UNIFIED_BANNER_POS_ID);
            }

            @Override
            public void onADClicked() {
                DeUtils.logTagged(TAG, "onADClicked");
                UmengUtils.invokeUM_CLK(activity, GDTUtils.UNIFIED_BANNER_POS_ID);
            }

            @Override
            public void onADLeftApplication() {
                DeUtils.logTagged(TAG, "onADLeftApplication");
            }

        });
        // When hasLoopBanner is true, interval becomes the SDK refresh setting; every call in this
        // class passes true and 30.
        if (hasLoopBanner) {
            try {
                this.bannerView.setRefresh(interval);
            } catch (NumberFormatException ex) {
                Toast.makeText(activity, "请输入合法的轮播时间间隔!", Toast.LENGTH_LONG).show();
            }
        }
        bannerContainer.addView(this.bannerView, layoutParams);
        return bannerView;
    }

    /**
     * 关闭所有广告
     */
    public void closeAll() {
        // Each of the two containers may be null or the same view. doCloseBanner handles both
        // cases, and the second call finds bannerView already null.
        doCloseBanner(topContainer);
        doCloseBanner(bannerContainer);
        if (nativeExpressActivity != null) {
            nativeExpressActivity.close();
        }
    }

    /**
     * Adds a new LinearLayout over the activity content with a top margin of screen height minus
     * 100 scaled dp, placing it near the bottom, then loads the unsized banner into it. Each call
     * adds another container and replaces topContainer, so closeAll clears only the latest one.
     */
    public void addBanner(Activity activity) {
        if (GDTUtils.isopenad == 1) {
            return;
        }
        ViewGroup container = new LinearLayout(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DimenUtils.getScaleFactorH(activity);
        float screenHeight = DimenUtils.getScreenHeight(activity);
        Log.i("dh", "device height: " + screenHeight + " 130=" + DimenUtils.dp2pxScaleH(activity, 130));
        layoutParams.topMargin = (int) screenHeight - DimenUtils.dp2pxScaleH(activity, 100);
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        this.topContainer = container;
        activity.addContentView(container, layoutParams);

        loadBanner(activity, container);
    }

    public void fetchSplashAD(final Activity activity, final ViewGroup container) {
        // Both callbacks are empty, so on the ads-off and adtype 4 paths no further step is
        // triggered from here.
        AdStepListener nextStep = new AdStepListener() {
            @Override
            public void onError() {

            }

            @Override
            public void goNext() {
            }
        };
        if (GDTUtils.isopenad == 1) {
            nextStep.goNext();
            return;
        }
        ConfigTaskAsync.getConfig(activity);
        if (GDTUtils.adtype == 4) {
            // The container must contain a view with the id "splash_container", looked up by
            // resource name; otherwise findViewById returns null and null is passed on.
            // fetchSplashADN uses the same lookup.
            ViewGroup splashAdContainer = container.findViewById(ResourceIds.getResourceId("id", "splash_container"));
            AdManagerHolder.loadSplashAd(activity, splashAdContainer, nextStep);
            return;
        }
        GDTUtils.checkGap();
        FlowListener fallbackListener = new FlowListener() {
            @Override
            public void onError(int err) {
                // Code 2 retries through fetchSplashADN and code 1 through AdConfig, each with a
                // null listener, so a second failure ends the chain.
                if (err == 2) {
                    fetchSplashADN(activity, container, null);
                } else if (err == 1) { // 穿山甲
                    AdConfig.loadSplashAd(activity, container, false, null);
                }
            }

            @Override
            public void goNext() {

            }
        };

        if (GDTUtils.adtype == 2) {
            AdConfig.loadSplashAd(activity, container, false, fallbackListener);
            return;
        } else {

            fetchSplashADN(activity, container, fallbackListener);
        }

    }

    public void fetchSplashADN(final Activity activity, final ViewGroup container, FlowListener listener) {
        // SplashADListener receives the caller's FlowListener, so failures on this path reach the
        // fallback from fetchSplashAD.
        SplashAD splashAD = new SplashAD(activity, SplashPosID, new SplashADListener(activity, container, listener), 0);
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
            splashAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        // 广告数据拉取和展示分离
        ViewGroup adContainer = container.findViewById(ResourceIds.getResourceId("id", "splash_container"));
        // Fetching and showing are separate calls, with showAd issued right after fetchAdOnly on
        // the container found by name.
        splashAD.fetchAdOnly();
        splashAD.showAd(adContainer);
        UmengUtils.invokeUM_REQ(activity, SplashPosID);
    }

    public static void showSplashWindow(Activity activity) {
    }

    public static void openPolicyURL(Context context) {
        openPolicyURL(context, true);
    }

    /**
     * Opens RuleActivity with the page URL plus name and pkg query parameters appended as plain
     * text. privateRule carries inner here and is false in the other page helpers; the service and
     * VIP pages set no title extra.
     */
    public static void openPolicyURL(Context context, boolean inner) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", inner);
        it.putExtra("title", "隐私政策");
        it.putExtra("url", UrlConfig.POLICY_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    public static void openServiceURL(Context context) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", false);
        it.putExtra("url", UrlConfig.SERVICE_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    public static void openInfoList(Context context) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", false);
        it.putExtra("title", "个人信息收集清单");
        it.putExtra("url", UrlConfig.PERMISSIONS_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    public static void openThirdURL(Context context) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", false);
        it.putExtra("title", "第三方信息共享清单");
        it.putExtra("url", UrlConfig.THIRD_SDK_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    public static void openVIPRuleURL(Context context) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", false);
        it.putExtra("url", UrlConfig.VIP_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    public static void openVIPContinueURL(Context context) {
        Intent it = new Intent(context, RuleActivity.class);
        it.putExtra("privateRule", false);
        it.putExtra("url", UrlConfig.VIP_AUTO_URL + "?name=" + DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(it);
    }

    /**
     * Apart from the ads-off check, this only logs, and the container and list view are not
     * touched.
     */
    public static void loadContentAd(Activity activity, ViewGroup container, ListView lv) {
        if (GDTUtils.isopenad == 1) {
            return;
        }
        DeUtils.logObject("GDT不支持这个方法了");
    }
}
