/*
 * Contact screen with three buttons, each of which hands the user to an outside channel. One opens
 * a web link through DeUtils.launchUri, one opens a chat deep link with an ACTION_VIEW Intent, and
 * one starts an email through DeUtils.sendFeedbackEmail. A single onClick dispatches on the view
 * id inside one try block, so a failure in any route is printed and the screen stays open.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class KefuActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "KefuActivity";
    public Button wechatButton;
    public Button qqButton;
    public Button mailButton;

    public KefuActivity activity;

    public static void start(Context context){
        Intent intent = new Intent(context, KefuActivity.class);
        context.startActivity(intent);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Rmidu.getId("layout", "gdt_activity_kefu"));
        activity=this;
        wechatButton = findViewById(Rmidu.getId("id", "btnCopyWX"));
        qqButton = findViewById(Rmidu.getId("id", "btnCopyQQ"));
        mailButton = findViewById(Rmidu.getId("id", "btnCopyMail"));
        // All three buttons share this activity as their listener, and onClick tells them apart by
        // id.
        mailButton.setOnClickListener(this);
        qqButton.setOnClickListener(this);
        wechatButton.setOnClickListener(this);
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult:requestCode==" + requestCode +
                "resultCode==" + resultCode + "data==" + data);
    }
    public void onBack(View v){
       finish();
    }


    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == Rmidu.getId("id", "btnCopyWX")) {
                // The toast that follows appears only if launchUri returns without throwing.
                DeUtils.launchUri(activity, "https://work.weixin.qq.com/kfid/YOUR_KF_ID");
                Toast.makeText(activity,"跳转微信客服,请点击打开",Toast.LENGTH_SHORT).show();
            } else if (id == Rmidu.getId("id", "btnCopyQQ")) {
                String qqChatUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + "123456789" + "&version=1&src_type=web&web_src=oicqzone.com";
                // FLAG_ACTIVITY_NEW_TASK opens the target screen in its own task. If no app
                // handles the mqqwpa scheme, startActivity throws ActivityNotFoundException, the
                // catch below prints it and the toast is skipped.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(qqChatUrl));
                startActivity(intent);
                Toast.makeText(activity, "即将跳转到QQ！", Toast.LENGTH_SHORT).show();
            } else if (id == Rmidu.getId("id", "btnCopyMail")) {
                DeUtils.sendFeedbackEmail(this);
                // This toast is shown once sendFeedbackEmail returns without throwing.
                Toast.makeText(activity, "复制成功，去写邮件吧！", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            // Any exception from the three routes ends here, so the click does nothing visible
            // beyond the printed trace.
            e.printStackTrace();
        }
    }
}
