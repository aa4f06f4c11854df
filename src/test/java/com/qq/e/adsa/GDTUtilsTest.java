/*
 * Exercises GDTUtils and the ad set-up classes under Robolectric. startScreen is also used by
 * ConfigTaskAsyncTest. It fills the static contexts and starts the SDK. It also resets isopenad,
 * adtype, the three gaps and vip, because those static fields outlive a single test. Tests call
 * the loaders, then inspect containers, toasts, stored reward days and the rotation of adtype. One
 * test adds KeptController to capture the privacy controller the SDK builder is handed.
 */
package com.qq.e.adsa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTCustomController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import ads.manager.AdManagerHolder;
import ads.manager.SharedPrefs;
import app.resources.AdConfig;
import app.resources.ResourceIds;
import app.resources.RewardAdListener;
import app.resources.SplashAdController;
import app.resources.UrlConfig;

@RunWith(RobolectricTestRunner.class)
public class GDTUtilsTest {
    private Activity activity;
    private FrameLayout banner;
    private FrameLayout nativeAd;

    /** Starts a screen and the ad setup as the application does, with fresh switches. */
    static Activity startScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceIds.context = activity.getApplicationContext();
        Rmidu.ctx = activity.getApplicationContext();
        AdConfig.startSdk(activity.getApplicationContext());
        // Restores the defaults from Constants, since an earlier test or config fetch may have
        // changed these static fields.
        GDTUtils.isopenad = Constants.isopenad;
        GDTUtils.adtype = Constants.adtype;
        GDTUtils.gap = GDTUtils.ttgap = GDTUtils.ksgap = 0;
        GDTUtils.vip = null;
        return activity;
    }

    @Before
    public void setUp() {
        activity = startScreen();
        // Both containers share one layout set as the content view, so they are attached when the
        // loaders run.
        LinearLayout screen = new LinearLayout(activity);
        banner = new FrameLayout(activity);
        nativeAd = new FrameLayout(activity);
        screen.addView(banner);
        screen.addView(nativeAd);
        activity.setContentView(screen);
    }

    @Test
    public void bannerAndNativeExpressWithoutAdsLeaveTheirContainersEmptyAndHidden() {
        GDTUtils.getInstance(activity).loadBanner(activity, banner, 340, 65);
        GDTUtils.getInstance(activity).loadNativeExpress(activity, nativeAd, 350, 300);

        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, nativeAd.getChildCount());
        assertEquals(View.GONE, nativeAd.getVisibility());
        // Loads that return no ad hide their containers without closing the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void randomInterstitialNeverAtZeroAlwaysAtHundredThenWaits() {
        GDTUtils ads = GDTUtils.getInstance(activity);
        // At 0, none of 300 calls may announce an ad; a single toast fails the test.
        for (int i = 0; i < 300; i++) {
            ads.loadInterPopRandom(activity, 0);
        }
        assertNull(ShadowToast.getLatestToast());

        ads.loadInterPopRandom(activity, 100);
        assertEquals("注意广告要来啦~~", ShadowToast.getTextOfLatestToast());

        // reset clears the recorded toasts, so the next assertNull sees only what the repeated
        // call at 100 shows. That call stays silent, so a shown ad starts a waiting period.
        ShadowToast.reset();
        ads.loadInterPopRandom(activity, 100);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rewardClosesAdsForOneDay() {
        // With isreward set but no reward granted, loadReward stores no reward day, and the getter
        // returns the default it is given.
        GDTUtils.setIsreward(activity, true);
        GDTUtils.getInstance(activity).loadReward(activity);
        assertEquals("", UrlConfig.getRewardDay(activity, ""));

        // A reward day one day and one second in the past has expired. getInstance then leaves
        // isopenad at 0, and shouldShowAds is true.
        UrlConfig.setRewardDay(activity, String.valueOf(System.currentTimeMillis() - AlarmManager.INTERVAL_DAY - 1000));
        GDTUtils.getInstance(activity);
        assertEquals(0, GDTUtils.isopenad);
        assertTrue(AdConfig.shouldShowAds(activity));

        // The SDK grants a reward, as a real ad would after the video.
        RewardVideoActivity video = new RewardVideoActivity();
        // The listener ignores every callback; it only lets loadReward start.
        video.loadReward(activity, new RewardAdListener() {
            public void onError(int code) {
            }

            public void goNext(boolean skip) {
            }

            public void onShow() {
            }

            public void reward(boolean verify, int amount, String mot) {
            }
        });
        // Calling onReward directly, with an empty extras map, is the grant the next loadReward
        // acts on.
        video.onReward(new HashMap<>());

        GDTUtils.getInstance(activity).loadReward(activity);
        assertEquals(1, GDTUtils.isopenad);
        assertFalse(AdConfig.shouldShowAds(activity));
        assertEquals("广告已关闭,祝生活愉快!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkGapRotatesThroughTheNetworks() {
        // With both gaps at 2, five checks give adtype 1, 2, 2, 3, 1. The rotation stays on 2 for
        // two checks, moves to 3, and wraps back to 1.
        GDTUtils.gap = 2;
        GDTUtils.ttgap = 2;
        int[] adtypes = new int[5];
        for (int i = 0; i < adtypes.length; i++) {
            GDTUtils.checkGap();
            adtypes[i] = GDTUtils.adtype;
        }
        assertArrayEquals(new int[]{1, 2, 2, 3, 1}, adtypes);
    }

    /** The ad SDK's set-up keeping the privacy controller it is given, for a test to read. */
    @Implements(TTAdConfig.Builder.class)
    public static class KeptController {
        /**
         * Static, so the test body can read it. It keeps whatever the last builder call stored,
         * even from an earlier test.
         */
        static TTCustomController controller;
        @RealObject
        private TTAdConfig.Builder builder;

        @Implementation
        protected TTAdConfig.Builder customController(TTCustomController controller) {
            KeptController.controller = controller;
            return builder;
        }
    }

    @Test
    @Config(shadows = KeptController.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void groMoreSetUpLimitsPersonalAdsAfterTheOptOut() {
        // A stored PersonalizedState of 1 must come out of buildAdConfig as a controller that
        // limits personal ads.
        SharedPrefs.putInt2(activity, "PersonalizedState", 1);
        AdManagerHolder.buildAdConfig(activity);
        assertTrue(KeptController.controller.getMediationPrivacyConfig().isLimitPersonalAds());
    }

    @Test
    public void groMoreSetUpRunsForAnAppWithoutMetaData() {
        // With the meta-data bundle null, init must still succeed. setInitSuccess(false) first
        // makes sure the flag read afterwards comes from this run.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = null;
        AdManagerHolder.setInitSuccess(false);
        AdManagerHolder.init(activity);
        assertTrue(AdManagerHolder.isInitSuccess());
    }

    @Test
    public void splashAdAnswerAfterTheTimeoutOpensNoSecondScreen() {
        SplashAdController splash = new SplashAdController(activity, banner, null);
        splash.targetActivity = Activity.class;
        // Idling 3000 ms lets the controller's own timeout fire and open targetActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // A render failure arriving after that handover must not start a second screen.
        splash.onSplashRenderFail(null, new CSJAdError(TTAdNative.NO_AD, "render failed"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
