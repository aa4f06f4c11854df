// Stand-in for the Huawei GRS app info: the brand folder is the device brand.
package com.huawei.hms.framework.network.grs;

import android.os.Build;

import java.util.Locale;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The device brand in lower case followed by separator, e.g. "huawei/". */
    public String getBrand(String separator) {
        return Build.BRAND.toLowerCase(Locale.ROOT) + separator;
    }
}
