/*
 * Holds the app's endpoint addresses as reassignable statics and wraps SharedPreferences for small
 * persisted values. The reward day and date strings and the generic int, long and string helpers
 * share one private file, while the rule flag lives in a separate file named rule. Every write
 * uses commit, which saves synchronously before returning, and its success flag is ignored.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

public class UrlConfig {
    /**
     * Changing this file name would orphan every value stored by the helpers below, including
     * checkThrottle's timestamps.
     */
    private static String PREFS_NAME = "md_config_url_0310" ;
    /**
     * The app's update server (configtaskv2.json); runs and tests point it at a local server.
     */
    public static String BASE_URL = "http://updateapp.appvendor.example/" ;
    /**
     * The feedback server (FeedbackActivityNew posts its records under it); runs and tests point it
     * at a local server.
     */
    public static String FEEDBACK_BASE_URL = "https://base.appvendor.example/" ;
    /**
     * Like the base URLs, these fields are non-final and can be reassigned at runtime.
     */
    public static String POLICY_URL = "http://update.example/policyurl.json" ;
    public static String SERVICE_URL = "http://update.example/serviceurl.json" ;
    public static String VIP_URL = "https://www.pages.example/vipurl.html" ;
    public static String VIP_AUTO_URL = "https://www.pages.example/vipautourl.html" ;
    public static String THIRD_SDK_URL = "http://www.pages.example/third_sdk.html" ;
    public static String PERMISSIONS_URL = "http://www.pages.example/permissionslist.html" ;
    /**
     * These are the fixed keys for the reward day and date. Generic-helper callers must not reuse
     * them, because both write to the same file.
     */
    private static String REWARD_DATE_KEY = "MD_GDT_REWARD_DATE";
    private static String REWARD_DAY_KEY = "MD_GDT_REWARD_DAY";

    public static String getRewardDay(Context context , String defvalue){
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String value = sp.getString(REWARD_DAY_KEY, defvalue);
        return value ;
    }

    public static void setRewardDay(Context context ,  String v){

        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(REWARD_DAY_KEY , v).commit();

    }


    public static String getRewardDate(Context context , String defvalue){
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String value = sp.getString(REWARD_DATE_KEY, defvalue);
        return value ;
    }

    public static void setRewardDate(Context context ,  String v){
       context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(REWARD_DATE_KEY , v).commit();
    }


    /**
     * These helpers accept any key in the shared file. Reading a key with a type other than the
     * one it was written with throws ClassCastException.
     */
    public static void putInt3(Context context,String key , int value){
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(key , value).commit();
    }

    public static void putLong3(Context context,String key , long value){
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putLong(key , value).commit();
    }

    public static void putString3(Context context ,String key , String value){
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key , value).commit();
    } ;

    public static int getInt3(Context context,String key , int defvalue){
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key , defvalue) ;
    }

    public static long getLong3(Context context,String key , long defvalue){
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key , defvalue) ;
    }

    public static String getString3(Context context,String key , String defvalue){
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key , defvalue) ;
    }

    /**
     * Reads false until enableRule runs. disableRule writes false explicitly instead of removing
     * the key.
     */
    public static boolean isRuleEnabled(Context context){
        return context.getSharedPreferences("rule", Context.MODE_PRIVATE).getBoolean("rule" , false);
    }

    public static void disableRule(Context context){
        context.getSharedPreferences("rule", Context.MODE_PRIVATE).edit().putBoolean("rule" , false).commit();
    }

    public static void enableRule(Context context){
        context.getSharedPreferences("rule", Context.MODE_PRIVATE).edit().putBoolean("rule" , true).commit();
    }
}
