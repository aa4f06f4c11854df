/*
 * Lets an implementer drive the HintLayout it returns from getHintLayout through loading, empty,
 * error and custom hint states. Every show method first calls show on the layout, then sets its
 * contents. Icons and strings are resolved through the AppHolder context. The error state picks a
 * network or request message from the current connectivity. hideHint is the only method that
 * tolerates a null layout.
 */
package app.core.ui;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import app.eyes.base.manager.AppHolder;

import com.taltetra.eyes.widget.HintLayout;
import com.xuq.ruler.R;

/**
 * 刷页加载页面用户提示
 */
public interface HintStateView {
    /**
     * Resolves both resource ids against the application-wide context from AppHolder, not the
     * implementer's own context.
     */
    default void showHint(@DrawableRes int iconId, @StringRes int hintId, View.OnClickListener onClickListener) {
        showHintLayout(ContextCompat.getDrawable(AppHolder.getInstance().getContext(), iconId), AppHolder.getInstance().getContext().getString(hintId), onClickListener);
    }

    default void showLoading() {
        showAnimation(R.raw.loading);
    }

    /**
     * 显示错误提示
     */
    default void showErrorHint(View.OnClickListener onClickListener) {
        // If the application or the ConnectivityManager is unavailable, the check is skipped and
        // the request-error hint is shown.
        Application application = AppHolder.getInstance().getApplication();
        if (application != null) {
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(application, ConnectivityManager.class);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A null active network counts as offline, the same as a network that is present
                // but not connected.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    // 无网络
                    showHint(R.drawable.ic_hint_nerwork, R.string.hint_layout_error_network, onClickListener);
                    return;
                }
            }
        }

        // 服务器
        showHint(R.drawable.ic_hint_error, R.string.hint_layout_error_request, onClickListener);
    }

    /**
     * getHintLayout must return non-null here, since it is dereferenced without a check.
     */
    default void showHintLayout(Drawable iconDrawable, CharSequence hint, View.OnClickListener onClickListener) {
        HintLayout hintLayout = getHintLayout();
        hintLayout.show();
        hintLayout.setIcon(iconDrawable);
        hintLayout.setHint(hint);
        hintLayout.setOnClickListener(onClickListener);
    }

    /**
     * Clears the hint text and removes any earlier click listener, so taps during loading do
     * nothing.
     */
    default void showAnimation(@RawRes int resId) {
        HintLayout hintLayout = getHintLayout();
        hintLayout.show();
        hintLayout.setAnim(resId);
        hintLayout.setHint("");
        // 设置点击监听事件
        hintLayout.setOnClickListener(null);
    }

    default void hideHint() {
        HintLayout hintLayout = getHintLayout();
        if (hintLayout == null) {
            return;
        }
        // hide is called only when the layout is showing, so hiding an already hidden layout is a
        // no-op.
        if (hintLayout.isShowing()) {
            hintLayout.hide();
        }
    }

    /**
     * Passes a null listener, so the empty state offers no tap action.
     */
    default void showEmpty() {
        showHint(R.drawable.ic_hint_empty, R.string.hint_layout_no_data, null);
    }

    HintLayout getHintLayout();
}
