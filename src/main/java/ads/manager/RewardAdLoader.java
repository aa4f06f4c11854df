/*
 * Loads a vertical reward video for the reward code id, shows it in the given activity as soon as
 * it loads, and forwards its events to a RewardAdCallback. The interaction listener bridges SDK
 * events to the callback: show maps to onShow, reward verification to reward, and close to goNext.
 * The rewarded field carries the verification result from onRewardVerify to onAdClose, so goNext
 * reports true only when verification arrived before the close.
 */
package ads.manager;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Loads one GroMore reward video, shows it as soon as it arrives and reports to the callback;
 * goNext on close says whether the reward was granted.
 */
public class RewardAdLoader {
    /**
     * This is instance state written only in onRewardVerify. A later load on the same instance
     * therefore starts with the value left by the previous one, and a fresh instance starts with
     * false.
     */
    private boolean rewarded;

    public void load(final Activity activity, final RewardAdCallback callback, boolean finished) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MediationConfig2.REWARD_CODE_ID)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures go straight to the caller; no ad is shown and goNext is not
                // called.
                callback.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        callback.onShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        // Reports the last verified result. On a fresh instance, closing the video
                        // without any reward verification reports false.
                        callback.goNext(rewarded);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
                        // verify is the SDK's verdict and is passed on as complete; amount and
                        // name pass through unchanged, while errorCode and errorMsg are dropped.
                        rewarded = verify;
                        callback.reward(verify, amount, name);
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                // The ad is shown as soon as it loads; the caller learns it is visible through
                // onAdShow, which calls onShow.
                ad.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, null);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }
}
