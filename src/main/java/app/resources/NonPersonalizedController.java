/*
 * A controller given to the ad SDK that returns false from each device-data method it overrides:
 * alist, location, phone state, Wi-Fi state and Android ID. It also supplies a mediation privacy
 * config that limits personalised ads and turns programmatic recommendation off. Methods it does
 * not override keep the base class behaviour.
 */
package app.resources;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

/**
 * Used while personalised ads are off: the SDK may read no device identifiers and limits
 * personal ads.
 */
public class NonPersonalizedController extends TTCustomController {
    @Override
    public boolean alist() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public MediationPrivacyConfig getMediationPrivacyConfig() {
        // Each call builds a new anonymous config whose answers are fixed.
        return new MediationPrivacyConfig() {
            @Override
            public boolean isLimitPersonalAds() {
                return true;
            }

            @Override
            public boolean isProgrammaticRecommend() {
                return false;
            }
        };
    }
}
