/*
 * Sets up and starts the mediated ad SDK (TTAdSdk) and offers static entry points for splash,
 * banner, feed, full-screen and reward ads. The class keeps its state in static fields.
 * initSuccess records the start result, initCallback receives that result, and extraInfoMap holds
 * device identifiers that the default custom controller looks up each time the SDK asks.
 * applyRemoteConfig can overwrite the MediationConfig2 ids, so it has to run before init, because
 * buildAdConfig reads the app id while init runs. Most show methods first call
 * updatePersonalizedState and then hand the request to a new loader object.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.measure.DensityUtils;

/**
 * Holds only static state and static entry points apart from one private instance helper, so
 * callers use the class name and never an instance.
 */
public class AdManagerHolder {

    private static final String TAG = "GMAdManagerHolder";

    /**
     * Only the start callbacks change this, through setInitSuccess. While it is false, every
     * initSdk call runs init and start again. A failed start sets it back to false, so the next
     * init call retries.
     */
    private static boolean initSuccess = false;

    /**
     * Receives the fail or success result of TTAdSdk.start. When it is null the result is only
     * logged. It is read when the result arrives, not when init is called, so it has to be set
     * before the SDK reports back.
     */
    public static TTAdSdk.Callback initCallback;


    /**
     * Asks the mediation manager to show its open-or-install app dialog. With needFinish set, the
     * activity finishes after any button click, or right away when the manager reports nothing to
     * show. Without needFinish, the empty case shows a toast instead.
     */
    private void showOpenOrInstallDialog(Activity currentActivity, boolean needFinish) {
        int result = TTAdSdk.getMediationManager().showOpenOrInstallAppDialog(new MediationAppDialogClickListener() {
            @Override
            public void onButtonClick(int index) {

                Log.e(TAG, "onButtonClick:" + index);
                if (needFinish) {
                    currentActivity.finish();
                }
            }
        });
        Log.e(TAG, "showOpenOrInstallAppDialog result:" + result);
        // 0表示没有可以安装或激活的应用
        if (result == 0) {
            if (needFinish) {
                currentActivity.finish();
            } else {
                Toast.makeText(currentActivity, "没有可以安装或激活的应用", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Device identifiers under the keys "mac", "imei", "androidid" and "oaid". putExtraInfo merges
     * entries in. Only the controller used when PersonalizedState is 0 reads them.
     */
    private static Map<String, String> extraInfoMap = new HashMap<>();
    private static List<String> keywords = new ArrayList<>();

    /**
     * Returns its argument unchanged so the call can be used inside an expression.
     */
    public static boolean setInitSuccess(boolean initSuccess) {
        AdManagerHolder.initSuccess = initSuccess;
        return initSuccess;
    }
    /**
     * Returns the live map itself, so changes made through it are seen by later controller
     * lookups. The raw Map type is why the controller casts each value to String.
     */
    public static Map getExtraInfo(){
        return AdManagerHolder.extraInfoMap;
    }
    public static void addKeywords(List<String> otherKeywords) {
        AdManagerHolder.keywords.addAll(otherKeywords);
    }


    public static void addKeyword(String keyword) {
        AdManagerHolder.keywords.add(keyword);
    }

    /**
     * 构建穿山甲sdk初始化配置
     */
    public static TTAdConfig buildAdConfig(Context context) {

        //流量分组用户信息
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setGender("male");
        userInfo.setChannel(MediationConfig2.CHANNEL);
        userInfo.setSubChannel(MediationConfig2.SUB_CHANNEL);
        // isOpenDev carries the text "true" or "false" from AppUtils.isDevelopmentSettingsEnabled,
        // so segment rules can tell devices with developer options turned on.
        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("isOpenDev",String.valueOf(AppUtils.isDevelopmentSettingsEnabled(context)));
        userInfo.setCustomInfos(customInfos);

        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("1111", "22222");
        localExtra.put("22222", "33333");
        localExtra.put("44444", "5555");

        JSONObject customLocalConfig;
        try {
            // The asset name is built from the current app id, for example app id 123 reads
            // assets/site_config_123. When the asset is missing, readAssetText returns what it
            // read, here nothing. new JSONObject("") then throws JSONException, which leaves
            // customLocalConfig null, and no custom local config is set.
            customLocalConfig = new JSONObject(readAssetText("site_config_" + MediationConfig2.APP_ID, context));
        } catch (JSONException e) {
            e.printStackTrace();
            customLocalConfig = null;
        }

        MediationConfig.Builder builder = new MediationConfig.Builder()
                .setOpenAdnTest(false)
                .setMediationConfigUserInfoForSegment(userInfo)
                .setLocalExtra(localExtra);
        if (customLocalConfig != null) {
            builder.setCustomLocalConfig(customLocalConfig);
        }


        //微信分享特有
        String wxAppId = "";
        // A manifest without meta-data, or without WX_APPID, leaves the wx app id unset.
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            wxAppId = metaData == null || metaData.get("WX_APPID") == null ? "" : String.valueOf(metaData.get("WX_APPID"));
            // Only a non-empty id switches on the share settings, and the open SDK version string
            // is set together with it.
            if(!wxAppId.equals("")){
                builder.setWxAppId(wxAppId);
                builder.setOpensdkVer("6.8.0");
            }

            // Each builder.build() here makes a new MediationConfig that is used only for this log
            // line. The config given to the SDK is built again at the end of the chain below, so
            // changes to builder made before that point still reach it.
            Log.i(TAG, String.format("doInit start metawx %s wxfonig=%s,%s,%s", wxAppId, builder.build().wxAppId(), builder.build().isWxInstalled(), builder.build().getOpensdkVer()));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // useMediation(true) sends requests through the mediation layer configured above. The app
        // name is used both as appName and as the keyword string.
        TTAdConfig.Builder adConfigBuilder = new TTAdConfig.Builder()
                .appId(MediationConfig2.APP_ID)
                .appName(AppUtils.getAppName(context))
                .debug(false)
                .useMediation(true)//需要中介
                .paid(false)//是否是付费应用
                .titleBarTheme(1)
                .allowShowNotify(true)
                .directDownloadNetworkType()
                .keywords(AppUtils.getAppName(context))
                .setMediationConfig(builder.build());
        // A stored 0, which is also the default when nothing is stored, selects the default
        // controller in the else branch. Any other value selects the restrictive controller. That
        // one denies location, Wi-Fi state, phone state, external storage and audio, turns off the
        // listed privacy items and asks to limit personalized ads. The controller is fixed into
        // the returned config, so a later change of the preference only matters to a later
        // buildAdConfig call.
        int personalizedState = SharedPrefs.getInt2(context, "PersonalizedState", 0);
        if (personalizedState != 0) {
            adConfigBuilder.customController(new TTCustomController() {

                @Override
                public boolean alist() {
                    return false;
                }


                @Override
                public boolean isCanUseAndroidId() {
                    return super.isCanUseAndroidId();
                }

                /**
                 * 允许sdk主动使用地理位置信息
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                /**
                 * 当isCanUseLocation=false时，可传入地理位置信息
                 *
                 * @return 地理位置参数
                 */
                @Nullable
                @Override
                public LocationProvider getTTLocation() {
                    return super.getTTLocation();
                }

                /**
                 * 允许sdk主动使用ACCESS_WIFI_STATE权限
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                /**
                 * 当isCanUseWifiState=false时，可传入当前设备的Mac地址
                 *
                 * @return 当前设备的Mac地址
                 */
                @Override
                public String getMacAddress() {
                    return super.getMacAddress();

                }

                /**
                 * 唯一标示符获取开关，true：可以获取imei, false: 禁止获取imei
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                /**
                 * 当isCanUsePhoneState=false时，可传入设备的imei
                 *
                 * @return imei设备号
                 */
                @Nullable
                @Override
                public String getDevImei() {
                    return super.getDevImei();
                }

                /**
                 * 当isCanUseAndroidId=false时，可传入设备的Android_ID
                 *
                 * @return Android_ID
                 */
                @Override
                public String getAndroidId() {
                    return super.getAndroidId();
                }

                /**
                 * 允许sdk使用WRITE_EXTERNAL_STORAGE权限
                 *
                 * @return true可以使用，false禁止使用
                 */
                @Override
                public boolean isCanUseWriteExternal() {
                    return false;
                }

                /**
                 * 开发者可以传入oaid。
                 *
                 * @return oaid
                 */
                @Override
                public String getDevOaid() {
                    return super.getDevOaid();

                }

                /**
                 * 允许sdk使用录音权限
                 *
                 * @return true可以使用，false禁止使用
                 */
                @Override
                public boolean isCanUsePermissionRecordAudio() {
                    return false;
                }

                /**
                 * 隐私相关配置项
                 */
                @Override
                public Map<String, Object> userPrivacyConfig() {

                    // Every item in this map is "0". The default controller sends only
                    // installUninstallListen.
                    Map<String, Object> infoList = new HashMap<>();
                    //安装卸载监听
                    infoList.put("installUninstallListen", "0");
                    //网络设施
                    infoList.put("netop","0");
                    //路由ip
                    infoList.put("mipaddr","0");
                    //wifi IP地址
                    infoList.put("wipaddr","0");
                    return infoList;
                }

                /**
                 * 个性化广告与程序化推荐的隐私配置
                 */
                @Override
                public MediationPrivacyConfig getMediationPrivacyConfig() {
                    // This restrictive privacy config limits personalized ads and turns off
                    // programmatic recommendation. The default controller leaves both to the SDK.
                    return new MediationPrivacyConfig() {
                        @Override
                        public boolean isLimitPersonalAds() {
                            return true;
                        }
                        @Override
                        public boolean isProgrammaticRecommend() {
                            return false;
                        }
                    };
                }

            });
        } else {
            // Default controller: keeps the SDK defaults for every permission except Wi-Fi state,
            // and supplies identifiers from extraInfoMap when they are present.
            adConfigBuilder.customController(new TTCustomController() {
                @Override
                public boolean alist() {
                    return super.alist();
                }

                @Override
                public boolean isCanUseAndroidId() {
                    String androidId = (String) getExtraInfo().get("androidid");
                    if (androidId == null) {
                        return super.isCanUseAndroidId();
                    } else {
                        return super.isCanUseAndroidId();
                    }
                }

                /**
                 * 允许sdk主动使用地理位置信息
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUseLocation() {
                    return super.isCanUseLocation();
                }

                /**
                 * 当isCanUseLocation=false时，可传入地理位置信息
                 *
                 * @return 地理位置参数
                 */
                @Nullable
                @Override
                public LocationProvider getTTLocation() {
                    return super.getTTLocation();
                }

                /**
                 * 允许sdk主动使用ACCESS_WIFI_STATE权限
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUseWifiState() {
                    // Wi-Fi state is denied in both controllers. The MAC address reaches the SDK
                    // only through getMacAddress.
                    return false;
                }

                /**
                 * 优先使用extraInfo中传入的Mac地址
                 *
                 * @return 当前设备的Mac地址
                 */
                @Override
                public String getMacAddress() {
                    // A null lookup, meaning the key was never put, falls back to the superclass.
                    // Any non-null value is returned unchanged. getDevImei, getAndroidId and
                    // getDevOaid follow the same pattern with their own keys.
                    String mac = (String) getExtraInfo().get("mac");
                    if (mac == null) {
                        return super.getMacAddress();

                    } else {
                        return mac;
                    }
                }

                /**
                 * 唯一标示符获取开关，true：可以获取imei, false: 禁止获取imei
                 *
                 * @return true可以获取，false禁止获取
                 */
                @Override
                public boolean isCanUsePhoneState() {
                    return super.isCanUsePhoneState();
                }

                /**
                 * 优先使用extraInfo中传入的imei
                 *
                 * @return imei设备号
                 */
                @Nullable
                @Override
                public String getDevImei() {
                    String imei = (String) getExtraInfo().get("imei");
                    if (imei == null) {
                        return super.getDevImei();
                    } else {
                        return imei;
                    }
                }

                /**
                 * 优先使用extraInfo中传入的Android_ID
                 *
                 * @return Android_ID
                 */
                @Override
                public String getAndroidId() {
                    String androidId = (String) getExtraInfo().get("androidid");
                    if (androidId == null) {
                        return super.getAndroidId();

                    } else {
                        return androidId;

                    }
                }

                /**
                 * 允许sdk使用WRITE_EXTERNAL_STORAGE权限
                 *
                 * @return true可以使用，false禁止使用
                 */
                @Override
                public boolean isCanUseWriteExternal() {
                    return super.isCanUseWriteExternal();
                }

                /**
                 * 优先使用extraInfo中传入的oaid
                 *
                 * @return oaid
                 */
                @Override
                public String getDevOaid() {
                    String devOaid = (String) getExtraInfo().get("oaid");
                    if (devOaid == null) {
                        return super.getDevOaid();

                    } else {
                        return devOaid;

                    }
                }

                /**
                 * 允许sdk使用录音权限
                 *
                 * @return true可以使用，false禁止使用
                 */
                @Override
                public boolean isCanUsePermissionRecordAudio() {
                    return super.isCanUsePermissionRecordAudio();
                }

                /**
                 * 隐私相关配置项
                 */
                @Override
                public Map<String, Object> userPrivacyConfig() {
                    // Here only the install and uninstall listener is turned off. The other items
                    // stay at the SDK defaults.
                    Map<String, Object> infoList = new HashMap<>();
                    //安装卸载监听
                    infoList.put("installUninstallListen", "0");

                    return infoList;
                }

                /**
                 * 个性化广告与程序化推荐的隐私配置
                 */
                @Override
                public MediationPrivacyConfig getMediationPrivacyConfig() {
                    return new MediationPrivacyConfig() {
                        @Override
                        public boolean isLimitPersonalAds() {
                            return super.isLimitPersonalAds();
                        }

                        @Override
                        public boolean isProgrammaticRecommend() {
                            return super.isProgrammaticRecommend();
                        }
                    };
                }
            });
        }
        // initSdk passes this config straight to TTAdSdk.init, so the controller and ids are
        // captured at that moment.
        return adConfigBuilder.build();
    }


    /**
     * Called before most ad loads. It does work only when the stored PersonalizedState differs
     * from the last value seen. Example: stored 1 after a last value of 0 gives
     * allowPersonalizedAds false and records 1. Later calls then return early until the preference
     * changes again.
     */
    public static void updatePersonalizedState(Context context) {
        //每次请求广告都更新一下个性化开关状态
        int personalizedState = SharedPrefs.getInt2(context, "PersonalizedState", 0);
        if (personalizedState == lastPersonalizedState) {
            return;
        }
        // 0 means personalized ads are allowed, the same meaning buildAdConfig gives the value
        // when it chooses a controller.
        boolean allowPersonalizedAds = personalizedState == 0;
        applyPersonalizedState(context, allowPersonalizedAds);
        lastPersonalizedState = personalizedState;
    }

    /**
     * Starts at 0, the same as the preference default, so a preference that was never set does not
     * call applyPersonalizedState.
     */
    private static int lastPersonalizedState = 0;

    /**
     * A CLOSE_ALL of 1, which comes from the remote "closeall" key, skips all SDK setup. Otherwise
     * the only guard is initSuccess, which turns true only when start succeeds, so calls made
     * before a result arrives run init and start again.
     */
    private static void initSdk(@NonNull Context context) {
        if (MediationConfig2.CLOSE_ALL == 1) {
            Log.i(TAG, String.format("doInit start: TTAdSdk.isInitSuccess close"));
            return;
        }

        if (!initSuccess) {
            Log.i(TAG, String.format("doInit start: TTAdSdk.isInitSuccess=%s", TTAdSdk.isSdkReady()));
            // init comes before start. The config is built at this point, so any applyRemoteConfig
            // change to the app id or code ids has to happen before this call.
            TTAdSdk.init(context, buildAdConfig(context));

            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, String.format("doInit fail:  code = %s msg = %s", code, msg));
                    // Resetting to false lets a later init call try again.
                    setInitSuccess(false);
                    if (initCallback != null) {
                        initCallback.fail(code, msg);
                    }
                }

                @Override
                public void success() {
                    setInitSuccess(true);
                    Log.i(TAG, String.format("doInit success: TTAdSdk.isInitSuccess=%s", TTAdSdk.isSdkReady()));
                    if (initCallback != null) {
                        initCallback.success();
                    }
                }
            });

        }
    }


