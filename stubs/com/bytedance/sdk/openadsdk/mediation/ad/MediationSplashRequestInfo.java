// Stand-in for the GroMore fallback splash request (network, slot, app id, app key).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    protected MediationSplashRequestInfo(String network, String codeId, String appId, String appKey) {
    }
}
