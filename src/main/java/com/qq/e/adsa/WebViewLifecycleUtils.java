/*
 * Forwards fragment lifecycle events to a WebView: pause and resume also stop and restart its
 * timers, and onDestroy tears the view down completely.
 */
package com.qq.e.adsa;

import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewLifecycleUtils {
    /**
     * The view must still be attached to a parent, because it is removed from it first; loading
     * about:blank after stopLoading clears the page before the clients are detached and the view
     * is destroyed.
     */
    public static void onDestroy(WebView webView) {
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.clearHistory();
        webView.stopLoading();
        webView.loadUrl("about:blank");
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.removeAllViews();
        webView.destroy();
    }

    public static void onResume(WebView webView) {
        webView.onResume();
        webView.resumeTimers();
    }

    public static void onPause(WebView webView) {
        webView.onPause();
        webView.pauseTimers();
    }
}
