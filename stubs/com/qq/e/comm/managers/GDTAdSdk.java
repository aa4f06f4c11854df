// Stand-in for the GDT SDK entry point: initialisation succeeds and starts nothing.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void initWithoutStart(Context context, String appId) {
    }
}
