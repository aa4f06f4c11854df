package com.beldezo.activity;

import android.os.Bundle;
import android.webkit.WebView;

import app.resources.ResourceIds;

/**
 * Shows a policy page: loads the "url" extra into the screen's WebView. The title is the privacy
 * policy's when "privateRule" is set, otherwise the "title" extra.
 */
public class RuleActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return ResourceIds.getResourceId("layout", "activity_rule");
    }

    @Override
    public String getTitleText() {
        // When "privateRule" is set, it wins over any "title" extra.
        if (getIntent().getBooleanExtra("privateRule", false)) {
            return "隐私政策";
        }
        String title = getIntent().getStringExtra("title");
        // A missing "title" extra gives an empty title rather than null.
        return title == null ? "" : title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = findViewById(ResourceIds.getResourceId("id", "webView"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
