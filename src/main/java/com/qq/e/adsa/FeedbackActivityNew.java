/*
 * Collects feedback text plus an optional phone number, email and category, and posts them as a
 * JSON body to the feedback endpoint. onCreate binds the views and adds watchers that flag a
 * malformed phone number or email and cap the text at 200 characters. onClick validates the text,
 * maps the checked radio button to a numeric tag and sends the request. The static handler then
 * reads the server's code field. The static submitted flag is cleared in onCreate and onFailure
 * and set only when the reply carries code 200, so repeated taps are blocked only after a
 * confirmed success.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.loopj.android.http.BaseJsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

import app.resources.ToastUtils;
import app.resources.UrlConfig;

public class FeedbackActivityNew extends Activity implements View.OnClickListener {
    private static final String TAG = "FeedbackActivityNew";
    /**
     * Static and shared with the handler from getResponseHandler, which has no reference to the
     * activity.
     */
    public static boolean submitted = false;
    private String content;

    public EditText phoneEdit;
    public EditText contactEdit;
    public RadioGroup typeRadioGroup;
    public Button confirmButton;
    public EditText contentEdit;
    public TextView textCount;

    public FeedbackActivityNew activity;

    public static void start(Context context) {
        Intent it = new Intent(context, FeedbackActivityNew.class);
        context.startActivity(it);

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the listener setup that follows then throws.
        setContentView(Rmidu.getId("layout", "gdt_activity_feedback"));
        activity = this;
        submitted = false;
        contentEdit = findViewById(Rmidu.getId("id", "etContent"));
        textCount = findViewById(Rmidu.getId("id", "tvTextCount"));
        confirmButton = findViewById(Rmidu.getId("id", "btnConfirm"));
        contactEdit = findViewById(Rmidu.getId("id", "etContact"));
        phoneEdit = findViewById(Rmidu.getId("id", "etPhone"));
        typeRadioGroup = findViewById(Rmidu.getId("id", "radioGroup"));


        // Both fields carry an error marker from the start. The watchers below only ever set a
        // different message on them and never clear it.
        phoneEdit.setError("请输入手机号码");
        contactEdit.setError("请输入合格的email地址");
        phoneEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                // Any non-empty text with a non-digit fails, for example "12a" or "138 0000".
                // Empty text is left alone because onClick does not require a phone number.
                if (phoneEdit.getText().length() > 0
                        && !phoneEdit.getText().toString().matches("[0-9]+"))
                    phoneEdit.setError("请输入正确的电话号码或QQ");
            }
        });
        contactEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                if (contactEdit.getText().length() > 0
                        && !contactEdit.getText().toString().matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+"))
                    contactEdit.setError("请输入正确的邮箱地址");
            }
        });
        // The category is read from the group in onClick, so this listener does nothing.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });
        confirmButton.setOnClickListener(this);
        contentEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Same 200-character cap as in FeedbackActivity. Writing back the cut text runs this
            // watcher again, which then shows 200/200.
            public void afterTextChanged(Editable editable) {
                content = contentEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(content))
                    if (content.length() > 200) {
                        ToastUtils.showLong(FeedbackActivityNew.this, "最多输入200字");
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
        Log.i(TAG, "onActivityResult:requestCode==" + requestCode +
                "resultCode==" + resultCode + "data==" + data);
    }

    public void onBack(View v) {
        // Goes through onBackPressed, so the default back handling runs instead of a direct
        // finish.
        onBackPressed();
    }


    public void onClick(View v) {
        if (v.getId() != Rmidu.getId("id", "btnConfirm")) return;
        if (submitted) {
            DeUtils.showDialog(this, "提交失败", "您的反馈已经收到，请不要重复提交谢谢！");
            Toast.makeText(activity, "您的反馈已经收到，请不要重复提交谢谢！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The text is read fresh from the field, not from the watcher's copy.
        content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong(this, "请输入反馈内容");
            return;
        }
        if (content.length() < 10) {
            ToastUtils.showLong(this, "亲请对我们多说几个字,请写10个字以上");
            return;
        }

        // Phone and email are sent as typed, even if a watcher flagged them. A server rejection
        // then shows up as the non-200 toasts in onSuccess.
        String phone = phoneEdit.getText().toString().trim();
        String contact = contactEdit.getText().toString().trim();
        int radioButtonID = typeRadioGroup.getCheckedRadioButtonId();
        // Stays 1 when no button is checked, where getCheckedRadioButtonId returns -1, or when the
        // checked id matches none of the three.
        int tagType = 1;
        if (radioButtonID == Rmidu.getId("id", "rbFunction")) {
            tagType = 1;
        } else if (radioButtonID == Rmidu.getId("id", "rbProduct")) {
            tagType = 2;
        } else if (radioButtonID == Rmidu.getId("id", "rbOthers")) {
            tagType = 4;
        }
        RequestParams params = new RequestParams();
        // The JSON streamer turns these entries into a JSON object body. This matches the JSON
        // content type that HttpUtils.post sets.
        params.setUseJsonStreamer(true);
        params.put("projectName",DeUtils.getAppName(this));
        params.put("appPkg",getPackageName());
        params.put("appVersionCode",DeUtils.getVersionName(this));
        params.put("deviceOsType",1);
        params.put("deviceOsVersion", IDUtils.getOSVersion());
        params.put("deviceModel", IDUtils.getPhoneModel());
        params.put("deviceUuid",IDUtils.getDeviceUUID(this));
        params.put("tagType",tagType);
        params.put("content",content);
        params.put("phoneNumber",phone);
        params.put("email",contact);
        // submitted stays false while this request is pending; only a 200 reply in onSuccess sets
        // it.
        new HttpUtils().post(this,UrlConfig.FEEDBACK_BASE_URL + "baseapi/open/app/v1/feedback/reportFeedbackRecord" ,
                params,getResponseHandler(this));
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
                // A body that is not JSON makes this throw. The library then reports the call
                // through onFailure rather than onSuccess.
                return new JSONObject(responseString);
            }

            @Override
            public void onSuccess(final int statusCode, Header[] headers, String
                    rawJsonResponse, JSONObject response) {
                DeUtils.logTagged("HttpUtils", "onSuccess"+response.toString());
                // The body's code decides the result, not the HTTP status, and a missing code
                // counts as 500. Example: a body with code 200 opens the success dialog. A body
                // with only msg "bad" gives code 500, so "bad" is toasted and then the input hint.
                int code = response.optInt("code",500);
                if (code == 200){
                    submitted = true;
                    DeUtils.showDialog(context, "提交成功", "感谢您的建议，我们收到后尽快回复您!");
                    Toast.makeText(context, "感谢您的建议，提交成功感谢!", Toast.LENGTH_SHORT).show();

                }else {
                    Toast.makeText(context, response.optString("msg","提交失败,未知错误"), Toast.LENGTH_SHORT).show();
                    Toast.makeText(context, "提交失败,请检查输入的信息.确保联系电话或邮箱正确.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(final int statusCode, Header[] headers,
                                  Throwable throwable, String rawJsonData, JSONObject errorResponse) {
                DeUtils.logTagged("HttpUtils onFailure", statusCode + rawJsonData);
                // errorResponse can be null here, for example when the body did not parse, so the
                // fallback text is used instead.
                Toast.makeText(context, errorResponse!=null?errorResponse.optString("msg","提交失败,网络错误"):"提交失败,网络错误", Toast.LENGTH_SHORT).show();
                // Like a non-200 reply in onSuccess, a network failure leaves submits open, so the
                // user can retry.
                submitted = false;
            }
        };
    }
}
