/*
 * Downloads a JSON config for this app id, package and channel, stores the raw text under one key,
 * then applies the stored copy to the GDTUtils switches, AdManagerHolder and AdConfig.
 * getShareConfig can also run on its own to apply a copy stored on an earlier run. A failed fetch
 * leaves the stored copy and the current values as they are.
 */
package com.qq.e.adsa;

import android.content.Context;
import android.net.Uri;

import com.loopj.android.http.BaseJsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdManagerHolder;
import app.resources.AdConfig;
import app.resources.UrlConfig;
import cz.msebera.android.httpclient.Header;

/**
 * Fetches the app's remote config (configtaskv2.json on UrlConfig.BASE_URL), keeps it, and applies
 * it to the ad switches and slot ids. A key missing from the config keeps the current value.
 */
public class ConfigTaskAsync {
    private static final String KEPT_CONFIG = "configtaskv2";

    public static void getConfig(Context context) {
        // The callback captures the application context, so it holds no reference to a screen.
        final Context app = context.getApplicationContext();
        // Each parameter is URL-encoded, so a channel containing spaces or & stays one value.
        String url = UrlConfig.BASE_URL + "configtaskv2.json?appid=" + Uri.encode(GDTUtils.APPID)
                + "&pkg=" + Uri.encode(app.getPackageName()) + "&channel=" + Uri.encode(Constants.channel);
        new HttpUtils().get(app, url, new BaseJsonHttpResponseHandler<JSONObject>() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String rawJsonResponse, JSONObject response) {
                // The text is stored before it is applied; false stops this path from starting
                // another fetch.
                UrlConfig.putString3(app, KEPT_CONFIG, rawJsonResponse);
                getShareConfig(app, false);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, String rawJsonData, JSONObject errorResponse) {
                DeUtils.logTagged("ConfigTaskAsync", statusCode + " " + throwable);
            }

            @Override
            protected JSONObject parseResponse(String rawJsonData, boolean isFailure) throws Throwable {
                // Parsing only checks that the body is a JSON object; the raw text is what gets
                // stored.
                return isFailure ? null : new JSONObject(rawJsonData);
            }
        });
    }

    /**
     * Applies the kept config; with none kept yet, fetches it when fetchIfMissing is set.
     */
    public static void getShareConfig(Context context, boolean fetchIfMissing) {
        String kept = UrlConfig.getString3(context, KEPT_CONFIG, "");
        if (kept.isEmpty()) {
            if (fetchIfMissing) {
                getConfig(context);
            }
            return;
        }
        JSONObject config;
        try {
            config = new JSONObject(kept);
        } catch (JSONException e) {
            DeUtils.logTagged("ConfigTaskAsync", e);
            return;
        }
        // Each optInt falls back to the current value, so {"gap":2} sets gap to 2 and changes
        // nothing else.
        GDTUtils.isopenad = config.optInt("isopenad", GDTUtils.isopenad);
        GDTUtils.adtype = config.optInt("adtype", GDTUtils.adtype);
        GDTUtils.gap = config.optInt("gap", GDTUtils.gap);
        GDTUtils.ttgap = config.optInt("ttgap", GDTUtils.ttgap);
        GDTUtils.ksgap = config.optInt("ksgap", GDTUtils.ksgap);
        GDTUtils.randomcp = config.optInt("randomcp", GDTUtils.randomcp);
        AdManagerHolder.applyRemoteConfig(context, config);
        // applyConfig keeps the current id for every empty string.
        AdConfig.applyConfig(context, config.optString("tt_appid"), config.optString("tt_kp"),
                config.optString("tt_b"), config.optString("tt_sb"), config.optString("tt_rw"),
                config.optString("tt_cp"), config.optString("tt_feed"), config.optString("tt_fullv"),
                config.optBoolean("tt_allnet", AdConfig.allowAllNetworks), config.optInt("tt_mode", AdConfig.mediationMode));
    }
}
