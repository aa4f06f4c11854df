package com.taltetra.eyes.ui.activity;

import android.app.Activity;

import app.resources.AppUtils;

/**
 * Opens the app market page of the Huawei AR Engine service.
 */
public final class ConnectAppMarketActivity {
    private static final String AR_ENGINE_PACKAGE = "com.huawei.arengine.service";

    /**
     * Only the static start is used; no instance is made.
     */
    private ConnectAppMarketActivity() {
    }

    public static void start(Activity activity) {
        AppUtils.openMarketPackage(activity, AR_ENGINE_PACKAGE);
    }
}
