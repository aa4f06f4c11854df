/*
 * Drives the two feedback screens and the customer service screen under Robolectric. Both
 * UrlConfig.BASE_URL and FEEDBACK_BASE_URL point at a local ReplacementServer, whose feedback list
 * records each request it receives. Screens are opened the way their callers open them: the static
 * start method runs on a throwaway activity, and the captured intent is then built. Fields and
 * buttons are reached through ids looked up by name, and server answers are awaited by polling the
 * main looper. The new form sends POST fields, the old form sends GET parameters, and the service
 * buttons only hand intents to the system.
 */
package com.qq.e.adsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

import app.resources.UrlConfig;
import server.ReplacementServer;

/** The two feedback forms against the replacement server, and the customer service links. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /**
     * At 31 characters it passes the ten-character minimum that both forms enforce.
     */
    private static final String TEXT = "The ruler could show inches too";
    private ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        server = new ReplacementServer();
        UrlConfig.BASE_URL = server.baseUrl();
        // Both base URLs point at the same server, so either form's request lands in
        // server.feedback.
        UrlConfig.FEEDBACK_BASE_URL = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Opens the screen the way its callers do: through its start method. */
    private static <T extends Activity> T open(Class<T> screen, java.util.function.Consumer<Activity> start) {
        // The caller is a plain activity; only the intent it starts is used.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(caller);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // next one. The assert checks that start opened the requested screen class.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the captured intent keeps any extras the start method put on it.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * Polls up to 500 times, about five seconds in all. Each pass runs main-looper work, then
     * sleeps 10 ms. The assert fails the test if done never turns true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The cast is unchecked, so the named id must belong to an EditText in the screen's layout.
     */
    private static void type(Activity screen, String field, String text) {
        ((EditText) screen.findViewById(Rmidu.getId("id", field))).setText(text);
    }

    private static void confirm(Activity screen) {
        screen.findViewById(Rmidu.getId("id", "btnConfirm")).performClick();
    }

    @Test
    public void newFormCountsAndRefusesTooShortOrTooLongText() {
        FeedbackActivityNew screen = open(FeedbackActivityNew.class, FeedbackActivityNew::start);
        TextView count = screen.findViewById(Rmidu.getId("id", "tvTextCount"));
        // Nine characters go in but the counter reads 5/200, so the count is taken after the
        // surrounding spaces are trimmed.
        type(screen, "etContent", "  short  ");
        assertEquals("5/200", count.getText().toString());
        confirm(screen);
        assertEquals("亲请对我们多说几个字,请写10个字以上", ShadowToast.getTextOfLatestToast());

        // 230 characters are typed but the field then holds 200. The screen cuts the text to its
        // limit and warns with a toast.
        type(screen, "etContent", "x".repeat(230));
        assertEquals("最多输入200字", ShadowToast.getTextOfLatestToast());
        assertEquals(200, screen.contentEdit.getText().length());
        assertEquals("200/200", count.getText().toString());
        // Neither refusal sent anything to the server.
        assertTrue(server.feedback.isEmpty());
    }

    @Test
    public void newFormPostsItsFieldsAndShowsSuccess() throws Exception {
        FeedbackActivityNew screen = open(FeedbackActivityNew.class, FeedbackActivityNew::start);
        type(screen, "etContent", TEXT);
        type(screen, "etPhone", "13800000000");
        type(screen, "etContact", "someone@mail.example");
        // Checking rbProduct is what makes tagType arrive as "2" below.
        screen.typeRadioGroup.check(Rmidu.getId("id", "rbProduct"));
        confirm(screen);
        // submitted is a static flag on FeedbackActivityNew that is set when the success answer
        // has been handled.
        waitFor(() -> FeedbackActivityNew.submitted);

        // The server appends each request it gets; here get(0) is the only one.
        ReplacementServer.Feedback record = server.feedback.get(0);
        assertEquals("POST", record.method);
        Map<String, String> fields = record.fields;
        assertEquals(TEXT, fields.get("content"));
        assertEquals("13800000000", fields.get("phoneNumber"));
        assertEquals("someone@mail.example", fields.get("email"));
        assertEquals("2", fields.get("tagType"));
        assertEquals("com.taltetra.eyes", fields.get("appPkg"));
        // The new form sends the version with its suffix after the dot. The old form's versionCode
        // below does not.
        assertEquals("250828.1", fields.get("appVersionCode"));
        assertEquals("感谢您的建议，提交成功感谢!", ShadowToast.getTextOfLatestToast());
        assertEquals("感谢您的建议，我们收到后尽快回复您!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void newFormShowsTheFailureMessageOnAServerError() throws Exception {
        FeedbackActivityNew screen = open(FeedbackActivityNew.class, FeedbackActivityNew::start);
        type(screen, "etContent", TEXT);
        // An unusable contact makes the request fail on the server's side. The test waits for two
        // toasts: one carrying "bad e-mail address", then the form's failure text.
        type(screen, "etContact", "not an address");
        confirm(screen);
        waitFor(() -> ShadowToast.shownToastCount() == 2);

        // The request was still sent exactly once, so the check happens in the server's answer,
        // not before sending.
        assertEquals(1, server.feedback.size());
        assertTrue(ShadowToast.showedToast("bad e-mail address"));
        assertEquals("提交失败,请检查输入的信息.确保联系电话或邮箱正确.", ShadowToast.getTextOfLatestToast());
        assertFalse(FeedbackActivityNew.submitted);
    }

    @Test
    public void oldFormRefusesShortTextAndSendsAValidOneAsGet() throws Exception {
        FeedbackActivity screen = open(FeedbackActivity.class, FeedbackActivity::start);
        // "too short" has nine characters, one below the ten the message asks for.
        type(screen, "etContent", "too short");
        confirm(screen);
        assertEquals("亲请对我们多说几个字,请写10个字以上", ShadowToast.getTextOfLatestToast());
        assertTrue(server.feedback.isEmpty());

        type(screen, "etContent", TEXT);
        confirm(screen);
        // The old form's send is finished once a dialog appears.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ReplacementServer.Feedback record = server.feedback.get(0);
        assertEquals("GET", record.method);
        assertEquals("feedback", record.fields.get("appid"));
        assertEquals("com.taltetra.eyes", record.fields.get("pkg"));
        assertEquals(TEXT, record.fields.get("content"));
        assertEquals("250828", record.fields.get("versionCode"));
        // The d parameter must equal IDUtils.getDeviceInfo computed for the same screen.
        assertEquals(IDUtils.getDeviceInfo(screen), record.fields.get("d"));
    }

    @Test
    public void customerServiceButtonsHandTheirLinksToTheSystem() {
        KefuActivity screen = open(KefuActivity.class, KefuActivity::start);
        screen.findViewById(Rmidu.getId("id", "btnCopyWX")).performClick();
        // The buttons' intents are read from the application's queue of started activities, not
        // from the screen's.
        Intent wechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wechat.getAction());
        assertEquals("https://work.weixin.qq.com/kfid/YOUR_KF_ID", wechat.getDataString());

        screen.findViewById(Rmidu.getId("id", "btnCopyQQ")).performClick();
        Intent qq = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        // Only the start of the link is checked; anything after the number is free.
        assertTrue(qq.getDataString().startsWith("mqqwpa://im/chat?chat_type=wpa&uin=123456789"));

        screen.findViewById(Rmidu.getId("id", "btnCopyMail")).performClick();
        // The mail button wraps its SENDTO intent in a chooser, so the mail intent is read from
        // the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
    }
}
