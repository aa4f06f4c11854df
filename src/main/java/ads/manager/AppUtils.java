/*
 * Static Android helpers used by the ad code and the app. They read package data (name, label,
 * version), check installed apps and URI handlers, throttle repeated actions with a timestamp kept
 * in SharedPrefs, read the developer and ADB settings, launch URIs and app-store pages, compose a
 * feedback email and log values. Most package lookups catch failures and return null, 0 or false
 * instead of throwing. openMarketDetail probes the store URI schemes with canHandleUri in a fixed
 * order and targets the first store that answers.
 */
package ads.manager;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class AppUtils {

    //oppo应用市场
    public static final String oppoMarketUrl = "oppomarket://details?id=%s";
    //华为市场
    public static final String appMarketUrl = "appmarket://details?id=%s";
    //vivo应用市场
    public static final String vivoMarketUrl = "vivomarket://details?id=%s&th_name=%s";
    //小米应用市场
    public static final String miMarketUrl = "mimarket://details?id=%s";
    //腾讯应用市场
    public static final String tencentMarketUrl = "tmast://appdetails?pname=%s";

    /**
     * A labelRes of 0, or any failed lookup, throws and is caught, so getAppLabel is used instead,
     * and that can return null.
     */
    public static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            String s = context.getResources().getString(labelRes);
            if (s == null) {
                return getAppLabel(context);
            }
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getAppLabel(context);
    }

    /**
     * Returns null only when the app's own package cannot be found. Otherwise it returns the label
     * text that PackageManager resolves.
     */
    public static String getAppLabel(Context mContext) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            return String.valueOf(pm.getApplicationLabel(pi.applicationInfo));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * getIdentifier returns 0 when no resource of that type and name exists.
     */
    public static int getResourceId(Context context, String type, String resourceName) {
        return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
    }

    public static synchronized String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 on failure. versionCode is the int form, so it cannot hold larger long version
     * codes.
     */
    public static synchronized int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static synchronized String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Installed means getApplicationInfo succeeds. On Android 11 and later, package visibility
     * rules can hide installed packages, and the result is then false.
     */
    public static boolean isAppInstalled(Context context, @NonNull String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    /**
     * A stored 0 means nothing was recorded yet. Only calls that are not throttled store the new
     * time, so the window runs from the last accepted call. Example: throttle 1000, stored 5000,
     * now 5800: 800 <= 1000, so the call is throttled and 5000 stays. At now 6001 it is accepted
     * and 6001 is stored.
     */
    public static boolean isThrottled(Context context, String key, int throttle) {
        long lastClickTime;
        long currentTimeMillis = System.currentTimeMillis();
        boolean isThrottled = false;
        lastClickTime = SharedPrefs.getLong2(context, key, 0);
        if (lastClickTime != 0 && (currentTimeMillis - lastClickTime) <= throttle) {
            isThrottled = true;

        }
        if (!isThrottled) {
            SharedPrefs.putLong2(context, key, currentTimeMillis);
        }

        return isThrottled;
    }

    /**
     * 判断是否是开发者选项是否开启
     */
    public static boolean isDevelopmentSettingsEnabled(Context context) {
        boolean enabled = false;
        try {
            // The setting is looked up under its Global key name. A missing setting reads as 0,
            // and any exception leaves the result false. isAdbEnabled works the same way.
            enabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    /**
     * 判断是否是是USB调试模式开启了
     */
    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            enabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    /**
     * Empty or null URIs return false before any intent is built. The handler list is queried
     * first so the fallback paths can check it.
     */
    public static boolean launchUri(Context context, String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(uri));
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);

        try {
            // Above API 30 the intent is sent through an immutable PendingIntent without checking
            // for a handler. If that throws, the catch block starts the activity directly, but
            // only when a handler was found. On API 30 and below a found handler is required.
            if (Build.VERSION.SDK_INT > 30) {
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE).send();
                return true;
            }
            if (list != null && list.size() > 0) {
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (list != null && list.size() > 0) {
                context.startActivity(intent);

                return true;

            }
        }


        return false;
    }

    public static void rateApp(Context context) {
        openMarketDetail(context, null);
    }

    //打开商店详情界面
    public static void openMarketDetail(Context context, String packageName) {
        Uri uri = null;
        try {
            if (packageName == null) {
                packageName = context.getPackageName();
            }
            uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (canHandleUri(context, appMarketUrl)) {
                uri = Uri.parse(String.format(appMarketUrl, packageName));
                intent.setPackage("com.huawei.appmarket");
            } else if (canHandleUri(context, oppoMarketUrl)) {
                //oppo市场沿用通用的market://链接，不指定包名
            } else if (canHandleUri(context, vivoMarketUrl)) {
                uri = Uri.parse(String.format(vivoMarketUrl, packageName, "need_comment"));
                intent.setPackage("com.bbk.appstore");
            } else if (canHandleUri(context, tencentMarketUrl)) {
                intent.setPackage("com.tencent.android.qqdownloader");
            } else if (canHandleUri(context, miMarketUrl)) {
                intent.setPackage("com.xiaomi.market");
            }
            System.out.println("Deutils:" + uri.toString());
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every log helper writes at info level under the tag "print", except logTagged, which appends
     * "-print" to the given tag.
     */
    public static void logDouble(double message) {
        Log.i("print", String.valueOf(message));
    }

    public static void logFloat(float message) {
        Log.i("print", String.valueOf(message));
    }

    public static void logInt(int message) {
        Log.i("print", String.valueOf(message));
    }

    public static void logObject(Object message) {
        Log.i("print", String.valueOf(message));

    }

    public static void logTagged(String tag, Object message) {
        Log.i(tag + "-print", String.valueOf(message));
    }

    public static void logBoolean(boolean message) {
        Log.i("print", String.valueOf(message));
    }

    /**
     * Logs each element's own declared fields, not inherited ones, as name=value pairs.
     * setAccessible lets private fields be read, and a field that still fails is skipped.
     */
    public static void logObjectFields(List<Object> list) {
        Log.i("print", "list.size=" + list.size());
        for (Iterator iter = list.listIterator(); iter.hasNext(); ) {
            final Object next = iter.next();
            Field[] fs = next.getClass().getDeclaredFields();
            Log.i("print", "fs=" + fs.length);
            StringBuffer stringBuffer = new StringBuffer();
            for (Field f : fs) {
                f.setAccessible(true);
                try {
                    stringBuffer.append(f.getName() + "=" + f.get(next) + ",");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Log.i("print", stringBuffer.toString());
        }

    }

    /**
     * True when at least one activity resolves ACTION_VIEW for the parsed URI, and matching goes
     * mostly by scheme. The format strings above are passed with their placeholders left in.
     */
    public static boolean canHandleUri(Context context, String uri) {
        List<ResolveInfo> list = null;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        PackageManager packageManager = context.getPackageManager();
        list = packageManager.queryIntentActivities(intent, 0);
        return list != null && list.size() > 0;
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email. The app name
     * is added to both the subject and the chooser title.
     */
    public static void sendFeedbackEmail(Activity context) {
        Intent data = new Intent(Intent.ACTION_SENDTO);
        data.setData(Uri.parse("mailto:feedback@mail.example"));
        data.putExtra(Intent.EXTRA_SUBJECT, "反馈标题" + AppUtils.getAppName(context));
        data.putExtra(Intent.EXTRA_TEXT, "反馈内容");
        data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(data, AppUtils.getAppName(context) + ",用户使用反馈"));
    }
}
