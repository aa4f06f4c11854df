// Stand-in for ARCore's Session (ARCore is not served): a camera at Session.cameraPose (a test moves it; facing -z) before a flat wall at z = -1 m; creating one fails while ArCoreApk.availability is unsupported.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Session {

    /** Where the device's camera stands now, in metres. */
    public static Pose cameraPose = Pose.IDENTITY;

    final List<Anchor> anchors = new ArrayList<>();
    private int width;
    private int height;

    public Session(Context context) throws UnavailableDeviceNotCompatibleException {
        if (!ArCoreApk.availability.isSupported()) {
            throw new UnavailableDeviceNotCompatibleException();
        }
    }

    public void resume() {
    }

    public void pause() {
    }

    public void close() {
        anchors.clear();
    }

    public void setDisplayGeometry(int rotation, int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Gives a frame even while paused, unlike ARCore, which throws SessionPausedException.
     */
    public Frame update() {
        return new Frame(this, cameraPose, width, height);
    }

    public Collection<Anchor> getAllAnchors() {
        return new ArrayList<>(anchors);
    }

    /** The stand-in has no camera stream to record. */
    public void startRecording(RecordingConfig config) {
    }

    public void stopRecording() {
    }
}
