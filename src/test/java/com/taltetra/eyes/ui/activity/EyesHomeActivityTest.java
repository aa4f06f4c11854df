/*
 * Tests EyesHomeActivity by building it, clicking its tools and reading the intents it starts, the
 * toasts it shows and the latest dialog. The AR tool has the most involved path. Without camera
 * and storage permissions it explains, requests them and reacts to the answer. With them it checks
 * ARCore availability, or AR Engine readiness on HUAWEI devices, and then either starts a ruler
 * screen or explains in a dialog. Ad timing depends on GDTUtils.randomcp, and resetDevice puts the
 * ARCore, AR Engine and ad statics back after each test.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ar.core.ArCoreApk;
import com.huawei.hiar.AREnginesApk;
import com.qq.e.adsa.Constants;
import com.qq.e.adsa.GDTUtils;
import com.ralvifen.WebActivity;
import com.taltetra.eyes.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen: its tools, its ads and the AR ruler's way in. */
@RunWith(RobolectricTestRunner.class)
public class EyesHomeActivityTest {
    /**
     * The order of these two matches the order of the results array in each answer.
     */
    private static final String[] CAMERA_AND_STORAGE = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @After
    public void resetDevice() {
        ArCoreApk.availability = ArCoreApk.Availability.SUPPORTED_INSTALLED;
        AREnginesApk.ready = true;
        GDTUtils.randomcp = Constants.randomcp;
    }

    private static EyesHomeActivity open() {
        return Robolectric.buildActivity(EyesHomeActivity.class).setup().get();
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started; an explicit intent gives its class name, an implicit one
        // its action, a space and its data, such as ACTION_VIEW with a market URI.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }

    /**
     * Joins every TextView's text depth-first with no separator, so dialog checks use startsWith
     * or contains.
     */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives the empty string when no dialog was ever shown or the latest one is no longer
        // showing.
        return dialog != null && dialog.isShowing() ? text(dialog.getWindow().getDecorView()) : "";
    }

