// Stand-in for the GDT interstitial: every load answers onNoAD and nothing is shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        listener.onNoAD(new AdError(AdError.NO_AD, "no ad for " + posId));
    }

    /**
     * Empty here, so nothing appears; the real SDK shows the loaded ad.
     */
    public void show() {
    }

    public void close() {
    }

    public void destroy() {
    }

    public int getAdPatternType() {
        return 0;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getVideoDuration() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }
}
