// Stand-in for the GroMore bidding info of one ad source.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getCustomSdkName();

    int getReqBiddingType();

    String getEcpm();

    String getLevelTag();

    String getErrorMsg();
}