    /**
     * Requests a splash ad sized to the full screen width and four fifths of the screen height,
     * with a 5000 ms load timeout. listener.goNext() runs when the ad closes or when loading or
     * rendering fails. Showing and clicking do nothing.
     */
    public static void loadSplashAd(Activity activity,
                                     ViewGroup container, AdStepListener listener) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        int widthPixels = DensityUtils.getScreenWidth(activity);
        int heightPixels = DensityUtils.getScreenHeight(activity);
        float expressWidth = DensityUtils.getScreenWidthDp(activity);
        float expressHeight = DensityUtils.px2dp(activity, heightPixels) * 4 / 5f;

        // The fallback request uses NATIVE_CODE_ID, the slot itself SPLASH_CODE_ID.
        MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle", MediationConfig2.NATIVE_CODE_ID, MediationConfig2.APP_ID, "") {
        };

        // The slot uses SPLASH_CODE_ID, which applyRemoteConfig replaces from "gm_kp".
        // setBidNotify(true) asks the mediation layer for bid notifications on this slot.
        AdSlot adSlot = new AdSlot.Builder()
                // 此处传入开屏代码位id
                .setCodeId(MediationConfig2.SPLASH_CODE_ID)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(widthPixels, (int) (heightPixels * 4 / 5f))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(splashRequestInfo)
                        .setBidNotify(true)
                        .build())
                .build();
        //创建开屏广告请求回调监听
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(
                adSlot, new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {

                        // The close listener is attached here, after render success. Without it no
                        // close event reaches listener.goNext().
                        if (csjSplashAd != null) {
                            csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                                @Override
                                public void onSplashAdShow(CSJSplashAd ad) {
                                }

                                @Override
                                public void onSplashAdClick(CSJSplashAd ad) {
                                }

                                @Override
                                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                                    if (listener != null) {
                                        listener.goNext();
                                    }
                                }
                            });
                        }
                        Log.e(TAG, "load splash ad success ");
                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {

                        // The container is cleared first, so only the ad view remains in it.
                        // Showing happens as soon as loading succeeds, and render success later
                        // attaches the close listener.
                        container.removeAllViews();
                        ad.showSplashView(container);

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        Log.e(TAG, "load splash ad onTimeout : ");
                        // Both failure paths move on through goNext so the caller does not wait
                        // for an ad that will not come. A null listener silently swallows the
                        // event.
                        if (listener != null) {
                            listener.goNext();
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                        Log.e(TAG, "load splash ad error : " + csjAdError.getCode() + ", " + csjAdError.getMsg());
                        if (listener != null) {
                            listener.goNext();
                        }
                    }
                }, 5000);
    }


    /**
     * Lines are joined without separators, and the stream is closed. On an IOException,
     * whatever was read so far is returned, possibly an empty string.
     */
    public static String readAssetText(String fileName, Context ctx) {
        StringBuilder sb = new StringBuilder();
        // try-with-resources closes the reader and the asset stream even when reading fails.
        // InputStreamReader without a charset decodes with the platform default, which is UTF-8 on
        // Android.
        try (InputStream asset = ctx.getAssets().open(fileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(asset))) {
            String s;
            while ((s = br.readLine()) != null) {
                sb.append(s);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }

    /**
     * The only public path to initSdk.
     */
    public static void init(Context context) {
        initSdk(context);
    }

    public static void prepareAds(Activity context) {
    }

    /**
     * Any key missing from the config keeps the current value. Note that gm_kp maps to the
     * splash id, gm_cp to the interstitial id and gm_info to the reward id. It only affects later
     * inits and loads.
     */
    public static void applyRemoteConfig(Context context, JSONObject config) {
        String gmAppId = config.optString("gm_appid", MediationConfig2.APP_ID);
        String gmIid = config.optString("gm_cp", MediationConfig2.INTERSTITIAL_CODE_ID);
        String gmBid = config.optString("gm_b", MediationConfig2.BANNER_CODE_ID);
        // gm_rw feeds the full-screen id, gm_newcp the feed id, gm_fullv the draw id, and
        // gm_btm_kp the native id that loadSplashAd uses for its fallback request.
        String gmRw = config.optString("gm_rw", MediationConfig2.FULLSCREEN_CODE_ID);
        String gmKp = config.optString("gm_kp", MediationConfig2.SPLASH_CODE_ID);
        String gmRwid = config.optString("gm_info", MediationConfig2.REWARD_CODE_ID);
        String gmNewcp = config.optString("gm_newcp", MediationConfig2.FEED_CODE_ID);
        String gmFullv = config.optString("gm_fullv", MediationConfig2.DRAW_CODE_ID);
        String gmBtmKp = config.optString("gm_btm_kp", MediationConfig2.NATIVE_CODE_ID);
        int gmDb = config.optInt("gm_aui", MediationConfig2.DISLIKE_BUTTON_MODE);
        // Unlike the other keys, closeall falls back to 0 and not to the current value, so a
        // config without it turns SDK init back on.
        MediationConfig2.CLOSE_ALL = config.optInt("closeall", 0);
        // Every value is read before any field is written, so each fallback is the value from
        // before this call.
        MediationConfig2.APP_ID = gmAppId;
        MediationConfig2.INTERSTITIAL_CODE_ID = gmIid;
        MediationConfig2.BANNER_CODE_ID = gmBid;
        MediationConfig2.FULLSCREEN_CODE_ID = gmRw;
        MediationConfig2.SPLASH_CODE_ID = gmKp;
        MediationConfig2.FEED_CODE_ID = gmNewcp;
        MediationConfig2.REWARD_CODE_ID = gmRwid;
        MediationConfig2.DRAW_CODE_ID = gmFullv;
        MediationConfig2.NATIVE_CODE_ID = gmBtmKp;
        MediationConfig2.DISLIKE_BUTTON_MODE = gmDb;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    /**
     * Each call creates a new loader, so there is no caching between calls. The same holds for the
     * other show methods.
     */
    public static void showBanner(Activity currentActivity, ViewGroup container) {
        updatePersonalizedState(currentActivity);
        BannerAdLoader adLoader = new BannerAdLoader();
        adLoader.load(currentActivity, container);

    }

    public static void showBannerWithSize(Activity currentActivity, ViewGroup container, int width, int height) {
        updatePersonalizedState(currentActivity);
        BannerAdLoader adLoader = new BannerAdLoader();
        adLoader.loadWithSize(currentActivity, container, width, height);

    }

    public static void showFullScreenVideo(Activity currentActivity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        updatePersonalizedState(currentActivity);
        FullScreenAdLoader adLoader = new FullScreenAdLoader();
        adLoader.load(currentActivity, listener);

    }

    /**
     * Passes a null listener, so the caller gets no interaction events.
     */
    public static void showFullScreenAd(Activity currentActivity) {
        updatePersonalizedState(currentActivity);
        FullScreenAdLoader adLoader = new FullScreenAdLoader();
        adLoader.load(currentActivity, null);

    }




    /**
     * Plain alias of showFullScreenVideo.
     */
    public static void showFullScreenVideoAd(Activity currentActivity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        showFullScreenVideo(currentActivity, listener);
    }

    /**
     * nextInt(100) gives 0 to 99 and the comparison is strict, so the probability is chance
     * percent. Example: chance 0 never shows, and chance 100 or more always shows.
     */
    public static void showFullScreenVideoByChance(Activity currentActivity, int chance, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        Random generator = new Random();
        int randomIndex = generator.nextInt(100);
        if (randomIndex < chance) {
            showFullScreenVideo(currentActivity, listener);
        }

    }

    /**
     * Same rule as showFullScreenVideoByChance: nextInt(100) gives 0 to 99, so chance is a
     * percentage. Example: chance 30 shows for draws 0 through 29.
     */
    public static void showFullScreenVideoAdByChance(Activity currentActivity, int chance, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        Random generator = new Random();
        int randomIndex = generator.nextInt(100);
        if (randomIndex < chance) {
            showFullScreenVideoAd(currentActivity, listener);
        }

    }


    /**
     * Note the argument order: container first, then activity. FeedAdLoader.load takes them the
     * other way round.
     */
    public static void showFeedAd(ViewGroup container, Activity currentActivity, int width, int height) {
        updatePersonalizedState(currentActivity);
        FeedAdLoader adLoader = new FeedAdLoader();
        adLoader.load(currentActivity, container, width, height);

    }
    /**
     * finished is passed unchanged to RewardAdLoader.load, together with the callback.
     */
    public static void showRewardVideo(Activity currentActivity, RewardAdCallback callback, boolean finished) {
        RewardAdLoader adLoader = new RewardAdLoader();
        adLoader.load(currentActivity, callback, finished);

    }
    public static void applyPersonalizedState(Context context, Boolean allowPersonalizedAds) {
        allowPersonalizedAds.booleanValue();
    }


    /**
     * Merges into the existing map rather than replacing it. An existing key is overwritten, and
     * keys not in exMap stay.
     */
    public static void putExtraInfo(Map<String, String> exMap) {
        extraInfoMap.putAll(exMap);
    }

    /**
     * Replaces any earlier callback. Only the most recent one hears the start result.
     */
    public static void setInitCallback(TTAdSdk.Callback callback) {
        AdManagerHolder.initCallback = callback;
    }


    public static void prefetchAds(Context currentActivity) {
    }

    /**
     * Opens the mediation SDK's test tool.
     */
    public static void openTest(Activity activity) {
        TTAdSdk.getMediationManager().openTestTool(activity);
    }

}
