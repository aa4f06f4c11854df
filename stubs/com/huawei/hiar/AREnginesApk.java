// Stand-in for Huawei AR Engine's install check (not served): the device's answer is the static ready flag, installed unless set otherwise.
package com.huawei.hiar;

import android.content.Context;

public class AREnginesApk {

    /** Whether this device has the AR Engine service installed. */
    public static boolean ready = true;

    public static boolean isAREngineApkReady(Context context) {
        return ready;
    }
}
