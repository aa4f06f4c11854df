/*
 * Thin wrapper around one AsyncHttpClient per instance. get sends a GET to a full URL, and post
 * sends RequestParams as a JSON body. Both pass the header array from getRequestHeaders. Callers
 * normally supply their own response handler; getResponseHandler offers a default one that only
 * parses and logs.
 */
package com.qq.e.adsa;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.BaseJsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class HttpUtils {

    private AsyncHttpClient client;

    public HttpUtils(){
        // Each HttpUtils owns its client, so a caller that makes a new HttpUtils per request also
        // gets a new client.
        client = new AsyncHttpClient();
    }

    public void get(Context context, String url, ResponseHandlerInterface responseHandler) {
        RequestParams params = new RequestParams();
        params.put("", "");
        client.get(context, url,getRequestHeaders(), params, responseHandler);
    }

    public void post(Context context, String url, RequestParams params, ResponseHandlerInterface responseHandler) {
        // Sent with the JSON content type. FeedbackActivityNew turns on the JSON streamer so the
        // body matches.
        client.post(context, url, getRequestHeaders(), params, RequestParams.APPLICATION_JSON, responseHandler);
    }

    public ResponseHandlerInterface getResponseHandler() {
        return new BaseJsonHttpResponseHandler<JSONObject>() {
            @Override
            public void onStart() {
            }

            @Override
            public JSONObject parseResponse(String responseString, boolean isFailure)
                    throws Throwable {
                DeUtils.logTagged("HttpUtils parseResponse",responseString);
                // Throws on a body that is not JSON, in which case this handler only logs through
                // onFailure.
                return new JSONObject(responseString);
            }

            @Override
            public void onSuccess(final int statusCode, Header[] headers, String
                    rawJsonResponse, JSONObject response) {
                DeUtils.logTagged("HttpUtils",rawJsonResponse);

            }

            @Override
            public void onFailure(final int statusCode, Header[] headers,
                                  Throwable throwable, String rawJsonData, JSONObject errorResponse) {
                DeUtils.logTagged("HttpUtils onFailure",statusCode+rawJsonData);
            }
        };
    }

    /**
     * Returns null for every request; overriding it changes the headers of both get and post.
     */
    public Header[] getRequestHeaders(){
        return null;
    }
}
