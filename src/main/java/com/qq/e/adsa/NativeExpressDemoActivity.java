/*
 * Despite its name, this class is not an Activity but a NativeExpressAD listener that loads one
 * native express ad into a caller-supplied container. loadExpress stores the activity, container
 * and callback, fixes the size flags and calls loadAd, which builds the ad with this object as
 * listener and requests a single ad. onADLoaded replaces any previous view and clears the
 * container. A video ad (pattern type 2) with preloading on is attached later, from
 * mediaListener.onVideoCached. Any other ad is attached and rendered at once. close and onADClosed
 * empty and hide the container, and Umeng events are reported at request, no-ad, load, exposure,
 * click and close.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.adsa.utils.DownloadConfirmHelper;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import app.resources.FlowListener;

import java.util.List;

public class NativeExpressDemoActivity implements NativeExpressAD.NativeExpressADListener {
    private static final String TAG = "NativeExpressDemoActivity";
    private NativeExpressAD nativeExpressAD;
    private NativeExpressADView adView;
    private String appId = GDTUtils.APPID;
    private String posId = GDTUtils.NativeExpressPosID;
    /**
     * Pixel sizes used only when the matching widthMatchParent or heightWrapContent flag is false.
     */
    private int adWidth;
    private int adHeight;
    /**
     * Zero values are passed straight to setMinVideoDuration and setMaxVideoDuration in loadAd.
     */
    private int minVideoDuration = 0;
    private int maxVideoDuration = 0;
    /**
     * Decides who attaches the view: when true, onVideoCached does it after caching; when false,
     * onADLoaded does it immediately.
     */
    private boolean videoPreload;
    private boolean widthMatchParent;
    private boolean heightWrapContent;
    private Activity activity;
    private FlowListener listener;
    private ViewGroup container;
    /**
     * Set only on video ads in onADLoaded; besides logging, its cache callback performs the
     * deferred attach and render.
     */
    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoInit: "+ formatVideoPlayer(nativeExpressADView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoLoading");
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {
            DeUtils.logTagged(TAG, "onVideoReady");
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoStart: "+ formatVideoPlayer(nativeExpressADView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoPause: "+ formatVideoPlayer(nativeExpressADView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoComplete: "+ formatVideoPlayer(nativeExpressADView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            DeUtils.logTagged(TAG, "onVideoError");
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoPageOpen");
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoPageClose");
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
            DeUtils.logTagged(TAG, "onVideoCached");

            // Runs only in preload mode, where onADLoaded has not added the view; clearing first
            // keeps a single ad in the container.
            if (videoPreload && adView != null) {
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                container.addView(adView);
                adView.render();
            }
        }
    };

    /**
     * Returns null when the view has no bound data; player state is appended only for pattern type
     * 2. It also logs eCPM and video duration as a side effect.
     */
    private String buildAdInfo(NativeExpressADView adView) {
        AdData adData = adView.getBoundData();
        if (adData == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("title:").append(adData.getTitle()).append(",").append("desc:").append(adData.getDesc())
                .append(",").append("patternType:").append(adData.getAdPatternType());
        if (adData.getAdPatternType() == 2) {
            sb.append(", video info: ").append(formatVideoPlayer(adData.getProperty(AdData.VideoPlayer.class)));
        }
        DeUtils.logTagged(TAG, "eCPM = " + adData.getECPM() + " , eCPMLevel = " + adData.getECPMLevel()
                + " , videoDuration = " + adData.getVideoDuration());
        return sb.toString();
    }

    private int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    private int getMinVideoDuration() {
        return minVideoDuration;
    }

    /**
     * Builds video options from the launching intent's extras. A null intent or a true none_option
     * yields null, and loadAd then leaves the SDK defaults. Missing extras default to policy 1,
     * muted autoplay and unmuted detail page.
     */
    public static VideoOption getVideoOption(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (intent.getBooleanExtra("none_option", false)) {
            return null;
        }
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(intent.getIntExtra("network", 1));
        builder.setAutoPlayMuted(intent.getBooleanExtra("mute", true));
        builder.setDetailPageMuted(intent.getBooleanExtra("detail_page_muted", false));
        return builder.build();
    }

    /**
     * Example: loadExpress sets both flags true, so this yields ADSize(MATCH_PARENT, WRAP_CONTENT)
     * and the 340 values are not used.
     */
    private ADSize buildAdSize() {
        int width = widthMatchParent ? ViewGroup.LayoutParams.MATCH_PARENT : adWidth;
        int height = heightWrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : adHeight;
        return new ADSize(width, height);
    }

    private String getPosId() {
        return posId;
    }

    private String formatVideoPlayer(AdData.VideoPlayer player) {
        if (player != null) {
            return "{state:" + player.getVideoState() + ",duration:" + player.getDuration() + ",position:"
                    + player.getCurrentPosition() + "}";
        } else {
            return null;
        }
    }

    /**
     * A NumberFormatException raised during setup is logged and shown as a toast instead of
     * propagating; other exceptions are not caught.
     */
    private void loadAd() {
        try {
            GDTUtils.hideSoftInput(activity);
            nativeExpressAD = new NativeExpressAD(activity, buildAdSize(), getPosId(), this);
            VideoOption videoOption = getVideoOption(activity.getIntent());
            if (videoOption != null) {
                nativeExpressAD.setVideoOption(videoOption); // 传入视频配置
            }
            nativeExpressAD.setMinVideoDuration(getMinVideoDuration());
            nativeExpressAD.setMaxVideoDuration(getMaxVideoDuration());
            // Requests one ad; onADLoaded uses only the first element of the result.
            nativeExpressAD.loadAD(1);
            // The request event is reported as soon as the load is issued, before any result
            // arrives.
            UmengUtils.invokeUM_REQ(activity, getPosId());
        } catch (NumberFormatException e) {
            DeUtils.logTagged(TAG, "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing until an ad view exists; the new width and height change the size only when the
     * corresponding match or wrap flag is false.
     */
    private void updateSize(int width, int height) {
        if (adView == null) {
            return;
        }
        try {
            adHeight = height;
            adWidth = width;
            adView.setAdSize(buildAdSize());
            GDTUtils.hideSoftInput(activity);
        } catch (NumberFormatException e) {
            DeUtils.logTagged(TAG, "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The container is hidden only if it held children; the view is destroyed but the field keeps
     * its reference.
     */
    public void close() {
        DeUtils.logTagged(TAG, "close");
        if (container != null) {
            if (container.getChildCount() > 0) {
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Must run before any ad callback, since those read activity, container and listener set here;
     * each call starts a new load.
     */
    public void loadExpress(Activity ctx,ViewGroup adContainer, FlowListener adCallback) {
        activity=ctx;
        this.container = adContainer;
        listener = adCallback;
        adWidth = 340;
        adHeight = 340;
        videoPreload = true;
        widthMatchParent = true;
        heightWrapContent = true;
        loadAd();
    }

    @Override
    public void onNoAD(AdError adError) {
        DeUtils.logTagged(TAG, String.format("onNoAD, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg()));
        UmengUtils.invokeUM_NOAD(activity, getPosId());
        if (listener!=null) {
            // The callback always receives the fixed code 1, whatever the SDK error was.
            listener.onError(1);
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        DeUtils.logTagged(TAG, "onADLoaded: " + adList.size());
        // The previous ad view is released before being replaced by the new one.
        if (adView != null) {
            adView.destroy();
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // Takes the first ad only and assumes the list is not empty.
        adView = adList.get(0);
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
            adView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }

        DeUtils.logTagged(TAG, "onADLoaded, video info: " + buildAdInfo(adView));
        // Pattern type 2 is treated as a video ad, which gets the media listener and optional
        // preloading.
        if (adView.getBoundData().getAdPatternType() == 2) {
            adView.setMediaListener(mediaListener);
            // 调用 preloadVideo 方法
            if (videoPreload) {
                adView.preloadVideo();
            }
        } else {
            // Non-video ads skip caching, so the flag is cleared to attach below; it stays false
            // until the next loadExpress resets it.
            videoPreload = false;
        }
        // 广告可见才会产生曝光，否则将无法产生收益。
        // 注意：须手动将ExpressADView添加到View树才能产生曝光
        if (!videoPreload) {
            container.addView(adView);
            adView.render();
        }
        UmengUtils.invokeUM_LOADED(activity, getPosId());
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onRenderSuccess");
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onADExposure");
        UmengUtils.invokeUM_EXP(activity, getPosId());
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onADClicked");
        UmengUtils.invokeUM_CLK(activity, getPosId());
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onADLeftApplication");
    }

    /**
     * Same container cleanup as close, but the view is not destroyed here.
     */
    @Override
    public void onADClosed(NativeExpressADView adView) {
        DeUtils.logTagged(TAG, "onADClosed");
        if (container != null) {
            if (container.getChildCount() > 0) {
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        }
        UmengUtils.invokeUM_CLOSE(activity, getPosId());
    }

    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
