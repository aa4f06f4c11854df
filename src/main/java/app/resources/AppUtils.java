/*
 * Static helpers for an Android app: reading its display name, checking developer settings,
 * throttling by time, launching links, store pages and a feedback email, and logging objects by
 * reflection. checkThrottle and enableRuleFlag keep their state through UrlConfig's
 * SharedPreferences helpers. Other code that uses the same keys shares that state.
 */
package app.resources;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class AppUtils {

    /**
     * 获取应用程序名字
     */
    public synchronized static String getAppName(Context context) {
        // The method is synchronized on the class. When the label is a literal string, labelRes is
        // 0, so getString throws and the catch falls back to getAppLabel.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            String appName = context.getResources().getString(labelRes);
            if(appName==null){
                appName = getAppLabel(context) ;
            }
            return appName ;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getAppLabel(context);
    }

    /**
     * 获取应用程序label
     */
    public static String getAppLabel(Context context){
        // PackageManager resolves both resource labels and literal labels. Null is returned only
        // if the lookup of this app's own package fails.
        PackageManager pm = context.getPackageManager();
        ApplicationInfo ai = null;
        try {
            ai = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return String.valueOf(pm.getApplicationLabel(ai));
    }

    public static void enableRuleFlag(Context context){
        // Sets the flag that UrlConfig.isRuleEnabled reads, which is stored in its own preferences
        // file.
        UrlConfig.enableRule(context);
    }

    /**
     *  check in milliseconds
     * */
    public static boolean checkThrottle(Context context , String key , int millis){
        // The call is throttled when the last unthrottled call under key was at most millis ago,
        // and a stored 0 never throttles. Example: millis 1000, stored 5000 and now 5800 give a
        // gap of 800, so the result is true.
        boolean flag = false;
        long now = System.currentTimeMillis();
        long timeopensdk = UrlConfig.getLong3(context , key , 0 ) ;
        if(timeopensdk!=0 && now - timeopensdk<= millis){
            flag = true ;
        }

        // Writing only here keeps the window from sliding: a later call at 6100 is measured from
        // 5000, so it returns false and stores 6100.
        if(!flag){
            // update only when the flag is false
            UrlConfig.putLong3(context , key , now );
        }

        return  flag ;
    }

    public static boolean isDevSettingsEnabled(final Context context) {
        boolean flag = false ;
        // An absent setting reads as 0, and any exception leaves the result false. isAdbEnabled
        // follows the same pattern.
        try{
            //判断 开发者选项内 开发者模式 开关
            flag =  Settings.Secure.getInt(context.getContentResolver(),
                            Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        }catch (Exception e) {
            e.printStackTrace();
        }

        return flag ;
    }

    public static boolean isAdbEnabled(Context context) {
        boolean flag = false ;
        try{
            //判断 开发者选项内 USB调试 开关
            flag = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) != 0;
        }catch (Exception e) {
            e.printStackTrace();
        }

        return flag ;
    }


    /**
     * 打开链接
     */
    public static boolean openUrl(Context context , String url) {
        if(TextUtils.isEmpty(url)){ return false ; }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(url));
        // The handler list is resolved before the try so that the catch can reuse it.
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, 0);

        try{
            // Above API 30 the intent is sent through an immutable PendingIntent without
            // consulting infos, and a send that returns normally counts as success.
            if(Build.VERSION.SDK_INT > 30 ){
                PendingIntent.getActivity(context , 0 , intent, PendingIntent.FLAG_IMMUTABLE).send();
                return true ;
            }else{
                // On API 30 and below, the activity is started only if some handler resolved;
                // otherwise false is returned.
                if(infos!=null && infos.size()>0){

                    context.startActivity(intent);
                    return true ;
                }
            }

        }catch (Exception e){
            e.printStackTrace();

            // After a send or start throws, a direct start is retried when a handler resolved. An
            // exception from this retry propagates to the caller.
            if(infos!=null && infos.size()>0){

                context.startActivity(intent);
                return true ;
            }
        }

        return false ;
    }

    /**
     * 打开市场
     */
    public static void openMarket(Context context) {
        openMarketPackage(context , null );
    }
    /**
     * 打开市场包详情
     */
    public static void openMarketPackage(Context context , String pkgname) {
        String packageName = null;
        if (pkgname == null) {
            packageName = context.getPackageName();
        } else {
            packageName = pkgname;
        }

        // There is no resolver check here, so with no store app installed the platform's
        // ActivityNotFoundException reaches the caller.
        context.startActivity(new Intent(
                Intent.ACTION_VIEW, Uri.parse("market://details?id="+ packageName)));
    }

    /**
     * Log 对象
     * @param object 对象
     */
    public static void logObject(Object object){
        Log.i("print" , String.valueOf(object));
    }

    /**
     * Log 对象列表
     * @param list 对象列表
     */
    public static void logObjectFields(List<Object> list){
        Log.i("print" , "list.size=" +list.size());
        for (Iterator<Object> iterator = list.listIterator(); iterator.hasNext(); ) {
            Object obj = iterator.next();
            // Only fields declared on the element's own class are logged, including static and
            // private ones but not inherited ones. Each element must be non-null.
            Field[] fs = obj.getClass().getDeclaredFields();
            Log.i("print" , "fs=" +fs.length );
            StringBuffer buffer = new StringBuffer();
            for (Field field : fs) {
                field.setAccessible(true);
                try {
                    // A field whose read fails is skipped, and the other fields still appear on
                    // the line.
                    buffer.append(field.getName() +"="+  field.get(obj)+"," );

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            Log.i("print" , buffer.toString());
        }

    }



    /**
     * Feedback
     */
    public static  void sendFeedbackEmail(Context context){
        // Using SENDTO with a mailto URI limits the handlers to email apps, and createChooser
        // always shows the picker.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:feedback@support.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "反馈标题"+getAppName(context));
        intent.putExtra(Intent.EXTRA_TEXT   , "反馈内容");
        context.startActivity(Intent.createChooser(intent, "用户使用反馈"));

    }



}
