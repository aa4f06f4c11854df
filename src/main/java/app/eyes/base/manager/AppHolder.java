/*
 * A process-wide singleton that keeps the Application passed to init and uses activity lifecycle
 * callbacks to track the foreground activity. currentActivity is set on create and on resume. It
 * is cleared on destroy only when the destroyed activity is the one held, so destroying a
 * background activity leaves the front one in place. init must run before getApplication and
 * getContext return non-null.
 */
package app.eyes.base.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Holds the application and the activity currently in front.
 */
public final class AppHolder implements Application.ActivityLifecycleCallbacks {

    private static final AppHolder INSTANCE = new AppHolder();

    private Application application;
    private Activity currentActivity;

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
        // Only activities created after this registration are tracked.
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        // Returns the Application itself as the context, so it is not tied to any activity.
        return application;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Setting it on create as well as on resume gives a value before the first resume.
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is a reference comparison, so only the exact instance held is cleared.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
