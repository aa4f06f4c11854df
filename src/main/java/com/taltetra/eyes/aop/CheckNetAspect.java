/*
 * Around advice for methods annotated with CheckNet. When the ConnectivityManager reports no
 * active connected network, it shows a toast and returns without running the method. In every
 * other case the method proceeds, including when the Application or the ConnectivityManager cannot
 * be obtained.
 */
package com.taltetra.eyes.aop;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.taltetra.eyes.R;

import app.common.util.Logger;
import app.eyes.base.aop.CheckNet;
import app.eyes.base.manager.AppHolder;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * desc   : 检查网络切面
 */
@Aspect
public class CheckNetAspect {
    /**
     * Created once, eagerly, so aspectOf needs no lazy creation.
     */
    private static final CheckNetAspect INSTANCE = new CheckNetAspect();

    /** The one instance that woven code calls. */
    public static CheckNetAspect aspectOf() {
        return INSTANCE;
    }


    /**
     * 在需要加入注解的方法的地方设置一个切入点
     */
    @Pointcut("execution(@app.eyes.base.aop.CheckNet * *(..))")
    public void method() {}

    /**
     * 在切入点的方法上织入代码功能
     */
    @Around("method() && @annotation(checkNet)")
    public void checkNetwork(ProceedingJoinPoint joinPoint, CheckNet checkNet) throws Throwable {
        Application application = AppHolder.getInstance().getApplication();
        if (application != null) {
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(application, ConnectivityManager.class);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A null network info means there is no active network at all. That blocks the
                // call just as a network that is present but not connected does.
                if(activeNetworkInfo == null || !activeNetworkInfo.isConnected()){
                    Logger.showToast(R.string.z0);
                    return;
                }
            }
        }

        joinPoint.proceed();
    }
}
