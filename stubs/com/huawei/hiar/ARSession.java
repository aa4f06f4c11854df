// Stand-in for Huawei AR Engine's ARSession (not served): a camera at ARSession.cameraPose (a test moves it; facing -z) before a flat wall at z = -1 m; creating one fails while AREnginesApk.ready is false.
package com.huawei.hiar;

import android.content.Context;

import com.huawei.hiar.exceptions.ARUnavailableServiceApkTooOldException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ARSession {

    /** Where the device's camera stands now, in metres. */
    public static ARPose cameraPose = ARPose.IDENTITY;

    final List<ARAnchor> anchors = new ArrayList<>();
    private int width;
    private int height;

    public ARSession(Context context) {
        if (!AREnginesApk.ready) {
            throw new ARUnavailableServiceApkTooOldException();
        }
    }

    public void resume() {
    }

    public void pause() {
    }

    public void stop() {
        anchors.clear();
    }

    public void setDisplayGeometry(int rotation, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ARFrame update() {
        return new ARFrame(this, cameraPose, width, height);
    }

    public Collection<ARAnchor> getAllAnchors() {
        return new ArrayList<>(anchors);
    }
}
