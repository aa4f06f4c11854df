/*
 * Requests a single native express ad from the ad SDK at the caller's size and puts its rendered
 * view into the caller's container. The work happens in two asynchronous stages. The load callback
 * receives the ad and asks it to render, and only the render-success callback touches the
 * container, replacing any old child and making it visible. A load error clears and hides the
 * container instead. The class keeps no per-call state, so each call to load stands on its own.
 */
package ads.manager;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Loads one GroMore feed express ad of width x height dp into a container; on failure the
 * container is emptied and hidden.
 */
public class FeedAdLoader {
    private static final String TAG = "FeedAdLoader";

    public void load(Activity activity, final ViewGroup container, int width, int height) {
        // The code id comes from MediationConfig2, and width and height become the accepted
        // express view size, so the SDK renders the ad to that box.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MediationConfig2.FEED_CODE_ID)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load feed ad error : " + code + ", " + message);
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result returns without touching the container, so it keeps
                // whatever it showed before, and the error path does not run either.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                ads.get(0).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onRenderSuccess(View view, float w, float h) {
                        // Clearing first means a container reused across loads holds only the
                        // newest ad view.
                        container.removeAllViews();
                        container.setVisibility(View.VISIBLE);
                        container.addView(view);
                    }
                });
                // render() leads to onRenderSuccess or onRenderFail on the listener set above; a
                // render failure leaves the container as it was.
                ads.get(0).render();
            }
        });
    }
}
