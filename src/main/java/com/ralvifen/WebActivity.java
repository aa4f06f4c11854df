package com.ralvifen;

import android.app.Activity;
import android.content.Intent;

import com.beldezo.activity.RuleActivity;

/**
 * The page screen under the name the home screen uses: RuleActivity opened on a URL.
 */
public class WebActivity extends RuleActivity {

    public static void start(Activity activity, String url) {
        // Only "url" is passed, with no "privateRule" or "title", so the title shown is empty.
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("url", url));
    }
}
