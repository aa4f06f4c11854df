package com.qq.e.adsa;

/**
 * Starting values of the ad switches and GDT slot ids; GDTUtils copies them, and the remote config
 * (ConfigTaskAsync) may change its copies.
 */
public class Constants {
    /** 0 ads on, 1 ads off. */
    public static int isopenad = 0;
    /** Stored with each granted reward (MD_GDT_REWARD_TIMES). */
    public static int rewardtime = 1;
    /** Network asked first: 1 GDT, 2 Pangle (AdConfig), 3 KS, 4 GroMore (AdManagerHolder). */
    public static int adtype = 1;
    /** Requests per network before checkGap moves on; gap 0 turns the rotation off. */
    public static int gap = 0;
    /**
     * Set from the remote "ttgap" key, as gap is.
     */
    public static int ttgap = 0;
    /**
     * Set from the remote "ksgap" key, as gap is.
     */
    public static int ksgap = 0;
    /** Chance in 100 that a random interstitial is shown. */
    public static int randomcp = 30;
    /** Tens of seconds between two interstitials. */
    public static int SPLASH_SHOW_BTN = 3;
    /** Seconds in the background after which a return shows the splash again. */
    public static int SPLASH_SHOW_TIME = 30;

    /**
     * Sent as the channel parameter of the remote config request.
     */
    public static String channel = "default";
    /**
     * Starts false, so nothing counts as agreed until this is set.
     */
    public static boolean isAgreePrivacyStrategy = false;

    /**
     * GDTUtils' copy is sent as the appid parameter of the remote config request.
     */
    public static String APPID = "YOUR_GDT_APP_ID";
    public static String UNIFIED_BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static String NativeExpressPosID = "YOUR_NATIVE_EXPRESS_POS_ID";
    public static String RewardVideoADPosIDSupportH = "YOUR_REWARD_VIDEO_POS_ID";
    public static String RewardVideoADPosIDUnsupportH = "YOUR_REWARD_VIDEO_POS_ID";
    public static String NativeExpressSupportVideoPosID = "YOUR_NATIVE_EXPRESS_VIDEO_POS_ID";
    public static String ContentADPosID = "YOUR_CONTENT_POS_ID";
    public static String IEGRewardVideoADPosID = "YOUR_IEG_REWARD_VIDEO_POS_ID";
    public static String NativePosID = "YOUR_NATIVE_POS_ID";
    public static String NativeUnifiedPosID = "YOUR_NATIVE_UNIFIED_POS_ID";
    public static String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";
}
