/*
 * Shows text through one cached Toast built on the application context. showLong builds a fresh
 * Toast per call and only logs the message when no context is given and nothing is cached;
 * showShort goes through showWithDuration and so displays nothing.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * 显示Toast的工具类
 */
public final class ToastUtils {

    private static final String TAG = "TToast";

    private static Toast toast;

    /**
     * 创建Toast
     *
     * @param context 上下文，
     * @return 返回Toast
     */
    @SuppressLint("ShowToast")
    private static Toast createToast(Context context) {
        // A null context reuses the last Toast, or null if none was built or resetToast ran, in
        // which case showLong only logs.
        if (context == null) {
            return toast;
        }
        // The application context keeps the static field from holding an Activity.
        context = context.getApplicationContext();
        return toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    /**
     * 强制释放已获取的的Toast实例
     */
    public static void resetToast() {
        toast = null;
    }

    public static void showShort(Context context, String msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(Context context, String msg, int duration) {
        // 当前不显示任何内容
    }


    /**
     * 长时间显示Toast
     *
     * @param msg 字符串
     */
    public static void showLong(Context context, String msg) {
        Toast current = createToast(context);
        if (current == null) {
            Log.i(TAG, "toast msg: " + msg);
            return;
        }
        current.setDuration(Toast.LENGTH_LONG);
        current.setText(String.valueOf(msg));
        current.show();
    }

}
