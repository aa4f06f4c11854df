/*
 * Lets the user pick one image from the system gallery and hands the listener the path of a copy
 * in the cache directory. start wraps its arguments for DebugLogAspect, startAroundBody2 wraps
 * them again for PermissionsAspect with the two storage permissions, and startAroundBody0 stores
 * the listener in a static field and opens this activity. onCreate then launches the picker, and
 * onActivityResult copies the chosen image, clears the listener and reports either the path or a
 * cancel. Only one listener is held at a time, so a second start before the result replaces the
 * first.
 */
package com.taltetra.eyes.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.hjq.base.BaseActivity;
import com.taltetra.eyes.aop.DebugLogAspect;
import com.taltetra.eyes.aop.PermissionsAspect;

import app.eyes.base.aop.DebugLog;
import app.eyes.base.aop.Permissions;
import app.eyes.core.mvp.aspect.PhotoStartBridge0;
import app.eyes.core.mvp.aspect.PhotoStartBridge2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 从相册选择图片：打开系统图库，所选图片存为文件，路径交给监听
 */
public final class PhotoActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    /**
     * Static description of the execution of start(BaseActivity, int, PhotoSelectListener), built
     * once in the static block and reused by every call to start.
     */
    private static JoinPoint.StaticPart joinPointFactory;
    /**
     * Static so it outlives the calling activity and reaches the new PhotoActivity;
     * startAroundBody0 sets it and the first result clears it.
     */
    private static PhotoSelectListener selectListener;

    static {
        Factory factory = new Factory("PhotoActivity.java", PhotoActivity.class);
        joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "start", "com.taltetra.eyes.ui.activity.PhotoActivity",
                "com.hjq.base.BaseActivity:int:com.taltetra.eyes.ui.activity.PhotoActivity$PhotoSelectListener", "activity:maxSelect:listener", "", "void"), 0);
    }

    public static void start(BaseActivity activity, PhotoSelectListener listener) {
        // Asks for a single image.
        start(activity, 1, listener);
    }

    @DebugLog
    @Permissions({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public static void start(BaseActivity activity, int maxSelect, PhotoSelectListener listener) {
        // maxSelect is boxed into the join point's argument array.
        JoinPoint joinPoint = Factory.makeJP(joinPointFactory, null, null, new Object[]{activity, Conversions.intObject(maxSelect), listener});
        try {
            // The same four values, with the join point last, go to the bridge; any Throwable
            // raised around the call, checked or not, comes back as IllegalStateException.
            DebugLogAspect.aspectOf().aroundLog(new PhotoStartBridge2(new Object[]{activity, Conversions.intObject(maxSelect), listener, joinPoint})
                    .linkClosureAndJoinPoint(65536), (DebugLog) annotation(DebugLog.class));
        } catch (Throwable throwable) {
            throw new IllegalStateException(throwable);
        }
    }

    private static Annotation annotation(Class<? extends Annotation> type) {
        try {
            // Reads the annotation off the three-argument start by reflection on each call, so the
            // lookup fails only if that signature no longer matches.
            return PhotoActivity.class.getDeclaredMethod("start", BaseActivity.class, int.class, PhotoSelectListener.class).getAnnotation(type);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The body under the debug log: asks for the permissions first. */
    public static final void startAroundBody2(BaseActivity activity, int maxSelect, PhotoSelectListener listener, JoinPoint joinPoint) {
        // The permission list passed here is the one in the @Permissions annotation on start.
        PermissionsAspect.aspectOf().requestPermissions(new PhotoStartBridge0(new Object[]{activity, Conversions.intObject(maxSelect), listener, joinPoint})
                .linkClosureAndJoinPoint(65536), (Permissions) annotation(Permissions.class));
    }

    /** The body itself: opens the picker screen. */
    public static final void startAroundBody0(BaseActivity activity, int maxSelect, PhotoSelectListener listener, JoinPoint joinPoint) {
        selectListener = listener;
        // Opens this activity, whose onCreate launches the gallery; the result comes back to this
        // activity, not to the caller.
        activity.startActivity(new Intent(activity, PhotoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a first creation, so a recreated activity keeps waiting for the result of
        // the picker already launched.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The listener is taken and cleared before anything else, so each start gets exactly one
        // callback and a later result finds none.
        PhotoSelectListener listener = selectListener;
        selectListener = null;
        // finish() only schedules the close, so the copy below still runs with this activity's
        // resolver and cache directory.
        finish();
        if (listener == null) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The file name is the current time in milliseconds, so picks made a millisecond or
            // more apart get separate files.
            File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; each chunk of up
                // to 8192 bytes is written as soon as it is read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The list always holds exactly one path.
                listener.onPhotoSelected(Collections.singletonList(file.getPath()));
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached on a cancelled picker, on a result with no URI, or on a failed copy.
        listener.onCancel();
    }

    public interface PhotoSelectListener {
        void onPhotoSelected(List<String> data);

        void onCancel();
    }
}
