// Stand-in for the GroMore native ad data (nothing reads it).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeAdInfo {
}
