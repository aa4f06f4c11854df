// Stand-in for the Pangle/CSJ ad manager: hands out ad loaders that never find an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        // A fixed text, not a version number as the SDK gives.
        return "stand-in";
    }

    /** The stand-in needs no permission, so it asks for none. */
    public void requestPermissionIfNecessary(Context context) {
    }
}
