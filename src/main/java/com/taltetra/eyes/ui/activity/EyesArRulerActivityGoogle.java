/*
 * Implements the base ruler activity's AR hooks on an ARCore session, which it fetches from
 * GoogleArManager on every call. On each frame, updateFrame advances the session, takes one queued
 * tap from the presenter's measure helper and anchors the first hit of that tap. anchorPositions
 * later reads those anchors back as x, y, z triples. The presenter's anchor list is the shared
 * state, and both methods touch it only while holding the list's own lock. createPresenter must
 * run before the other hooks, since they all go through the presenter it stores.
 */
package com.taltetra.eyes.ui.activity;

import android.util.Log;
import android.view.MotionEvent;

import com.google.ar.core.Anchor;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;

import app.eyes.core.ar.GoogleArManager;
import app.eyes.core.mvp.ruler.GoogleArRulerPresenter;
import app.eyes.core.mvp.ruler.RulerContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The AR ruler on ARCore: EyesArRulerActivity with an ARCore session.
 */
public class EyesArRulerActivityGoogle extends EyesArRulerActivity {
    private static final String TAG = "EyesArRulerActivityGoogle";

    private GoogleArRulerPresenter googlePresenter;

    @Override
    protected RulerContract.RulerPresenter<?> createPresenter() {
        // Kept in the field as well as returned, so the frame and anchor hooks can reach the
        // ARCore-specific presenter.
        return googlePresenter = new GoogleArRulerPresenter(this);
    }

    @Override
    protected void resumeSession() {
        // A missing session or a failing resume is logged here, not thrown.
        try {
            GoogleArManager.getInstance().getSession().resume();
        } catch (Exception e) {
            Log.e(TAG, "resume", e);
        }
    }

    @Override
    protected void pauseSession() {
        Session session = GoogleArManager.getInstance().getSession();
        if (session != null) {
            session.pause();
        }
    }

    @Override
    protected void setDisplayGeometry(int rotation, int width, int height) {
        Session session = GoogleArManager.getInstance().getSession();
        if (session != null) {
            session.setDisplayGeometry(rotation, width, height);
        }
    }

    @Override
    protected boolean updateFrame() throws Exception {
        Session session = GoogleArManager.getInstance().getSession();
        if (session == null) {
            return false;
        }
        // The session is updated before the tap check, so the frame advances even when there is
        // nothing to place; the method returns true only when an anchor was added.
        Frame frame = session.update();
        MotionEvent tap = googlePresenter.getMeasureHelper().poll();
        if (tap == null) {
            return false;
        }
        List<HitResult> hits = frame.hitTest(tap);
        if (hits.isEmpty()) {
            return false;
        }
        List<Anchor> anchors = googlePresenter.getAnchors();
        synchronized (anchors) {
            // Only the first hit is anchored, and ARCore lists hits nearest first.
            anchors.add(hits.get(0).createAnchor());
        }
        return true;
    }

    @Override
    protected List<float[]> anchorPositions() {
        List<float[]> positions = new ArrayList<>();
        List<Anchor> anchors = googlePresenter.getAnchors();
        synchronized (anchors) {
            for (Anchor anchor : anchors) {
                Pose pose = anchor.getPose();
                // Only the translation is kept, and each triple is a new array, so the returned
                // list can be used after the lock is released.
                positions.add(new float[]{pose.tx(), pose.ty(), pose.tz()});
            }
        }
        return positions;
    }

    @Override
    protected void releaseAnchors() {
        googlePresenter.releaseAnchors();
    }
}
