/*
 * Tests the settings screen reached from its home-screen button. click performs a row's click and
 * returns the intent the screen started, or null if nothing started. assertPage checks that a web
 * row opens RuleActivity with a url that begins with the configured address plus the app-name and
 * package query, and with the expected title. The reward test finds the ad-free row hidden, makes
 * it visible itself, and then follows the reward dialog twice: once with no reward on record and
 * once with a recent one.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.beldezo.activity.RuleActivity;
import com.hjq.base.BaseDialog;
import com.qq.e.adsa.FeedbackActivityNew;
import com.qq.e.adsa.GDTUtils;
import com.taltetra.eyes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.resources.UrlConfig;

/** The settings screen, opened from the home screen: each row opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static SettingActivity open() {
        return Screens.fromHome(R.id.U6, SettingActivity.class).get();
    }

    private static Intent click(SettingActivity settings, int row) {
        settings.findViewById(row).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own start.
        return shadowOf(settings).getNextStartedActivity();
    }

    private static void assertPage(Intent page, String url, String title) {
        assertEquals(RuleActivity.class.getName(), page.getComponent().getClassName());
        // startsWith lets more query follow the package; the actual url is the failure message, so
        // a mismatch shows it.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith(url + "?name=测量工具&pkg=com.taltetra.eyes"));
        assertEquals(title, page.getStringExtra("title"));
    }

    @Test
    public void eachRowOpensWhatItNames() {
        SettingActivity settings = open();
        Intent policy = click(settings, R.id.setting_policy);
        assertPage(policy, UrlConfig.POLICY_URL, "隐私政策");
        assertTrue(policy.getBooleanExtra("privateRule", false));
        // The service row passes no title extra.
        assertPage(click(settings, R.id.setting_service), UrlConfig.SERVICE_URL, null);
        assertPage(click(settings, R.id.setting_third), UrlConfig.THIRD_SDK_URL, "第三方信息共享清单");
        assertPage(click(settings, R.id.setting_info_list), UrlConfig.PERMISSIONS_URL, "个人信息收集清单");
        assertEquals(FeedbackActivityNew.class.getName(), click(settings, R.id.setting_feedback).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(settings, R.id.setting_about).getComponent().getClassName());
        Intent market = click(settings, R.id.setting_app);
        // The rate row opens a market link through its data, with no component to check.
        assertEquals("market://details?id=com.taltetra.eyes", market.getDataString());
    }

    @Test
    public void adFreeRowAsksForARewardVideo() {
        SettingActivity settings = open();
        View adFree = settings.findViewById(R.id.setting_ad_free);
        assertEquals(View.GONE, adFree.getVisibility());
        // Hidden by default, so the test shows it before clicking.
        adFree.setVisibility(View.VISIBLE);
        adFree.performClick();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        // Only the first six characters are compared, so the rest of the dialog text may change.
        assertEquals("看视频免广告", EyesHomeActivityTest.dialogText().substring(0, 6));
        EyesHomeActivityTest.click(dialog, R.id.dialog_confirm);
        assertFalse(dialog.isShowing());
        // The stand-in grants no reward, so the ads stay on.
        assertTrue(GDTUtils.isRewardOutdate(settings));

        // With a reward from an hour ago, the request is not made again.
        UrlConfig.setRewardDay(settings, String.valueOf(System.currentTimeMillis() - 3600_000));
        // setRewardDay stores the reward time as a millisecond string; with one from an hour ago,
        // this click and confirm only show the ads-closed toast.
        adFree.performClick();
        EyesHomeActivityTest.click(ShadowDialog.getLatestDialog(), R.id.dialog_confirm);
        assertEquals("广告已关闭,祝生活愉快!", ShadowToast.getTextOfLatestToast());
    }
}
