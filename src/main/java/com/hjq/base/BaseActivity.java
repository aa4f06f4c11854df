/*
 * Base for the app's screens. onCreate may set full screen, then lays out and injects views,
 * applies the immersion bar, and calls initView before initData, so both can use injected fields.
 * Subclasses tune this by overriding the boolean hooks. Delayed work goes through one main-thread
 * handler that onDestroy empties.
 */
package com.hjq.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import inject.ViewInjector;

/**
 * The screens' base: lays out getLayoutId, injects the ViewId fields, then runs initView and
 * initData.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFullScreenDisabled returns true here, so only a subclass that overrides it to false
        // gets the flag, and it is added before the layout is set.
        if (!isFullScreenDisabled()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Layout and injection come before initView so the injected fields are already set when it
        // runs.
        initLayout();
        if (isStatusBarEnabled()) {
            createImmersionBar().init();
        }
        initView();
        initData();
    }

    protected void initLayout() {
        setContentView(getLayoutId());
        // Injection runs after setContentView because the views it looks up must already be in the
        // window.
        ViewInjector.inject(this, this);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public BaseActivity getActivity() {
        return this;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * Routes the clicks of these views to onClick.
     */
    public void setOnClickListener(int... ids) {
        for (int id : ids) {
            // Each id must be in the current layout; otherwise findViewById returns null and this
            // call throws.
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Runs on the main thread after the delay, unless the screen is destroyed first.
     */
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        // Returns false when the runnable could not be queued.
        return handler.postDelayed(runnable, delayMillis);
    }

    public int getInt(String name) {
        return getIntent().getIntExtra(name, 0);
    }

    public ArrayList<String> getStringArrayList(String name) {
        return getIntent().getStringArrayListExtra(name);
    }

    public boolean isStatusBarEnabled() {
        return true;
    }

    public ImmersionBar createImmersionBar() {
        return ImmersionBar.with(this);
    }

    public boolean isFullScreenDisabled() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean isSwipeBackDisabled() {
        return !isSwipeBackEnabled();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message, and this runs before super.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
