/*
 * Loads an interstitial ad for a host Activity and receives that ad's callbacks itself, through
 * both listener interfaces. Each callback is logged, and request, load, no-ad, exposure, open,
 * click and close events are reported through UmengUtils under the position id from GDTUtils.
 * loadInter must be called first, because it stores the activity and flag that every later
 * callback uses, and it replaces any earlier ad. When the ad arrives, onADReceive registers
 * optional listeners and then shows it. onDestroy releases the ad.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.adsa.utils.DownloadConfirmHelper;
import com.qq.e.comm.util.AdError;

import app.resources.ToastUtils;

import java.util.Locale;

public class UnifiedInterstitialADActivity implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    private static final String logTag = "UnifiedInterstitialADActivity";
    private UnifiedInterstitialAD ad;
    private Activity activity;
    /**
     * Only chooses which of the two show paths onADReceive takes once the ad is received.
     */
    private boolean autoShow = false;

    /**
     * 创建并加载插屏广告，加载成功后在 onADReceive 中展示
     */
    public void loadInter(Activity activity, boolean autoShow) {
        // Both fields are set before createAd runs, because createAd passes activity to the ad and
        // to the REQ event.
        this.autoShow = autoShow;
        this.activity = activity;
        ad = createAd();
        // The result comes back to this object's onADReceive or onNoAD, since this object was
        // registered as the listener.
        ad.loadAD();
    }

    /**
     * 销毁旧的广告实例并创建新的插屏广告
     */
    private UnifiedInterstitialAD createAd() {
        String posID = getPosId();
        // Any previous ad is closed and destroyed before it is replaced, so repeated loads keep
        // only one live instance.
        if (ad != null) {
            ad.close();
            ad.destroy();
            ad = null;
        }
        // One REQ event is reported per load, before the ad object exists.
        UmengUtils.invokeUM_REQ(activity, getPosId());
        ad = new UnifiedInterstitialAD(activity, posID, this);
        return ad;
    }

    private String getPosId() {
        return GDTUtils.InterteristalPosID;
    }

    /**
     * 将广告显示在界面上
     */
    private void showAd() {
        if (ad != null) {
            ad.show();
        } else {
            ToastUtils.showWithDuration(activity, "请加载广告后再进行展示 ！ ", Toast.LENGTH_LONG);
        }
    }

    private void showAdOnLoad() {
        if (ad != null) {
            ad.show();
        } else {
            ToastUtils.showWithDuration(activity, "请加载广告后再进行展示 ！ ", Toast.LENGTH_LONG);
        }
    }

    public void onDestroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void onADReceive() {
        Log.i(logTag, "广告加载成功 ！ ");
        Log.d(logTag, "eCPMLevel = " + ad.getECPMLevel() + ", videoduration=" + ad.getVideoDuration());
        // 2 为视频类型广告
        if (ad.getAdPatternType() == 2) {
            // The media listener is attached only to video ads, so the onVideo callbacks arrive
            // only for that pattern.
            ad.setMediaListener(this);
        }
        // The custom download-confirm dialog is attached only when the global flag is set;
        // otherwise the SDK's default behaviour applies.
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
            ad.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        Log.d(logTag, "eCPM = " + ad.getECPM() + " , eCPMLevel = " + ad.getECPMLevel());
        if (autoShow) {
            showAdOnLoad();
        } else {
            showAd();
        }
        // LOADED is reported after the show request, on both the auto-show and the normal path.
        UmengUtils.invokeUM_LOADED(activity, getPosId());
    }

    @Override
    public void onVideoCached() {
        Log.i(logTag, "onVideoCached");
    }

    @Override
    public void onADClicked() {
        Log.i(logTag, "onADClicked");
        UmengUtils.invokeUM_CLK(activity, getPosId());
    }

    @Override
    public void onADOpened() {
        Log.i(logTag, "onADOpened");
        UmengUtils.invokeUM_SHOW(activity, getPosId());
    }

    @Override
    public void onADExposure() {
        Log.i(logTag, "onADExposure");
        UmengUtils.invokeUM_EXP(activity, getPosId());
    }

    @Override
    public void onADLeftApplication() {
        Log.i(logTag, "onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        Log.i(logTag, "onADClosed");
        UmengUtils.invokeUM_CLOSE(activity, getPosId());
    }

    @Override
    public void onVideoStart() {
        Log.i(logTag, "onVideoStart");
    }

    @Override
    public void onVideoComplete() {
        Log.i(logTag, "onVideoComplete");
    }

    @Override
    public void onVideoError(AdError adError) {
        Log.i(logTag, "onVideoError, code = " + adError.getErrorCode() + ", msg = " + adError.getErrorMsg());
    }

    @Override
    public void onVideoPause() {
        Log.i(logTag, "onVideoPause");
    }

    @Override
    public void onVideoInit() {
        Log.i(logTag, "onVideoInit");
    }

    @Override
    public void onVideoPageOpen() {
        Log.i(logTag, "onVideoPageOpen");
    }

    @Override
    public void onVideoPageClose() {
        Log.i(logTag, "onVideoPageClose");
    }

    @Override
    public void onVideoLoading() {
        Log.i(logTag, "onVideoLoading");
    }

    @Override
    public void onVideoReady(long videoDuration) {
        Log.i(logTag, "onVideoReady, duration = " + videoDuration);
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onNoAD(AdError adError) {
        String logMessage = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg());
        Log.i(logTag, logMessage);
        // The failed ad object stays in the field; the next loadInter closes and destroys it
        // before creating a new one.
        UmengUtils.invokeUM_NOAD(activity, getPosId());
    }

    /**
     * 关闭插屏广告
     */
    private void closeAd() {
        // With no ad loaded, the user sees a toast instead of the call being ignored silently.
        if (ad != null) {
            ad.close();
        } else {
            ToastUtils.showWithDuration(activity, "广告尚未加载 ！ ", Toast.LENGTH_LONG);
        }
    }

}
