/*
 * Relays reward video events to the RewardAdListener held by the RewardLoadListener that created
 * it, remembering whether a reward was granted so that closing the ad passes that result to
 * goNext.
 */
package app.resources;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final RewardLoadListener loadListener;
    /**
     * Starts false and is overwritten by onRewardVerify and onRewardArrived, whichever runs last.
     */
    public boolean rewarded;

    public RewardInteractionListener(RewardLoadListener rewardLoadListener) {
        this.loadListener=rewardLoadListener;
        rewarded=false;

    }

    @Override
    public void onAdShow() {
        if (loadListener.rewardListener!=null)loadListener.rewardListener.onShow();
    }

    @Override
    public void onAdVideoBarClick() {

    }
    @Override
    public void onAdClose() {
        // There is no null check here, unlike onAdShow, so a null rewardListener throws when the
        // ad closes.
        loadListener.rewardListener.goNext(rewarded);
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoError() {

    }


    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        rewarded=rewardVerify;
        loadListener.rewardListener.reward(rewardVerify, rewardAmount, rewardName);
    }
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        rewarded=isRewardValid;
    }

    @Override
    public void onSkippedVideo() {

    }
}
