/*
 * Around advice that traces constructors and methods annotated with DebugLog. In a debuggable
 * build it logs an entry line with class, name, arguments and thread, under the annotation's value
 * as tag, and opens a Trace section. It then times the call, logs an exit line with the elapsed
 * milliseconds and any return value, and closes the section. Otherwise it only times the call and
 * logs nothing. The call always proceeds, and its result or exception passes through unchanged.
 * Each section opened in logEntry is closed exactly once, by logExit on success or by the catch on
 * a throw.
 */
package com.taltetra.eyes.aop;

import android.os.Looper;
import android.os.Trace;
import android.util.Log;

import androidx.annotation.NonNull;

import app.eyes.base.aop.DebugLog;
import app.eyes.base.util.DebugUtils;

import java.util.concurrent.TimeUnit;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.CodeSignature;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * desc   : Debug 模式下日志拦截切面
 */
@Aspect
public class DebugLogAspect {
    private static final DebugLogAspect INSTANCE = new DebugLogAspect();

    /** The one instance that woven code calls. */
    public static DebugLogAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * 在构造函数上加入该注解的织入的代码为
     */
    @Pointcut("execution(@app.eyes.base.aop.DebugLog *.new(..))")
    public void constructor() {}

    /**
     * 在方法上加入该注解的织入的代码为
     */
    @Pointcut("execution(@app.eyes.base.aop.DebugLog * *(..))")
    public void method() {}

    /**
     * 这里构造函数和方法都需要切入
     */
    @Around("(method() || constructor()) && @annotation(debugLog)")
    public Object aroundLog(ProceedingJoinPoint joinPoint, DebugLog debugLog) throws Throwable {
        //计时 并打印日志
        logEntry(joinPoint, debugLog);
        // The clock starts after logEntry, so building the entry message is not counted in the
        // elapsed time.
        long startNanos = System.nanoTime();
        Object result;
        try {
            result = joinPoint.proceed();
        } catch (Throwable e) {
            // Closes the trace section that logEntry opened.
            if (DebugUtils.isDebuggable()) {
                Trace.endSection();
            }
            throw e;
        }
        long stopNanos = System.nanoTime();
        // toMillis truncates. For example, 3,700,000 ns is logged as 3ms.
        long deltaNanos = stopNanos - startNanos;
        logExit(joinPoint, debugLog, result, TimeUnit.NANOSECONDS.toMillis(deltaNanos));
        return result;
    }

    private void logEntry(ProceedingJoinPoint joinPoint, DebugLog debugLog) {
        if (!DebugUtils.isDebuggable()) {
            return;
        }

        // CodeSignature covers both methods and constructors, so parameter names are available for
        // both pointcuts.
        CodeSignature codeSignature = (CodeSignature)joinPoint.getSignature();
        String cls = codeSignature.getDeclaringType().getName();
        String methodName = codeSignature.getName();
        String[] parameterNames = codeSignature.getParameterNames();
        Object[] parameterValues = joinPoint.getArgs();

        StringBuilder builder = buildEntryMessage(cls, methodName, parameterNames, parameterValues);

        print(debugLog.value(), builder.toString());

        // substring(2) drops the leading arrow and space, so the trace section name starts at the
        // class name; it is cut to the 127 characters a section name may hold.
        String section = builder.substring(2);
        Trace.beginSection(section.length() > 127 ? section.substring(0, 127) : section);
    }

    @NonNull
    private StringBuilder buildEntryMessage(String cls, String methodName, String[] parameterNames, Object[] parameterValues) {
        StringBuilder builder = new StringBuilder();
        builder.append("\u21E2 ");
        builder.append(cls).append(".").append(methodName).append('(');
        for (int i = 0; i < parameterValues.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // parameterNames is read at the same index as the values, one name=value pair per
            // argument.
            builder.append(parameterNames[i]).append('=');
            builder.append(String.valueOf(parameterValues[i]));
        }
        builder.append(')');

        // A thread name is added only for calls that are off the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            builder.append(" [Thread:\"").append(Thread.currentThread().getName()).append("\"]");
        }
        return builder;
    }

    private void logExit(ProceedingJoinPoint joinPoint, DebugLog debugLog, Object result, long length) {
        if (!DebugUtils.isDebuggable()) {
            return;
        }
        Trace.endSection();

        Signature signature = joinPoint.getSignature();
        String cls = signature.getDeclaringType().getName();
        String methodName = signature.getName();
        StringBuilder builder = new StringBuilder("\u21E0 ").append(cls).append(".").append(methodName).append(" [").append(length).append("ms").append("]");
        // Constructors do not have a MethodSignature and void methods fail the return-type test,
        // so only non-void methods show " = result", with null printed as "null".
        if (signature instanceof MethodSignature && ((MethodSignature)signature).getReturnType() != void.class) {
            builder.append(" = ");
            builder.append(String.valueOf(result));
        }
        print(debugLog.value(), builder.toString());
    }


    private void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
