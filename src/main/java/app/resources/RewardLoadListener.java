/*
 * Receives the reward video load result. On success it stores the ad in AdConfig, attaches the
 * interaction and download listeners, then shows the ad at once in the given activity. On error it
 * reports code 2 to the RewardAdListener.
 */
package app.resources;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public final class RewardLoadListener implements TTAdNative.RewardVideoAdListener {
    public final RewardAdListener rewardListener;
    public final Activity activity;

    public RewardLoadListener(RewardAdListener rewardListener, Activity activity) {
        this.rewardListener=rewardListener;
        this.activity=activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.i("reward:", message);
        // A null rewardListener is tolerated here, unlike in RewardInteractionListener's close and
        // verify callbacks.
        if (rewardListener!=null)rewardListener.onError(2);
    }
    @Override
    public void onRewardVideoCached() {
    }
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdConfig.setRewardVideoAd(ad);
        // The listeners are attached before showRewardAd, which clears AdConfig's reference right
        // after showing.
        AdConfig.getRewardVideoAd().setRewardAdInteractionListener(new RewardInteractionListener(this));
        AdConfig.getRewardVideoAd().setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                // Resets the shared download flag, which bindExpressAd's listener only ever sets.
                AdConfig.setDownloadActive(false);
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!AdConfig.isDownloadActive())AdConfig.setDownloadActive(true);

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        });
        AdConfig.showRewardAd(activity);

    }
}
