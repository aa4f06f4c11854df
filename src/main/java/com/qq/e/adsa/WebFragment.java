/*
 * Fragment that shows a web page in a WebView, with a title bar and a progress bar, and finds its
 * layout and view ids by resource name. initView binds the views and configures the settings,
 * initData installs the two clients and loads url, and lifecycle calls are forwarded to
 * WebViewLifecycleUtils. The inner WebViewClient keeps http and https navigation inside the view,
 * hands three payment and chat app schemes to external apps, and absorbs every other link. The
 * chrome client passes load progress and the page title to the views, and the back button steps
 * back through page history.
 */
package com.qq.e.adsa;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class WebFragment extends BaseFragment implements View.OnClickListener {
    public TextView titleView;
    public ProgressBar progressBar;
    public WebView webView;
    public String url;

    public WebFragment() {
        // url is read only in initData, so assigning a different page takes effect only if it
        // happens before initData runs.
        this.url = "https://cpu.baidu.com/1032/APP_ID_PLACEHOLDER?scid=SCID_PLACEHOLDER";
    }

    @Override
    public int getLayoutId() {
        return Rmidu.getId("layout", "tt_activity_web");
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView(View view) {
        // The shared layout's title bar is made visible explicitly for this screen.
        view.findViewById(Rmidu.getId("id", "titlebar")).setVisibility(View.VISIBLE);
        titleView = view.findViewById(Rmidu.getId("id", "title"));
        progressBar = view.findViewById(Rmidu.getId("id", "pb_web_progress"));
        webView = view.findViewById(Rmidu.getId("id", "wv_web_view"));
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setSavePassword(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Mixed content mode exists only from API 21; plain-http content is never loaded into a
        // secure page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        view.findViewById(Rmidu.getId("id", "imgBack")).setOnClickListener(this);
    }

    @Override
    public void pullData() {
        // Reloads whatever page is currently shown, which may differ from url after navigation.
        webView.reload();
    }

    @Override
    public void initData() {
        // The clients are installed before loadUrl, so the first page's start, progress, title and
        // finish callbacks reach them.
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        // The WebView is resumed before the superclass, and on pause it is paused first;
        // pauseTimers and resumeTimers affect every WebView in the app, not only this one.
        WebViewLifecycleUtils.onResume(webView);
        super.onResume();
    }

    @Override
    public void onPause() {
        WebViewLifecycleUtils.onPause(webView);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // After this call the WebView is destroyed and detached, so no other method that uses
        // webView may run afterwards.
        WebViewLifecycleUtils.onDestroy(webView);
        super.onDestroy();
    }

    public void setTitle(CharSequence title) {
        // titleView is null until initView has run, so a title that arrives earlier is dropped.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void onClick(View v) {
        // The back button moves back through the page history instead of closing the fragment.
        webView.goBack();
    }

    public class MyWebViewClient extends WebViewClient {
        private MyWebViewClient() {
        }

        @Override
        @TargetApi(Build.VERSION_CODES.N)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Newer platforms call this overload; it forwards to the string version so that both
            // follow one routing rule.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links with these app schemes are handed to the system with a VIEW intent; a link that
            // no installed app handles is dropped.
            if (!url.startsWith("weixin://") && !url.startsWith("alipays://") && !url.startsWith("mqqapi://")) {
                String scheme = Uri.parse(url).getScheme();
                if (scheme != null) {
                    scheme = scheme.toLowerCase();
                }

                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    // Loads through the fragment's own webView field, which is the same view this
                    // client is attached to.
                    webView.loadUrl(url);
                }
            } else {
                // 微信、支付宝、QQ 的链接交给外部应用打开
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // 对应的应用未安装
                }
            }

            // Returning true stops the WebView from loading the link itself, so only the branches
            // above decide what happens.
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling refuses to load any page whose certificate fails, and the user is not
            // asked.
            handler.cancel();
        }

        @Override
        @TargetApi(Build.VERSION_CODES.M)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only main-frame errors are forwarded to the older callback; errors from
            // sub-resources such as images are ignored.
            if (request.isForMainFrame()) {
                this.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The bar is shown at the start of each page load and hidden again in onPageFinished.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    public class MyWebChromeClient extends WebChromeClient {
        private MyWebChromeClient() {
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress runs from 0 to 100, matching the bar's default maximum.
            progressBar.setProgress(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Null titles are skipped, so the previous title stays on screen.
            if (title != null) {
                WebFragment.this.setTitle(title);
            }

        }
    }
}
