/*
 * Adds WebFragment to a plain activity and drives its WebViewClient and WebChromeClient callbacks
 * by hand through Robolectric's ShadowWebView, which records loads without rendering pages. The
 * first test follows one page load through progress, title and finish, then a followed link and
 * the back button returning to the first page. The second test checks that mixed content is
 * refused and that a link no installed app handles is consumed by the client.
 */
package com.qq.e.adsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The web feed page hosted in an activity; the test plays the WebView's part of each page load. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    @Test
    public void loadsItsPageShowsProgressAndGoesBackInHistory() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebFragment fragment = new WebFragment();
        // commitNow runs the fragment's view creation at once, so webView and the other views are
        // set when read below.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView web = fragment.webView;
        ShadowWebView shadow = shadowOf(web);
        assertEquals(fragment.url, shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, host.findViewById(Rmidu.getId("id", "titlebar")).getVisibility());

        shadow.getWebViewClient().onPageStarted(web, fragment.url, null);
        shadow.getWebChromeClient().onProgressChanged(web, 60);
        shadow.getWebChromeClient().onReceivedTitle(web, "Feed");
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
        assertEquals(60, fragment.progressBar.getProgress());
        assertEquals("Feed", fragment.titleView.getText().toString());
        shadow.getWebViewClient().onPageFinished(web, fragment.url);
        assertEquals(View.GONE, fragment.progressBar.getVisibility());

        // The shadow keeps no history on its own, so entries are pushed by hand for goBack to have
        // a page to return to.
        shadow.pushEntryToHistory(fragment.url);
        String next = "https://feed.example/article/1";
        // The client loads the followed link itself in the same WebView, which getLastLoadedUrl
        // then shows.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, next);
        assertEquals(next, shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory(next);
        // imgBack steps the WebView back one entry, to the first page, rather than leaving the
        // screen.
        host.findViewById(Rmidu.getId("id", "imgBack")).performClick();
        assertEquals(fragment.url, web.getUrl());
    }

    @Test
    public void refusesMixedContentAndDropsAppLinksNoAppHandles() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebFragment fragment = new WebFragment();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, fragment.webView.getSettings().getMixedContentMode());

        // With checkActivities on, starting an intent no activity resolves throws. A true result
        // therefore means the client consumed the link without starting anything.
        shadowOf(host.getApplication()).checkActivities(true);
        assertTrue(shadowOf(fragment.webView).getWebViewClient().shouldOverrideUrlLoading(fragment.webView, "weixin://dl/chat"));
    }
}
