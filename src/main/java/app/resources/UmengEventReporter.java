/*
 * Reports analytics events by calling the static MobclickAgent.onEvent through reflection, with no
 * compile-time dependency on that library. Every method looks up the class and matching overload
 * on each call, invokes it with a null receiver and returns its result; if the class or method is
 * absent or the call throws, the stack trace is printed and null returned. The last seven methods
 * build event names as prefix_code_suffix.
 */
package app.resources;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Map;

public class UmengEventReporter{

    /**
     * Public and mutable; a change affects the names built by every later call, such as
     * reportClick.
     */
    public static String EVENT_PREFIX = "TT";

    public static Object reportEvent(Context context, String eventName) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            // A null receiver works only for a static onEvent; otherwise invoke throws and the
            // catch returns null.
            return onEvent.invoke(null, context, eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object reportEventWithLabel(Context context, String eventID, String label) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            // Needs the exact (Context, String, String) overload; the label goes in as the third
            // argument.
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class, String.class);
            return onEvent.invoke(null, context, eventID, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object reportEventWithParams(Context context, String eventID, Map<String, String> keyValuesMap) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            // getMethod matches declared parameter types exactly, so the target overload must take
            // Map itself, not a subtype such as HashMap.
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class, Map.class);
            return onEvent.invoke(null, context, eventID, keyValuesMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * With the default prefix and code "banner" the event name is "TT_banner_CLK"; the methods
     * below differ only in the suffix.
     */
    public static Object reportClick(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_CLK", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Close events end in _CLOSE, for example TT_banner_CLOSE.
     */
    public static Object reportClose(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_CLOSE", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Exposure events use the _EXP suffix.
     */
    public static Object reportExpose(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_EXP", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loaded events use the _LOADED suffix.
     */
    public static Object reportLoaded(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_LOADED", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * No-fill events use the _NOAD suffix.
     */
    public static Object reportNoAd(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_NOAD", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null code is formatted as the text "null", giving TT_null_REQ.
     */
    public static Object reportRequest(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_REQ", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Show events use the _SHOW suffix; without the library this, like the others, prints a
     * ClassNotFoundException trace and returns null.
     */
    public static Object reportShow(Context context, String code) {
        try {
            Class umClass = Class.forName("com.umeng.analytics.MobclickAgent");
            Method onEvent = umClass.getMethod("onEvent", Context.class, String.class);
            return onEvent.invoke(null, context, String.format("%s_%s_SHOW", EVENT_PREFIX, code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
