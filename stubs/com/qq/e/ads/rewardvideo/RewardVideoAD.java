// Stand-in for the GDT reward video: every load answers onError, so no video plays and no reward is granted.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Answers before returning; the GDT SDK answers later, after fetching.
     */
    public void loadAD() {
        listener.onError(new AdError(AdError.NO_AD, "no ad for " + posId));
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }

    /** Nothing was loaded, so nothing has been shown and nothing is valid to show. */
    public boolean hasShown() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public void showAD() {
    }
}
