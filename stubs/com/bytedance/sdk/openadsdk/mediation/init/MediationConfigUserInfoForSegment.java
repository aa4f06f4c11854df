// Stand-in for the GroMore traffic-segment user info (the stand-in SDK reads none of it).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setGender(String gender) {
    }

    public void setChannel(String channel) {
    }

    public void setSubChannel(String subChannel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
