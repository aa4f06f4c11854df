// Stand-in for Huawei AR Engine's ARFrame (not served): the camera pose of one update, hit-tested against the plane z = -1 m.
package com.huawei.hiar;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class ARFrame {
    private static final float TAN_HALF_FOV = (float) Math.tan(Math.toRadians(30));
    private static final float WALL_Z = -1f;

    private final ARSession session;
    private final ARPose cameraPose;
    private final int width;
    private final int height;

    ARFrame(ARSession session, ARPose cameraPose, int width, int height) {
        this.session = session;
        this.cameraPose = cameraPose;
        this.width = width;
        this.height = height;
    }

    /**
     * The camera looks down -z with a 60 degree vertical field of view; the ray through the
     * point meets the wall z = -1 m, unless the camera stands on or behind it.
     */
    public List<ARHitResult> hitTest(MotionEvent event) {
        List<ARHitResult> hits = new ArrayList<>();
        float depth = cameraPose.tz() - WALL_Z;
        if (depth <= 0 || width == 0 || height == 0) {
            return hits;
        }
        float rx = (2 * event.getX() / width - 1) * TAN_HALF_FOV * width / height;
        float ry = (1 - 2 * event.getY() / height) * TAN_HALF_FOV;
        hits.add(new ARHitResult(session, ARPose.makeTranslation(cameraPose.tx() + rx * depth, cameraPose.ty() + ry * depth, WALL_Z)));
        return hits;
    }
}
