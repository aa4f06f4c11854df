/*
 * Lifecycle helpers for a WebView. destroyWebView detaches it from its parent, stops and blanks it
 * and drops its clients before destroy; pauseWebView and resumeWebView pair onPause and onResume
 * with timer pausing, which applies to every WebView in the process.
 */
package app.resources;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * WebView常用的工具方法
 *
 */
public final class WebViewUtils {

    public static void destroyWebView(WebView webView) {
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.clearHistory();
        webView.stopLoading();
        webView.loadUrl("about:blank");
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.removeAllViews();
        webView.destroy();
    }

    public static void resumeWebView(WebView webView) {
        webView.onResume();
        webView.resumeTimers();
    }

    public static void pauseWebView(WebView webView) {
        webView.onPause();
        webView.pauseTimers();
    }
}
