/*
 * Holds the shared mediation settings: log tags, per-format ad code IDs, channel values and
 * display switches. Fields other than the two tags are non-final statics that can be reassigned at
 * runtime, but BannerAdLoader copies BANNER_CODE_ID into its own constant, so that one must be set
 * before that class initializes.
 */
package ads.manager;

/**
 * 聚合配置数据类
 *
 */
public class MediationConfig2 {

    public static final String LOG_TAG = "TTMediationSDK";
    public static final String DEMO_TAG_PREFIX = "TMediationSDK_DEMO_";

    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_CODE_ID = "YOUR_SPLASH_CODE_ID";
    public static String FEED_CODE_ID = "YOUR_FEED_CODE_ID";
    public static String BANNER_CODE_ID = "YOUR_BANNER_CODE_ID";

    public static String INTERSTITIAL_CODE_ID = "YOUR_INTERSTITIAL_CODE_ID";
    public static String REWARD_CODE_ID = "YOUR_REWARD_CODE_ID";
    public static String FULLSCREEN_CODE_ID = "YOUR_FULLSCREEN_CODE_ID";
    public static String DRAW_CODE_ID = "YOUR_DRAW_CODE_ID";
    public static String NATIVE_CODE_ID = "YOUR_NATIVE_CODE_ID";

    public static String CHANNEL = "noset";
    public static String SUB_CHANNEL = "noset";


    /** 为1时横幅广告额外显示关闭按钮和“广告”标签 */
    public static int DISLIKE_BUTTON_MODE = 0;


    public static Class TARGET_ACTIVITY = null;

    public static int CLOSE_ALL = 0;
}
