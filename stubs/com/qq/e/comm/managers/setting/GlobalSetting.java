// Stand-in for the GDT global settings: the stand-in SDK serves no ad, so no setting changes anything.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static void setAgreePrivacyStrategy(boolean agree) {
    }

    public static void setPersonalizedState(int state) {
    }

    public static void setChannel(int channel) {
    }

    public static void setEnableMediationTool(boolean enable) {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
    }
}
