/*
 * An AR measuring screen that shows each consecutive pair of anchors as a distance in centimetres.
 * Clicks arrive on the UI thread and go to the presenter. On the GL thread, each frame updates the
 * session, anchors at most one queued tap, and takes a screenshot when asked. Both threads share
 * the anchor list and lock it on every access, and results reach the views through runOnUiThread.
 */
package com.taltetra.eyes.ui.activity;

import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.huawei.hiar.ARAnchor;
import com.huawei.hiar.ARFrame;
import com.huawei.hiar.ARHitResult;
import com.huawei.hiar.ARPose;
import com.huawei.hiar.ARSession;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;

import app.eyes.core.ar.HuaweiArManager;
import app.eyes.core.mvp.ruler.HuaweiArRulerPresenter;
import app.eyes.core.mvp.ruler.RulerContract;
import app.measure.ScreenCapture;
import inject.ViewId;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The AR ruler on HUAWEI AR Engine. The GL thread turns each queued centre tap into an anchor;
 * each two anchors are one measurement. EyesArRulerActivityGoogle is this screen on ARCore.
 */
public class EyesArRulerActivity extends MyActivity implements RulerContract.RulerView, GLSurfaceView.Renderer {
    private static final String TAG = "EyesArRulerActivity";

    @ViewId(R.id.ar_surface)
    public GLSurfaceView surfaceView;

    @ViewId(R.id.ar_info)
    public TextView infoView;

    @ViewId(R.id.ar_error)
    public TextView errorView;

    @ViewId(R.id.ar_distance)
    public TextView distanceView;

    @ViewId(R.id.ar_record)
    public TextView recordView;

    /**
     * Used through the contract for clicks and session setup; huaweiPresenter is the same object,
     * typed for access to the anchors and the tap queue.
     */
    RulerContract.RulerPresenter<?> presenter;
    private HuaweiArRulerPresenter huaweiPresenter;
    /**
     * Flips on each record click and decides both the presenter call and the button label.
     */
    private boolean recording;
    /**
     * Set on the UI thread and cleared on the GL thread, hence volatile.
     */
    private volatile boolean captureRequested;
    /**
     * Written in onSurfaceChanged on the GL thread; onDrawFrame uses them as the capture size.
     */
    private int surfaceWidth;
    private int surfaceHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ar_ruler;
    }

    @Override
    public void initView() {
        surfaceView.setPreserveEGLContextOnPause(true);
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setRenderer(this);
        setOnClickListener(R.id.ar_add, R.id.ar_undo, R.id.ar_reset, R.id.ar_record, R.id.ar_shot);
    }

    @Override
    public void initData() {
        presenter = createPresenter();
    }

    /**
     * Fills both fields. An override that returns another presenter leaves huaweiPresenter null,
     * so updateFrame, anchorPositions and releaseAnchors then need overriding too.
     */
    protected RulerContract.RulerPresenter<?> createPresenter() {
        return huaweiPresenter = new HuaweiArRulerPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The session resumes only when ensureArSession reports it ready; the surface resumes
        // either way.
        if (presenter.ensureArSession(this)) {
            resumeSession();
        }
        surfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The render thread is paused first, so onDrawFrame stops calling update before the
        // session is paused.
        surfaceView.onPause();
        pauseSession();
    }

    protected void resumeSession() {
        HuaweiArManager.getInstance().getSession().resume();
    }

    protected void pauseSession() {
        ARSession session = HuaweiArManager.getInstance().getSession();
        if (session != null) {
            session.pause();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ar_add) {
            presenter.onTouch();
        } else if (id == R.id.ar_undo) {
            // Undo and reset change the anchors on this thread, so the distances are redrawn right
            // away.
            presenter.undoLastAnchor();
            showDistances();
        } else if (id == R.id.ar_reset) {
            presenter.reset();
            releaseAnchors();
            showDistances();
        } else if (id == R.id.ar_record) {
            if (recording) {
                presenter.stopRecording();
            } else {
                presenter.startRecording();
            }
            recording = !recording;
            recordView.setText(recording ? "停止" : "录制");
        } else if (id == R.id.ar_shot) {
            // The capture must run on the GL thread, so the click only sets a flag that the next
            // frame picks up.
            captureRequested = true;
        }
    }

    @Override
    public void showInfo(String message) {
        infoView.setText(message);
    }

    @Override
    public void showError(String error) {
        errorView.setText(error);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        gl.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
        surfaceWidth = width;
        surfaceHeight = height;
        // The session is given the surface size and display rotation so its frames match this
        // surface.
        setDisplayGeometry(getWindowManager().getDefaultDisplay().getRotation(), width, height);
    }

    protected void setDisplayGeometry(int rotation, int width, int height) {
        ARSession session = HuaweiArManager.getInstance().getSession();
        if (session != null) {
            session.setDisplayGeometry(rotation, width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        try {
            if (updateFrame()) {
                // Views may be touched only on the UI thread.
                runOnUiThread(this::showDistances);
            }
        } catch (Exception e) {
            Log.e(TAG, "onDrawFrame", e);
        }
        if (captureRequested) {
            captureRequested = false;
            // Reads the rendered surface at full size into a shared field, then opens SortActivity
            // on the UI thread.
            ScreenCapture.screenshot = ScreenCapture.captureScreen(this, gl, 0, 0, surfaceWidth, surfaceHeight);
            runOnUiThread(() -> startActivity(SortActivity.class));
        }
    }

    /**
     * Updates the session and anchors the queued tap where it hits; true when an anchor was added.
     */
    protected boolean updateFrame() throws Exception {
        ARSession session = HuaweiArManager.getInstance().getSession();
        if (session == null) {
            return false;
        }
        // update runs on every frame, with or without a tap.
        ARFrame frame = session.update();
        // At most one queued tap is handled per frame.
        MotionEvent tap = huaweiPresenter.getMeasureHelper().poll();
        if (tap == null) {
            return false;
        }
        List<ARHitResult> hits = frame.hitTest(tap);
        // A tap that hits nothing is lost, because poll has already removed it from the queue.
        if (hits.isEmpty()) {
            return false;
        }
        List<ARAnchor> anchors = huaweiPresenter.getAnchors();
        // Locked because the UI thread reads this list in anchorPositions.
        synchronized (anchors) {
            anchors.add(hits.get(0).createAnchor());
        }
        return true;
    }

    protected List<float[]> anchorPositions() {
        List<float[]> positions = new ArrayList<>();
        List<ARAnchor> anchors = huaweiPresenter.getAnchors();
        synchronized (anchors) {
            for (ARAnchor anchor : anchors) {
                ARPose pose = anchor.getPose();
                positions.add(new float[]{pose.tx(), pose.ty(), pose.tz()});
            }
        }
        return positions;
    }

    protected void releaseAnchors() {
        huaweiPresenter.releaseAnchors();
    }

    /**
     * Lists the distance of each anchor pair.
     */
    void showDistances() {
        List<float[]> positions = anchorPositions();
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < positions.size(); i += 2) {
            text.append(String.format(Locale.US, "%d: %.1f cm\n", (i + 1) / 2, distanceCm(positions.get(i - 1), positions.get(i))));
        }
        distanceView.setText(text.toString().trim());
    }

    /**
     * The distance between two positions given in metres, in centimetres.
     */
    static float distanceCm(float[] a, float[] b) {
        float dx = a[0] - b[0];
        float dy = a[1] - b[1];
        float dz = a[2] - b[2];
        // For a=(0,0,0) and b=(0.3,0.4,0) the distance is 0.5 m, returned as 50.
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 100;
    }
}
