/*
 * Collects a free-text feedback message of 10 to 200 characters and sends it as query parameters
 * of one GET request. onCreate binds the views and adds a watcher that caps the text and updates
 * the counter. onClick validates the text and sends it, and the static handler from
 * getResponseHandler reports the outcome. The static submitted flag is shared by the activity and
 * that handler: onCreate clears it, onClick sets it just before sending, and onFailure clears it
 * again, so a second send is blocked while a request is pending or after a success.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.loopj.android.http.BaseJsonHttpResponseHandler;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

import app.resources.ToastUtils;
import app.resources.UrlConfig;

public class FeedbackActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "FeedbackActivity";
    /**
     * Static, so every instance of this screen shares it, and so does the handler from
     * getResponseHandler, which holds no reference to the activity.
     */
    public static boolean submitted = false;
    /**
     * Last trimmed text, refreshed by the watcher and read again in onClick.
     */
    private String content;

    public Button confirmButton;
    public EditText contentEdit;
    public TextView textCount;

    public FeedbackActivity activity;

    public static void start(Context context) {
        Intent it = new Intent(context, FeedbackActivity.class);
        context.startActivity(it);

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids come from Rmidu.getId, which takes a resource type and a resource
        // name.
        setContentView(Rmidu.getId("layout", "gdt_activity_feedback"));
        activity = this;
        // Reset on each creation, so reopening the screen allows a new submission even after an
        // earlier success.
        submitted = false;
        contentEdit = findViewById(Rmidu.getId("id", "etContent"));
        textCount = findViewById(Rmidu.getId("id", "tvTextCount"));
        confirmButton = findViewById(Rmidu.getId("id", "btnConfirm"));
        confirmButton.setOnClickListener(this);
        contentEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                // The counter and the cap both use the trimmed length, so leading and trailing
                // spaces are not counted.
                content = contentEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(content))
                    if (content.length() > 200) {
                        ToastUtils.showLong(FeedbackActivity.this, "最多输入200字");
                        contentEdit.setText(content.substring(0, 200));
                    } else {
                        textCount.setText(content.length() + "/200");
                    }
                else textCount.setText("0/200");
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("FeedbackActivity", "onActivityResult:requestCode==" + requestCode +
                "resultCode==" + resultCode + "data==" + data);
    }

    public void onBack(View v) {
        finish();
    }


    /**
     * The success dialog and toast are shown once the server has answered the request.
     */
    public void onClick(View v) {
        // Only btnConfirm is handled, and its id is looked up by name on every click.
        if (v.getId() != Rmidu.getId("id", "btnConfirm")) return;
        // This becomes true as the request is sent, so repeated taps before any reply send nothing
        // more.
        if (submitted) {
            DeUtils.showDialog(this, "提交失败", "您的反馈已经收到，请不要重复提交谢谢！");
            Toast.makeText(activity, "您的反馈已经收到，请不要重复提交谢谢！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The field is read again here instead of using the watcher's copy, so the check sees the
        // current text.
        content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong(this, "请输入反馈内容");
            return;
        }
        // Example: "hello" has 5 characters and is rejected, while "hello world" has 11 and
        // passes.
        if (content.length() < 10) {
            ToastUtils.showLong(this, "亲请对我们多说几个字,请写10个字以上");
            return;
        }
        // Each value goes through Uri.encode, so spaces, ampersands and non-ASCII feedback text
        // cannot break the query string.
        String url = UrlConfig.BASE_URL + "configtaskv2.json?appid=feedback&pkg="+Uri.encode(getPackageName())+
                "&content="+Uri.encode(content)+"&versionCode="+Uri.encode(String.valueOf(DeUtils.getVersionCode(this)))+
                "&d="+Uri.encode(String.valueOf(IDUtils.getDeviceInfo(this)));
        submitted = true;
        // A new HttpUtils, and with it a new client, is made for each submission. The handler gets
        // this activity as the Context for its dialog and toasts.
        new HttpUtils().get(this,url,getResponseHandler(this));
    }

    public static ResponseHandlerInterface getResponseHandler(final Context context) {
        return new BaseJsonHttpResponseHandler<JSONObject>() {
            @Override
            public void onStart() {
            }

            @Override
            public JSONObject parseResponse(String responseString, boolean isFailure)
                    throws Throwable {
                DeUtils.logTagged("HttpUtils parseResponse", responseString);
                // The body is only logged, and an empty JSONObject is handed on, so any readable
                // 2xx body reaches onSuccess whatever its format.
                return new JSONObject();
            }

            @Override
            public void onSuccess(final int statusCode, Header[] headers, String
                    rawJsonResponse, JSONObject response) {
                DeUtils.logTagged("HttpUtils", rawJsonResponse);
                // Already true from onClick; set again so the flag stays closed after a success.
                submitted = true;
                DeUtils.showDialog(context, "提交成功", "感谢您的建议，我们收到后尽快回复您!");
                Toast.makeText(context, "感谢您的建议，提交成功感谢!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(final int statusCode, Header[] headers,
                                  Throwable throwable, String rawJsonData, JSONObject errorResponse) {
                DeUtils.logTagged("HttpUtils onFailure", statusCode + rawJsonData);
                // A failure opens submits again, so the user can retry.
                submitted = false;
            }
        };
    }
}
