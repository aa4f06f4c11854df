/*
 * Requests one banner express ad from the ad SDK and shows it in a caller-supplied container.
 * loadWithSize stores the activity, container and dp size, then requests only if the SDK reports
 * ready; otherwise it just logs, and nothing here retries. The load callback and dislikeCallback
 * act on the stored activity and container through the static accessors. On success the
 * container's children are replaced by the ad view inside a FrameLayout that may also hold a close
 * icon and a label; a dislike empties and hides the container.
 */
package ads.manager;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import app.measure.DensityUtils;

public class BannerAdLoader {
    private static final String TAG = "b";
    /**
     * Copied once when this class initializes, so MediationConfig2.BANNER_CODE_ID must be set
     * before BannerAdLoader is first used; later assignments are not seen.
     */
    private static final String CODE_ID = MediationConfig2.BANNER_CODE_ID;

    public static String getTag() {
        return TAG;
    }

    private TTAdNative mTTAdNative;
    private Activity activity;
    private ViewGroup container;

    /**
     * Returns the container stored by the latest loadWithSize, or null if none has run.
     */
    public static ViewGroup getContainer(BannerAdLoader banner) {
        return banner.container;
    }

    public static Activity getActivity(BannerAdLoader banner) {
        return banner.activity;
    }

    /**
     * Size in dp, starting at 320 by 50; loadWithSize overwrites it, so load() after
     * loadWithSize(a, c, 300, 100) requests 300 by 100 again.
     */
    private int width = 320;
    private int height = 50;


