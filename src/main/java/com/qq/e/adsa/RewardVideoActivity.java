/*
 * Loads a reward video ad and shows it as soon as loading finishes, forwarding its outcome to a
 * RewardAdListener. loadReward resets the state flags and starts the request. onADLoad leads to
 * showReward, which calls callback.onShow before displaying. When the reward is granted, onReward
 * stores a count and timestamp through UrlConfig and reports it. On close, goNext receives whether
 * a reward was granted. On any load or play error, onError(1) is sent.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.adsa.utils.DownloadConfirmHelper;
import com.qq.e.comm.util.AdError;

import app.resources.RewardAdListener;
import app.resources.ToastUtils;
import app.resources.UrlConfig;

import java.util.Locale;
import java.util.Map;

public class RewardVideoActivity implements RewardVideoADListener {
  private static final String TAG = "RewardVideoActivity";
  private RewardVideoAD rewardAD;
  private Activity activity;
  /**
   * These three flags are reset by each loadReward call, so they describe only the latest request.
   */
  private boolean adLoaded;
  private boolean videoCached;
  private boolean rewarded;
  private RewardAdListener callback;

  public void loadReward(Activity activity, RewardAdListener callback) {
    this.activity = activity;
    this.callback = callback;
    rewardAD =
      new RewardVideoAD(activity, getPosId(), this, GDTUtils.RewardVolumnOn);
    adLoaded = false;
    videoCached = false;
    rewarded = false;
    rewardAD.loadAD();
  }

  private String getPosId() {
    return GDTUtils.RewardVideoADPosIDSupportH;
  }

  @Override
  public void onADClick() {
    // Reads the clickUrl entry of the ad's extra info, only to log it.
    String clickUrl = rewardAD.getExtraInfo().get("clickUrl").toString();
    Log.i(TAG, "onADClick clickUrl: " + clickUrl);
  }

  @Override
  public void onADClose() {
    Log.i(TAG, "onADClose");
    // Receives false when the ad closes before onReward has fired.
    callback.goNext(rewarded);
  }

  @Override
  public void onADExpose() {
    Log.i(TAG, "onADExpose");
  }

  @Override
  public void onADLoad() {
    adLoaded = true;
    Log.d(TAG, "eCPM = " + rewardAD.getECPM() + " , eCPMLevel = " + rewardAD.getECPMLevel());

    if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
      rewardAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
    }
    // Showing is automatic once loaded; callers do not need to call showReward themselves.
    showReward();
  }

  @Override
  public void onVideoCached() {
    videoCached = true;
    Log.i(TAG, "onVideoCached");
  }

  @Override
  public void onADShow() {
    Log.i(TAG, "onADShow");
  }

  @Override
  public void onReward(Map<String, Object> map) {
    Log.i(TAG, "onReward");
    // Stores GDTUtils.rewardtime under MD_GDT_REWARD_TIMES and the reward moment as a millisecond
    // timestamp string.
    UrlConfig.putInt3(activity, "MD_GDT_REWARD_TIMES", GDTUtils.rewardtime);
    UrlConfig.setRewardDay(activity, String.valueOf(System.currentTimeMillis()));
    rewarded = true;
    callback.reward(true,1,"");
  }

  @Override
  public void onVideoComplete() {
    Log.i(TAG, "onVideoComplete");
  }

  @Override
  public void onError(AdError error) {
    String errorMsg =
        String.format(
            Locale.getDefault(),
            "onError, error code: %d, error msg: %s",
            error.getErrorCode(),
            error.getErrorMsg());

    if (callback!= null) {
      callback.onError(1);
    }
  }

  /**
   * Guards run in order: loaded, not yet shown, still valid. Each failure shows a toast and
   * returns without calling the callback.
   */
  public void showReward() {
    if (!(adLoaded) || rewardAD == null) {
      ToastUtils.showWithDuration(activity, "成功加载广告后再进行广告展示！", 1);
      return;
    }
    if (rewardAD.hasShown()) {
      ToastUtils.showWithDuration(activity, "此条广告已经展示过，请再次请求广告后进行广告展示！", 1);
      return;
    }
    if (rewardAD.isValid()) {
      // onShow is notified before showAD starts playback.
      callback.onShow();
      rewardAD.showAD();
    } else {
      ToastUtils.showWithDuration(activity, "激励视频广告已过期，请再次请求广告后进行广告展示！", 1);
    }
  }
}
