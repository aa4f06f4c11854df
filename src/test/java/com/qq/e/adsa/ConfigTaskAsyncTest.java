/*
 * Checks how the remote config fetched by ConfigTaskAsync changes the static ad switches. Each
 * test serves a JSON file from a local ReplacementServer and points UrlConfig.BASE_URL at it. It
 * then drains the main looper until a chosen flag shows the change. With isopenad set to 1, later
 * ad calls leave the banner visible, show no toast and leave gapadcount at 0, and the value
 * survives a shared-config read. With adtype 2, the slot ids are copied into MediationConfig2 and
 * AdConfig, and a banner request counts on ttgapadcount before the container is filled.
 */
package com.qq.e.adsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import ads.manager.MediationConfig2;
import app.resources.AdConfig;
import app.resources.UrlConfig;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigTaskAsyncTest {
    private Activity activity;
    private ReplacementServer server;
    private FrameLayout banner;

    @Before
    public void setUp() throws Exception {
        activity = GDTUtilsTest.startScreen();
        banner = new FrameLayout(activity);
        activity.setContentView(banner);
        server = new ReplacementServer();
        // BASE_URL is static, so each setUp overwrites the value left by the previous test.
        UrlConfig.BASE_URL = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Serves config as configtaskv2.json and starts the fetch. It then polls up to 500 times,
     * idling the main looper and sleeping 10 ms per pass, which is about five seconds at most. The
     * final assert fails the test if applied never turns true.
     */
    private void fetchConfig(JSONObject config, BooleanSupplier applied) throws Exception {
        server.putFile("configtaskv2.json", config.toString());
        ConfigTaskAsync.getConfig(activity);
        for (int i = 0; i < 500 && !applied.getAsBoolean(); i++) {
            // Idling runs any work queued on the main thread, such as results posted back by the
            // fetch, between sleeps.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(applied.getAsBoolean());
    }

    @Test
    public void closedConfigStopsEveryRequestAndIsKept() throws Exception {
        fetchConfig(new JSONObject().put("isopenad", 1).put("gap", 1), () -> GDTUtils.isopenad == 1);
        GDTUtils ads = GDTUtils.getInstance(activity);
        ads.loadBanner(activity, banner, 340, 65);
        ads.loadInterPopRandom(activity, 100);

        assertEquals(View.VISIBLE, banner.getVisibility());
        assertNull(ShadowToast.getLatestToast());
        // The gap counter kept its default of 0, so none of the calls above counted a request.
        assertEquals(0, UrlConfig.getInt3(activity, "gapadcount", 0));

        // Clearing the static flag and rereading without a fetch proves that the closed state was
        // stored, not only held in the field.
        GDTUtils.isopenad = 0;
        ConfigTaskAsync.getShareConfig(activity, false);
        assertEquals(1, GDTUtils.isopenad);
    }

    @Test
    public void adtypeFromConfigRoutesRequestsAndIdsAreApplied() throws Exception {
        JSONObject config = new JSONObject().put("adtype", 2).put("gap", 1).put("ttgap", 5)
                .put("gm_b", "gm-banner").put("gm_kp", "gm-splash").put("tt_b", "tt-banner");
        // The wait ends once adtype has taken the served value, 2; the other fields arrive in the
        // same config.
        fetchConfig(config, () -> GDTUtils.adtype == 2);
        assertEquals("gm-banner", MediationConfig2.BANNER_CODE_ID);
        assertEquals("gm-splash", MediationConfig2.SPLASH_CODE_ID);
        assertEquals("tt-banner", AdConfig.bannerBottomSlotId);

        GDTUtils.getInstance(activity).loadBanner(activity, banner, 340, 65);
        // Pangle was asked first (its counter moved) and GDT only after it had no ad.
        assertEquals(1, UrlConfig.getInt3(activity, "ttgapadcount", 0));
        assertTrue(banner.getChildAt(0) instanceof UnifiedBannerView);
    }
}
