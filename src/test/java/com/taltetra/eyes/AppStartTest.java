/*
 * Starts the app the way the launcher does, from the package manager's launch intent, and follows
 * the screens it opens: the privacy dialog, the rule pages, the splash screens and the home
 * screen. Each test gets a local ReplacementServer serving a config with isopenad 0 and adtype 1.
 * Timeouts are passed by idling the paused main looper for fixed durations, and started screens
 * are read one per call from Robolectric's queue of started intents. HeldSplashRequest replaces
 * the SDK's splash load so that tests can answer it late, after the splash's own timeout has
 * handed over. The tests then check that no second home screen or ad view follows.
 */
package com.taltetra.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldezo.activity.RuleActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.qq.e.adsa.Constants;
import com.ralvifen.gomore.MySplashActivity;
import com.ralvifen.gomore.sdk.SplashActivityGM;
import com.taltetra.eyes.ui.activity.EyesHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import ads.manager.AdManagerHolder;
import ads.manager.MediationConfig2;
import app.ads.pangle.SplashAdLoader;
import app.resources.AdConfig;
import app.resources.UrlConfig;
import server.ReplacementServer;

/**
 * The app started as Android starts it: the application, then the launcher activity. README's
 * start command runs firstLaunch alone: it prints each screen's texts and writes
 * target/screens/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private ReplacementServer server;

    /** The update server the app fetches its config from, on this machine. */
    @Before
    public void startServer() throws IOException {
        server = new ReplacementServer();
        server.putFile("configtaskv2.json", "{\"isopenad\":0,\"adtype\":1}");
        UrlConfig.BASE_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
    }

    private static ActivityController<Activity> launcherController() throws ClassNotFoundException {
        // Uses the package manager's launch intent, so the test starts whichever activity the
        // manifest declares as launcher.
        return launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    private static Activity launcher() throws ClassNotFoundException {
        return launcherController().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent nextScreen(Activity activity) {
        // Takes the oldest unread started intent. It returns null once the queue is empty, which
        // the tests use to prove nothing more was opened.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Prints the visible texts of a screen or dialog and writes its picture to target/screens. */
    private static void show(String name, View root) throws IOException {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + texts);
        // A view that is not laid out has a size of 0, and createBitmap rejects 0, so each side is
        // at least 1 pixel.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File dir = new File("target/screens");
        // The result of mkdirs is not checked; an existing directory is fine.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // Skipping a hidden view also skips its whole subtree, so only visible texts are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void clickLink(Dialog dialog, String link) {
        TextView message = dialog.findViewById(R.id.privacy_message);
        Spanned text = (Spanned) message.getText();
        // Takes the first clickable span covering the link's first character. The link must appear
        // in the message, because indexOf gives -1 otherwise.
        int start = text.toString().indexOf(link);
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(message);
    }

    @Test
    public void firstLaunch() throws Exception {
        Activity splash = launcher();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        show("1-privacy", dialog.getWindow().getDecorView());

        dialog.findViewById(R.id.privacy_decline).performClick();
        assertEquals("亲,您需要同意才能继续服务您哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        String[] links = {"《隐私政策》", "《用户协议》", "《第三方信息共享清单》"};
        String[] urls = {UrlConfig.POLICY_URL, UrlConfig.SERVICE_URL, UrlConfig.THIRD_SDK_URL};
        // links and urls pair up by index. Each click must open RuleActivity with that URL
        // followed by the app name and package as query parameters.
        for (int i = 0; i < links.length; i++) {
            clickLink(dialog, links[i]);
            Intent page = nextScreen(splash);
            assertEquals(RuleActivity.class.getName(), page.getComponent().getClassName());
            assertTrue(page.getStringExtra("url").startsWith(urls[i] + "?name=测量工具&pkg=com.taltetra.eyes"));
            RuleActivity rule = (RuleActivity) launch(page).get();
            assertEquals(i == 0 ? "隐私政策" : i == 2 ? "第三方信息共享清单" : "", rule.getTitleText());
        }

        dialog.findViewById(R.id.privacy_agree).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing stores consent, which isRuleEnabled reads back and which lets a later launch
        // skip the dialog.
        assertTrue(UrlConfig.isRuleEnabled(splash));
        // The splash ad was asked for (the stand-in has none), so the splash hands over.
        Intent home = nextScreen(splash);
        assertEquals(EyesHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        idle(1000);
        assertTrue("the ad SDK is set up after consent", AdConfig.isInitialized());
        Activity homeScreen = launch(home).get();
        // Six seconds of looper time let work the home screen posted with a delay run before its
        // picture is taken.
        idle(6000);
        show("2-home", homeScreen.getWindow().getDecorView());
    }

    @Test
    public void secondLaunchGoesStraightToTheHomeScreen() throws Exception {
        // Stores the consent a first launch would have given, so the launcher shows no dialog.
        UrlConfig.enableRule(RuntimeEnvironment.getApplication());
        Activity splash = launcher();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(EyesHomeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void returningFromTheBackgroundShowsTheSplashWithoutASecondHome() throws Exception {
        UrlConfig.enableRule(RuntimeEnvironment.getApplication());
        ActivityController<Activity> splash = launcherController();
        ActivityController<Activity> home = launch(nextScreen(splash.get()));
        // The splash is destroyed and the home screen stopped, as when the app goes to the
        // background after the handover.
        splash.pause().stop().destroy();
        home.pause().stop();
        // The configured time in the background, shortened to a second for the test.
        Constants.SPLASH_SHOW_TIME = 1;
        Thread.sleep(1100);
        try {
            home.restart();
        } finally {
            Constants.SPLASH_SHOW_TIME = 30;
        }
        Intent again = nextScreen(home.get());
        assertEquals(com.ralvifen.SplashActivity.class.getName(), again.getComponent().getClassName());
        // The splash started on return carries needStartNext false, and once built it finishes
        // with nothing queued.
        assertFalse(again.getBooleanExtra("needStartNext", true));
        Activity second = launch(again).get();
        assertTrue(second.isFinishing());
        assertNull(nextScreen(second));
    }

    @Test
    public void groMoreSplashesReachTheHomeScreen() throws Exception {
        // init runs first so both splash screens find the SDK ready. Each screen gets four seconds
        // of looper time to reach home.
        AdManagerHolder.init(RuntimeEnvironment.getApplication());
        Class<?>[] splashes = {SplashActivityGM.class, MySplashActivity.class};
        for (Class<?> type : splashes) {
            Activity splash = launch(new Intent(RuntimeEnvironment.getApplication(), type)).get();
            idle(4000);
            assertEquals(EyesHomeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        }
    }

    /** The ad SDK holding a splash request back, so that the test answers it late. */
    @Implements(TTAdNative.class)
    public static class HeldSplashRequest {
        /**
         * Static captures of the last request. The shadow never answers, so the request stays open
         * until a test calls the listener.
         */
        static AdSlot slot;
        static TTAdNative.CSJSplashAdListener listener;

        @Implementation
        protected void loadSplashAd(AdSlot slot, TTAdNative.CSJSplashAdListener listener, int timeout) {
            HeldSplashRequest.slot = slot;
            HeldSplashRequest.listener = listener;
        }
    }

    /** The launcher's splash after the privacy dialog was agreed to, waiting for its ad. */
    private static ActivityController<Activity> agreedSplash() throws ClassNotFoundException {
        ActivityController<Activity> splash = launcherController();
        // Agreeing on a first launch starts the splash's ad request, which HeldSplashRequest
        // captures.
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_agree).performClick();
        return splash;
    }

    private static ActivityController<Activity> groMoreSplash() throws ClassNotFoundException {
        // Marks the SDK as initialised without running init, so SplashActivityGM goes straight to
        // its ad request.
        AdManagerHolder.setInitSuccess(true);
        return launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivityGM.class));
    }

    private static final CSJAdError NO_AD = new CSJAdError(TTAdNative.NO_AD, "no ad");

    @Test
    @Config(shadows = HeldSplashRequest.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void groMoreSplashesAskForTheSplashSlot() throws Exception {
        // Distinct ids make a request for the interstitial slot fail the equality checks.
        MediationConfig2.SPLASH_CODE_ID = "splash-slot";
        MediationConfig2.INTERSTITIAL_CODE_ID = "interstitial-slot";
        Activity splash = groMoreSplash().get();
        assertEquals("splash-slot", HeldSplashRequest.slot.getCodeId());
        // Cleared so that the second check sees only SplashAdLoader's request.
        HeldSplashRequest.slot = null;
        new SplashAdLoader(splash, null).load("");
        assertEquals("splash-slot", HeldSplashRequest.slot.getCodeId());
    }

    @Test
    @Config(shadows = HeldSplashRequest.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void splashAdFailingAfterTheTimeoutOpensTheHomeScreenOnce() throws Exception {
        Activity splash = agreedSplash().get();
        // Four seconds with no answer pass the timeout, so the splash opens home by itself; the
        // late failure must open nothing more.
        idle(4000);
        assertEquals(EyesHomeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        HeldSplashRequest.listener.onSplashLoadFail(NO_AD);
        assertNull(nextScreen(splash));
    }

    @Test
    @Config(shadows = HeldSplashRequest.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void splashAdRenderedAfterTheTimeoutIsNotShown() throws Exception {
        Activity splash = agreedSplash().get();
        View adView = new View(splash);
        CSJSplashAd ad = new CSJSplashAd() {
            public void showSplashView(ViewGroup container) {
            }

            public View getSplashView() {
                return adView;
            }

            public void setSplashAdListener(SplashAdListener listener) {
            }

            public int getInteractionType() {
                return 0;
            }

            public void setDownloadListener(TTAppDownloadListener listener) {
            }
        };
        // The ad loads before the timeout but renders after it, and the render must leave adView
        // unattached.
        HeldSplashRequest.listener.onSplashLoadSuccess(ad);
        idle(4000);
        assertEquals(EyesHomeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        HeldSplashRequest.listener.onSplashRenderSuccess(ad);
        assertNull(adView.getParent());
    }

    @Test
    @Config(shadows = HeldSplashRequest.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void splashesLeftWithBackOpenNothingLater() throws Exception {
        // Both splash kinds are checked in turn. Each call reads the listener captured by its own
        // request.
        leaveWithBack(groMoreSplash());
        leaveWithBack(agreedSplash());
    }

    private static void leaveWithBack(ActivityController<Activity> splash) {
        TTAdNative.CSJSplashAdListener ad = HeldSplashRequest.listener;
        // The screen is left with back and destroyed, then twelve seconds pass, so every timeout
        // has expired before the request fails late.
        splash.get().onBackPressed();
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        idle(12000);
        ad.onSplashLoadFail(NO_AD);
        assertNull(nextScreen(splash.get()));
    }

    @Test
    @Config(shadows = HeldSplashRequest.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void groMoreSplashOpensTheHomeScreenOnceAfterAnAdClick() throws Exception {
        ActivityController<Activity> splash = groMoreSplash();
        // The ad's page covered the splash; the user comes back, and then the ad closes.
        splash.pause().stop().restart().resume();
        // Coming back to the splash already opened home, so the later close callback must not open
        // it a second time.
        assertEquals(EyesHomeActivity.class.getName(), nextScreen(splash.get()).getComponent().getClassName());
        SplashActivityGM.getSplashAdListener((SplashActivityGM) splash.get()).onSplashAdClose(null, 1);
        assertNull(nextScreen(splash.get()));
    }
}
