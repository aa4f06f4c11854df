/*
 * Shows a consent dialog only while the user has not yet agreed, with clickable links for three
 * documents in the message. Consent is read through UrlConfig.isRuleEnabled and written through
 * AppUtils.enableRuleFlag, so the early return works only if both refer to the same stored flag.
 * Agree saves the flag, dismisses and reports (true, true). Decline reports (false, false) and
 * leaves the dialog open. Link taps go to the listener's three click methods according to link
 * order.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.taltetra.eyes.R;

import app.resources.AppUtils;
import app.resources.UrlConfig;

/**
 * The consent dialog: the text with its privacy policy, user agreement and third-party list
 * links, agree and decline. Agreeing saves the consent (the "rule" flag).
 */
public final class PrivacyDialog {
    private static final PrivacyDialog INSTANCE = new PrivacyDialog();
    /**
     * The index picks the listener method: 0 calls onPrivacyPolicyClick, 1 onUserAgreementClick,
     * and 2 onThirdPartyListClick.
     */
    private static final String[] LINKS = {"《隐私政策》", "《用户协议》", "《第三方信息共享清单》"};

    public static PrivacyDialog getInstance() {
        return INSTANCE;
    }

    public boolean isAgreed(Context context) {
        return UrlConfig.isRuleEnabled(context);
    }

    /**
     * Shows the dialog, or tells the listener at once when the consent is already saved.
     */
    public void show(Activity activity, String title, String text, int linkColor, PrivacyDialogListener listener) {
        if (isAgreed(activity)) {
            // (true, false) tells the caller that consent is saved but no dialog was shown this
            // time.
            listener.rule(true, false);
            return;
        }
        // setCancelable(false) keeps back presses and outside taps from closing the dialog, so
        // agree is the only path here that dismisses it.
        BaseDialog.Builder<?> builder = new BaseDialog.Builder<>(activity)
                .setContentView(R.layout.privacy_dialog)
                .setCancelable(false);
        ((TextView) builder.findViewById(R.id.privacy_title)).setText(title);
        TextView message = builder.findViewById(R.id.privacy_message);
        message.setText(linked(activity, text, linkColor, listener));
        // LinkMovementMethod makes the ClickableSpans in the text respond to taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        builder.findViewById(R.id.privacy_agree).setOnClickListener(v -> {
            // The flag is saved before dismissing and reporting, so isAgreed is already true when
            // the listener runs.
            AppUtils.enableRuleFlag(activity);
            builder.dismiss();
            listener.rule(true, true);
        });
        // Decline neither dismisses nor saves anything; what follows is left to the listener.
        builder.findViewById(R.id.privacy_decline).setOnClickListener(v -> listener.rule(false, false));
        builder.show();
    }

    private static CharSequence linked(Activity activity, String text, int linkColor, PrivacyDialogListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < LINKS.length; i++) {
            // A link missing from the text is appended on a new line, so each of the three links
            // can be tapped.
            if (builder.toString().indexOf(LINKS[i]) < 0) {
                builder.append('\n').append(LINKS[i]);
            }
            final int link = i;
            // Only the first occurrence gets the span, so a link that appears twice is clickable
            // in one place only. For a link just appended, this finds the appended copy.
            int start = builder.toString().indexOf(LINKS[i]);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (link == 0) {
                        listener.onPrivacyPolicyClick();
                    } else if (link == 1) {
                        listener.onUserAgreementClick();
                    } else {
                        listener.onThirdPartyListClick();
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    // linkColor is a colour resource id, resolved through the activity on each
                    // draw. Because the base updateDrawState is not called, the link gets no
                    // underline.
                    paint.setColor(activity.getColor(linkColor));
                }
            }, start, start + LINKS[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public interface PrivacyDialogListener {
        /** agreed: the user agreed (or had agreed before); shown: through the dialog just now. */
        void rule(boolean agreed, boolean shown);

        /**
         * Called when the span for the first link is tapped; the dialog stays open.
         */
        void onPrivacyPolicyClick();

        void onUserAgreementClick();

        void onThirdPartyListClick();
    }
}
