// Stand-in for the GDT splash ad: every fetch answers onNoAD and nothing is shown.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        // Calls onNoAD at once, inside fetchAdOnly; the real SDK answers after a network fetch.
        listener.onNoAD(new AdError(AdError.NO_AD, "no ad for " + posId));
    }

    public void showAd(ViewGroup container) {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }
}
