/*
 * Takes a photo with the system camera and hands the saved file, or a cancel, to the caller's
 * Callback. start passes through a debug-log wrapper and a camera-permission wrapper. After those,
 * startAroundBody0 stores the callback in a static field and opens this screen. This screen
 * launches the camera, and onActivityResult writes the picture and delivers the result. Only one
 * capture can be pending, because the callback is held in one static field.
 */
package com.taltetra.eyes.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.hjq.base.BaseActivity;
import com.taltetra.eyes.aop.DebugLogAspect;
import com.taltetra.eyes.aop.PermissionsAspect;

import app.eyes.base.aop.DebugLog;
import app.eyes.base.aop.Permissions;
import app.eyes.core.mvp.aspect.CameraStartBridge0;
import app.eyes.core.mvp.aspect.CameraStartBridge2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 拍照：打开系统相机，照片存为文件，交给回调
 */
public final class CameraActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;
    /**
     * Describes start's signature for the join point made on each call.
     */
    private static JoinPoint.StaticPart joinPointFactory;
    private static Callback captureCallback;

    static {
        Factory factory = new Factory("CameraActivity.java", CameraActivity.class);
        joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "start", "com.taltetra.eyes.ui.activity.CameraActivity",
                "com.hjq.base.BaseActivity:com.taltetra.eyes.ui.activity.CameraActivity$Callback", "activity:callback", "", "void"), 0);
    }

    @DebugLog
    @Permissions(Manifest.permission.CAMERA)
    public static void start(BaseActivity activity, Callback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointFactory, null, null, activity, callback);
        try {
            // The arguments and join point go to DebugLogAspect together with start's own DebugLog
            // annotation; any Throwable from the chain is rethrown wrapped in an
            // IllegalStateException.
            DebugLogAspect.aspectOf().aroundLog(new CameraStartBridge2(new Object[]{activity, callback, joinPoint})
                    .linkClosureAndJoinPoint(65536), (DebugLog) annotation(DebugLog.class));
        } catch (Throwable throwable) {
            throw new IllegalStateException(throwable);
        }
    }

    private static Annotation annotation(Class<? extends Annotation> type) {
        try {
            // Reads the annotation from start by reflection, so start's parameter types must stay
            // as listed here.
            return CameraActivity.class.getDeclaredMethod("start", BaseActivity.class, Callback.class).getAnnotation(type);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The body under the debug log: asks for the camera first. */
    public static final void startAroundBody2(BaseActivity activity, Callback callback, JoinPoint joinPoint) {
        PermissionsAspect.aspectOf().requestPermissions(new CameraStartBridge0(new Object[]{activity, callback, joinPoint})
                .linkClosureAndJoinPoint(65536), (Permissions) annotation(Permissions.class));
    }

    /** The body itself: opens the camera screen. */
    public static final void startAroundBody0(BaseActivity activity, Callback callback, JoinPoint joinPoint) {
        // Stored before the screen opens because onActivityResult, running in the new instance,
        // reads it from this static field.
        captureCallback = callback;
        activity.startActivity(new Intent(activity, CameraActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, because after a recreation the camera request is already
        // out.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Callback callback = captureCallback;
        // Cleared before use so each capture answers its caller once, and finish runs whatever the
        // result.
        captureCallback = null;
        finish();
        if (callback == null) {
            return;
        }
        // Without an output location, the camera returns only a small bitmap in the "data" extra.
        Bitmap bitmap = data == null ? null : data.getParcelableExtra("data");
        if (resultCode == RESULT_OK && bitmap != null) {
            // The file is named by the current time, saved in the cache directory, and written as
            // JPEG at quality 90.
            File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                callback.onSelected(file);
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        callback.onCancel();
    }

    public interface Callback {
        void onSelected(File file);

        void onCancel();
    }
}
