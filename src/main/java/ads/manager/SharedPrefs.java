/*
 * Static helpers over two private preference files: one named by PREF_NAME for string, long and
 * int values under caller-chosen keys, and one named "rule" holding a single acceptance flag.
 * Every write uses commit, which writes synchronously on the calling thread and whose success
 * result is discarded.
 */
package ads.manager;

import android.content.Context;

public class SharedPrefs {
   
    public static  String POLICY_URL = "http://updateapp.acme.example/policyurl.json";
    public static String SERVICE_URL = "http://updateapp.acme.example/serviceurl.json";
    private static String PREF_NAME = "md_config_url_0310";


    public static void putString2(Context context, String key, String value) {
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Read a key with the type it was written with; SharedPreferences throws ClassCastException
     * when, say, a putInt2 value is read with getLong2.
     */
    public static long getLong2(Context context,String key,long defValue){
            return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getLong(key, defValue);
    }
    public static void putLong2(Context context,String key,long value) {
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }
    public static int getInt2(Context context,String key,int defValue) {
            return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }
    public static void putInt2(Context context,String key,int value) {
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    /**
     * Writes false, which equals the read default, so isRuleAccepted then answers as on a fresh
     * install.
     */
    public static void resetRuleAccepted(Context context){ context.getSharedPreferences("rule", Context.MODE_PRIVATE).edit().putBoolean("rule",false).commit();}
    public static boolean isRuleAccepted(Context context){
        return context.getSharedPreferences("rule",Context.MODE_PRIVATE).getBoolean("rule",false);
    }
    public static void markRuleAccepted(Context context) {
        context.getSharedPreferences("rule",Context.MODE_PRIVATE).edit().putBoolean("rule",true).commit();
    }

    public static String getString2(Context context, String key, String defValue) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }


}
