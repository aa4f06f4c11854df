/*
 * Around advice for methods annotated with Permissions. It shows an explanatory dialog over the
 * current activity, requests the annotation's permissions, and runs the method only when all of
 * them are granted. With no live current activity it returns at once, and the method never runs.
 * On denial the dialog closes and a toast is shown. When quick is true, the permission settings
 * page is also opened. An exception thrown by the method after a grant is printed, not rethrown.
 */
package com.taltetra.eyes.aop;

import android.app.Activity;

import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.taltetra.eyes.R;

import app.common.util.Logger;
import app.eyes.base.aop.Permissions;
import app.eyes.base.manager.AppHolder;
import app.dialog.MessageDialog;

import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * desc   : 权限切面
 */
@Aspect
public class PermissionsAspect {
    private static final PermissionsAspect INSTANCE = new PermissionsAspect();

    /** The one instance that woven code calls. */
    public static PermissionsAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * 在需要加入注解的方法的地方设置一个切入点
     */
    @Pointcut("execution(@app.eyes.base.aop.Permissions * *(..))")
    public void method() {}

    /**
     * 在切入点的方法上织入代码功能
     * 权限全部授予后调用 joinPoint.proceed() 执行当前方法
     */
    @Around("method() && @annotation(permissions)")
    public void requestPermissions(final ProceedingJoinPoint joinPoint, Permissions permissions) {

        Activity topActivity = AppHolder.getInstance().getCurrentActivity();
        // A finishing or destroyed activity cannot host the dialog, so the call is dropped with no
        // message.
        if (topActivity == null || topActivity.isFinishing() || topActivity.isDestroyed()) {
            return;
        }

        // The message says storage and camera permissions are needed for the photo-measuring
        // feature. 3000*60 is 180,000 ms.
        BaseDialog dialog = new MessageDialog.Builder(topActivity)
                .setMessage("权限使用说明: \n需要使用(存储/拍照)权限才能实现拍照测量功能")
                .setDuration(3000*60)
                .create();
        dialog.show();

        XXPermissions.with(AppHolder.getInstance().getCurrentActivity())
                .permission(permissions.value())
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // The dialog is dismissed first in both callbacks, whatever the result.
                        dialog.dismiss();
                        // A partial grant (isAll false) leaves the method unrun and shows no
                        // message.
                        if (isAll) {
                            try {
                                // The method runs later, from the callback, so the caller has
                                // already returned.
                                joinPoint.proceed();
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        dialog.dismiss();
                        // The two cases show different toast strings, and only the quick case
                        // opens the settings page.
                        if (quick) {
                            Logger.showToast(R.string.B0);
                            XXPermissions.gotoPermissionSettings(AppHolder.getInstance().getCurrentActivity(), false);
                        } else {
                            Logger.showToast(R.string.C0);
                        }
                    }
                });
    }
}
