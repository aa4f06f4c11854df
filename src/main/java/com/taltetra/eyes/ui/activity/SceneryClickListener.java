/*
 * Handles taps on the gradienter's scenery image by sending them through PermissionsAspect, which
 * checks the CAMERA permission given in the @Permissions annotation on onClick. Each click builds
 * a JoinPoint from a static descriptor made once at class load. It reads the annotation by
 * reflection on the first click and caches it. It then hands both to requestPermissions wrapped in
 * a GradienterTapBridge. openScenery takes the same listener, view and join point, starts
 * GradienterSceneryActivity and finishes the gradienter.
 */
package com.taltetra.eyes.ui.activity;

import android.content.Intent;
import android.view.View;

import app.eyes.base.aop.Permissions;
import app.eyes.core.mvp.aspect.GradienterTapBridge;

import com.taltetra.eyes.aop.PermissionsAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SceneryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPointFactory;
    private static Annotation permissionsAnnotation;

    static {
        Factory factory = new Factory("SceneryClickListener.java", SceneryClickListener.class);
        // Describes the public void onClick(View) execution once, so each click only pairs it with
        // the listener and view.
        joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.taltetra.eyes.ui.activity.SceneryClickListener",
                "android.view.View", "v", "", "void"), 18);
    }

    public final GradienterActivity activity;

    public SceneryClickListener(GradienterActivity activity) {
        this.activity = activity;
    }

    // 相机权限由 PermissionsAspect 切面检查后再执行
    @Permissions("android.permission.CAMERA")
    @Override
    public void onClick(View v) {
        // The annotation is looked up only while the cache is null; a missing onClick method
        // surfaces as IllegalStateException.
        JoinPoint joinPoint = Factory.makeJP(joinPointFactory, this, this, v);
        Annotation annotation = permissionsAnnotation;
        if (annotation == null) {
            try {
                annotation = SceneryClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(Permissions.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
            permissionsAnnotation = annotation;
        }
        PermissionsAspect.aspectOf().requestPermissions(new GradienterTapBridge(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648), (Permissions) annotation);
    }

    public static final void openScenery(SceneryClickListener listener, View v, JoinPoint joinPoint) {
        GradienterActivity activity = listener.activity;
        activity.startActivity(new Intent(activity, GradienterSceneryActivity.class));
        // Finishing the gradienter means returning from the scenery screen does not come back to
        // it.
        activity.finish();
    }
}
