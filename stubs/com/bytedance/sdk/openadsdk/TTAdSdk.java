// Stand-in for the Pangle/CSJ ad SDK entry point: init and start succeed, no ad is ever served.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static final MediationManager MEDIATION = new MediationManager();
    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success at once once init has been given a config, otherwise fails. */
    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init was not called");
            return;
        }
        // Calls back before returning. The SDK calls back once its asynchronous start has
        // finished.
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        config = adConfig;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION;
    }
}