    static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        // Idling runs whatever the button posts, such as dismissing the dialog and starting the
        // next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachToolHasAWordAndOpensItsScreen() {
        EyesHomeActivity home = open();
        // Ids and words are matched by index.
        int[] tools = {R.id.U6, R.id.Se, R.id.tf, R.id.Pe, R.id.Ge, R.id.C6};
        String[] words = {"设置", "水平仪", "直尺", "量角器", "AR测量", "五星好评"};
        for (int i = 0; i < tools.length; i++) {
            assertEquals(words[i], text(home.findViewById(tools[i])));
        }
        // Only the first four tools start a screen of this app; the fifth is the AR path tested
        // below, and the sixth opens the store page.
        Class<?>[] screens = {SettingActivity.class, GradienterActivity.class, EyesRulerActivity.class, EyesGaugeActivity.class};
        for (int i = 0; i < screens.length; i++) {
            home.findViewById(tools[i]).performClick();
            assertEquals(screens[i].getName(), started(home));
        }
        home.findViewById(R.id.C6).performClick();
        assertEquals("感谢您的五星好评！", ShadowToast.getTextOfLatestToast());
        // The store link names the app's own package.
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.taltetra.eyes", started(home));
    }

    @Test
    public void asksForTheDelayedInterstitialAndBanner() {
        // The ad path runs with randomcp at 100; resetDevice restores the value from Constants
        // afterwards.
        GDTUtils.randomcp = 100;
        EyesHomeActivity home = open();
        View banner = home.findViewById(R.id.Z0);
        // After 3 s the notice toast has shown and the banner slot is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("注意广告要来啦~~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The banner was asked for; the stand-in has no ad, so the slot ends empty and hidden.
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, ((ViewGroup) banner).getChildCount());
        // An empty banner does not close the home screen.
        assertFalse(home.isFinishing());
    }

    /** Taps the AR tool without the permissions and answers the system's request. */
    private static EyesHomeActivity answerArRequest(int result, boolean rationale) {
        EyesHomeActivity home = open();
        home.findViewById(R.id.Ge).performClick();
        // Idling lets both the explanation dialog and the permission request be posted before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText().startsWith("权限使用说明"));
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, CAMERA_AND_STORAGE)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result, result});
        // The rationale flag is set before the answer arrives, because it decides how a refusal is
        // handled.
        for (String permission : CAMERA_AND_STORAGE) {
            shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(permission, rationale);
        }
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void arWithoutPermissionExplainsAsksAndHandlesARefusal() {
        // A refusal while the system would still show the rationale gives only a toast and leaves
        // no dialog open.
        answerArRequest(PackageManager.PERMISSION_DENIED, true);
        assertEquals("获取权限失败,请允许使用照相机和存储权限", ShadowToast.getTextOfLatestToast());
        assertEquals("", dialogText());

        // Refused for good: a dialog offers the app's settings page.
        EyesHomeActivity home = answerArRequest(PackageManager.PERMISSION_DENIED, false);
        assertTrue(dialogText().contains("你已拒绝授权"));
        click(ShadowDialog.getLatestDialog(), R.id.dialog_confirm);
        // Confirming opens this package's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:com.taltetra.eyes", started(home));
    }

    @Test
    public void grantedArOpensTheGoogleScreenOrTellsItIsUnsupported() {
        // Granted, with ARCore reported installed by default, leads to the ARCore screen.
        EyesHomeActivity home = answerArRequest(PackageManager.PERMISSION_GRANTED, false);
        assertEquals("获取权限成功，开始测量吧", ShadowToast.getTextOfLatestToast());
        assertEquals(EyesArRulerActivityGoogle.class.getName(), started(home));

        // Earlier starts are cleared so started reads only what the second home screen does.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_AND_STORAGE);
        ArCoreApk.availability = ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
        home = open();
        home.findViewById(R.id.Ge).performClick();
        // Unsupported: nothing starts, a dialog appears instead, and confirming it opens the
        // device list page in WebActivity.
        assertNull(started(home));
        assertTrue(dialogText().contains("暂不支持AR"));
        click(ShadowDialog.getLatestDialog(), R.id.dialog_confirm);
        Intent devices = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), devices.getComponent().getClassName());
        assertEquals("https://developers.google.cn/ar/devices?hl=zh-cn#android_china", devices.getStringExtra("url"));
    }

    @Test
    public void aTapWhileArcoreIsStillCheckingOpensTheGoogleScreenOnceItIsSupported() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_AND_STORAGE);
        ArCoreApk.availability = ArCoreApk.Availability.UNKNOWN_CHECKING;
        EyesHomeActivity home = open();
        home.findViewById(R.id.Ge).performClick();
        ArCoreApk.availability = ArCoreApk.Availability.SUPPORTED_INSTALLED;
        // The tap comes while ARCore still reports checking; availability changes before these 200
        // ms run, and the screen is started within them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // No unsupported dialog appears along the way.
        assertEquals("", dialogText());
        assertEquals(EyesArRulerActivityGoogle.class.getName(), started(home));
    }

    @Test
    public void huaweiDevicesUseTheArEngineOrOfferToInstallIt() {
        // The manufacturer string alone sends the tap to AR Engine instead of ARCore.
        ShadowBuild.setManufacturer("HUAWEI");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_AND_STORAGE);
        EyesHomeActivity home = open();
        home.findViewById(R.id.Ge).performClick();
        assertEquals(EyesArRulerActivity.class.getName(), started(home));

        AREnginesApk.ready = false;
        home.findViewById(R.id.Ge).performClick();
        // With AR Engine not ready nothing starts; the notice dialog's confirm opens the store
        // page of the AR Engine service instead.
        assertNull(started(home));
        assertTrue(dialogText().startsWith("华为手机AR测量使用须知"));
        click(ShadowDialog.getLatestDialog(), R.id.dialog_confirm);
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.huawei.arengine.service", started(home));
    }
}
