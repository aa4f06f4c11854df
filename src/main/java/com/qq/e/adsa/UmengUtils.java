/*
 * Sends analytics events to Umeng's MobclickAgent by looking it up through reflection, so the code
 * builds and runs whether or not that library is present. Any failure, such as a missing class, a
 * missing method or an exception from the call, is caught and printed, and every method returns
 * null. The three invokeUM overloads each pick the onEvent signature that matches their arguments.
 * The ad helpers build an event id of the form ADTYPE_adId_SUFFIX and pass it to the two-argument
 * overload.
 */
package com.qq.e.adsa;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Map;

public class UmengUtils {
    /**
     * Public, static and not final, so assigning it changes the prefix of every event id that the
     * helpers build afterwards.
     */
    public static String ADTYPE = "GDT";

    public static Object invokeUM(Context context, String eventId, String value) {
        try {
            // The class and method are looked up again on every call; nothing is cached between
            // events.
            Class<?> cls = Class.forName("com.umeng.analytics.MobclickAgent");
            Method method = cls.getMethod("onEvent", Context.class, String.class, String.class);
            // The receiver is null, so this works only if onEvent is static; otherwise invoke
            // throws, and the exception is caught and printed below.
            method.invoke(null, context, eventId, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static Object invokeUM(Context context, String eventId) {
        try {
            Class<?> cls = Class.forName("com.umeng.analytics.MobclickAgent");
            Method method = cls.getMethod("onEvent", Context.class, String.class);
            method.invoke(null, context, eventId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM(Context context, String eventId, Map<String, String> eventValues) {
        try {
            Class<?> cls = Class.forName("com.umeng.analytics.MobclickAgent");
            // getMethod matches parameter types exactly, so the target must declare a Map
            // parameter, not a subtype such as HashMap.
            Method method = cls.getMethod("onEvent", Context.class, String.class, Map.class);
            method.invoke(null, context, eventId, eventValues);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_REQ(Context context, String adId) {
        try {
            // Example: with ADTYPE "GDT" and adId "1001", the event id is "GDT_1001_REQ"; a null
            // adId gives "GDT_null_REQ".
            invokeUM(context, String.format("%s_%s_REQ", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_NOAD(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_NOAD", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_SHOW(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_SHOW", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_LOADED(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_LOADED", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_EXP(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_EXP", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_CLK(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_CLK", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeUM_CLOSE(Context context, String adId) {
        try {
            invokeUM(context, String.format("%s_%s_CLOSE", ADTYPE, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
