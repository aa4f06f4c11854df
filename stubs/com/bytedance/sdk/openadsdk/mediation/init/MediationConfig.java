// Stand-in for the GroMore init options: keeps the WeChat share settings it is asked for.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.Map;

public class MediationConfig {
    private final String wxAppId;
    private final String opensdkVer;

    private MediationConfig(String wxAppId, String opensdkVer) {
        this.wxAppId = wxAppId;
        this.opensdkVer = opensdkVer;
    }

    public String wxAppId() {
        return wxAppId;
    }

    /** The stand-in cannot see other apps, so WeChat counts as not installed. */
    public boolean isWxInstalled() {
        return false;
    }

    public String getOpensdkVer() {
        return opensdkVer;
    }

    public static class Builder {
        private String wxAppId;
        private String opensdkVer;

        /**
         * These four setters discard their values, so only wxAppId and opensdkVer are built, while
         * the real builder keeps all of them.
         */
        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject config) {
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public Builder setOpensdkVer(String opensdkVer) {
            this.opensdkVer = opensdkVer;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(wxAppId, opensdkVer);
        }
    }
}