    /**
     * Builds a one-ad slot whose express and image accepted sizes both come from the stored dp
     * size converted to pixels, with mediation options for surface view, close button and bid
     * notify, then loads asynchronously.
     */
    private void loadBannerAd() {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        //创建banner广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils.dpToPx(activity, width), DensityUtils.dpToPx(activity, height))//期望模板广告view的size
                .setImageAcceptedSize(DensityUtils.dpToPx(activity, width), DensityUtils.dpToPx(activity, height))
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setUseSurfaceView(true)
                        .setAllowShowCloseBtn(true)
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo bannerAd) {
                                return super.getMediationBannerViewFromNativeAd(bannerAd);
                            }
                        })
                        .build())
                .build();

        //请求广告
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(getTag(), "load banner ad error : " + code + ", " + message);
                // Clearing on error removes any banner from an earlier load; visibility is left as
                // it was.
                getContainer(BannerAdLoader.this).removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // With no ads the container is untouched, so an earlier banner stays.
                if (ads == null || ads.size() == 0) {
                    Log.d("TMe","banner load success size 0");
                    return;
                }
                TTNativeExpressAd mTTAd = ads.get(0);
                mTTAd.setSlideIntervalTime(30 * 1000);
                mTTAd.setExpressInteractionListener(expressListener);
                mTTAd.setDislikeCallback(getActivity(BannerAdLoader.this), dislikeCallback);

                // This and the next two blocks only log bidding, best-price and cache-pool
                // entries, each null-checked; nothing here affects what is shown.
                List<MediationAdEcpmInfo> mediationAdEcpmInfos = mTTAd.getMediationManager().getMultiBiddingEcpm();
                if (mediationAdEcpmInfos != null) {
                    for (MediationAdEcpmInfo info : mediationAdEcpmInfos) {
                        Log.e(getTag(), "***多阶+client相关信息*** AdNetworkPlatformId" + info.getCustomSdkName() + "  ReqBiddingType:" + info.getReqBiddingType() + "  PreEcpm:" + info.getEcpm() + "  LevelTag:" + info.getLevelTag() + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }
                MediationAdEcpmInfo mediationAdEcpmInfo = mTTAd.getMediationManager().getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    Log.e(getTag(), "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + mediationAdEcpmInfo.getCustomSdkName() + "  ReqBiddingType:" + mediationAdEcpmInfo.getReqBiddingType() + "  PreEcpm:" + mediationAdEcpmInfo.getEcpm() + "  LevelTag:" + mediationAdEcpmInfo.getLevelTag() + "  ErrorMsg:" + mediationAdEcpmInfo.getErrorMsg());
                }

                List<MediationAdEcpmInfo> cacheEcpmInfos = mTTAd.getMediationManager().getCacheList();
                if (cacheEcpmInfos != null) {
                    for (MediationAdEcpmInfo info : cacheEcpmInfos) {
                        Log.e(getTag(), "***缓存池的全部信息*** AdNetworkPlatformId" + info.getCustomSdkName() + "  ReqBiddingType:" + info.getReqBiddingType() + "  PreEcpm:" + info.getEcpm() + "  LevelTag:" + info.getLevelTag() + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }

                // Removing first keeps repeated loads from stacking banners, and VISIBLE undoes
                // the GONE that a dislike sets.
                getContainer(BannerAdLoader.this).removeAllViews();
                getContainer(BannerAdLoader.this).setVisibility(View.VISIBLE);
                View expressAdView = mTTAd.getExpressAdView();


                // With a null ad view the container stays empty but visible, and success is still
                // logged.
                if (expressAdView != null) {
                    ImageView dislike = new ImageView(getActivity(BannerAdLoader.this));
                    dislike.setImageResource(AppUtils.getResourceId(getActivity(BannerAdLoader.this),"drawable","gm_dislike_icon"));
                    FrameLayout.LayoutParams dislikeParams = new FrameLayout.LayoutParams(DensityUtils.floatDpToPx(getActivity(BannerAdLoader.this),15.0F),DensityUtils.floatDpToPx(getActivity(BannerAdLoader.this),15.0F));
                    dislikeParams.gravity = Gravity.RIGHT;
                    // setMargins takes raw pixels, so the 8 top and 3 right margins do not scale
                    // with density, unlike the 15 dp icon size.
                    dislikeParams.setMargins(0,8,3,0);
                    dislike.setLayoutParams(dislikeParams);
                    dislike.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Takes the same path as an SDK dislike, with position 0 and an empty
                            // value, so the container is emptied and hidden.
                            dislikeCallback.onSelected(0,"",false);
                        }
                    });

                    // Light grey label at text size 9 (sp, the TextView default unit), laid out 30
                    // by 15 dp at the wrapper's bottom-left.
                    final TextView label = new TextView(getActivity(BannerAdLoader.this));
                    label.setText("广告");
                    label.setTextColor(Color.LTGRAY);
                    label.setTextSize(9);
                    FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(DensityUtils.floatDpToPx(getActivity(BannerAdLoader.this),30.0F),DensityUtils.floatDpToPx(getActivity(BannerAdLoader.this),15.0F));
                    labelParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    label.setLayoutParams(labelParams);

                    // FrameLayout draws children in add order, so the icon and label added after
                    // the ad view sit on top of it.
                    FrameLayout bannerContainer = new FrameLayout(getActivity(BannerAdLoader.this));
                    bannerContainer.addView(expressAdView);
                    // For any other mode the icon and label are built but never added.
                    if(MediationConfig2.DISLIKE_BUTTON_MODE == 1) {
                        bannerContainer.addView(dislike);
                        bannerContainer.addView(label);
                    }
                    getContainer(BannerAdLoader.this).addView(bannerContainer);
                }
                Log.i(getTag(), "banner load success ");
            }
        });

    }

    /**
     * Any dislike choice empties the container and sets it GONE until a later successful load
     * makes it VISIBLE; cancel and show do nothing.
     */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onSelected(int position, String value, boolean enforce) {
            getContainer(BannerAdLoader.this).removeAllViews();
            if (getContainer(BannerAdLoader.this) != null) {
                getContainer(BannerAdLoader.this).setVisibility(View.GONE);
            }
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onShow() {

        }
    };

    /**
     * All callbacks are empty, so clicks, impressions and render results leave the layout
     * unchanged.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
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
        public void onRenderSuccess(View view, float width, float height) {
        }
    };

    public void load(Activity activity, ViewGroup container) {
        loadWithSize(activity, container, width, height);
    }

    /**
     * Fields are stored before the readiness check, so a skipped request still changes the
     * activity and container that dislikeCallback acts on.
     */
    public void loadWithSize(Activity activity, ViewGroup container, int width, int height) {
        this.activity = activity;
        this.container = container;
        this.width = width;
        this.height = height;
        if (TTAdSdk.isSdkReady()) {
            Log.e(MediationConfig2.LOG_TAG, "load ad 当前config配置存在，直接加载广告");
            loadBannerAd();
        } else {
            Log.e(MediationConfig2.LOG_TAG, "load ad 当前config配置不存在，正在请求config配置....");
        }
    }

    public void release() {
    }
}
