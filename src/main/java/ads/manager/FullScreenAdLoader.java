/*
 * Hands the full-screen code id to FullScreenVideoLoader and shows the returned ad at once in the
 * caller's activity. The caller's interaction listener is attached before the ad is shown. Load
 * errors are only logged, so the caller hears nothing when no ad arrives.
 */
package ads.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.pangle.FullScreenVideoLoader;

/**
 * Loads one GroMore full-screen video and shows it as soon as it arrives.
 */
public class FullScreenAdLoader {
    private static final String TAG = "FullScreenAdLoader";

    public void load(final Activity activity, final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        new FullScreenVideoLoader(activity, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load full screen ad error : " + code + ", " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The listener is attached before showFullScreenVideoAd so the caller receives the
                // ad's events for the whole showing.
                ad.setFullScreenVideoAdInteractionListener(listener);
                // The ad is shown with the customize scene and a null scene name.
                ad.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, null);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        }).load(MediationConfig2.FULLSCREEN_CODE_ID);
    }
}
