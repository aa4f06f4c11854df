package app.eyes.base.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Logs the calls and timing of a method or constructor in debuggable builds (DebugLogAspect).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface DebugLog {
    // Passed to DebugLogAspect; "DebugLog" unless given.
    String value() default "DebugLog";
}
