// Stand-in for ARCore's Frame (ARCore is not served): the camera pose of one update, hit-tested against the plane z = -1 m.
package com.google.ar.core;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class Frame {
    private static final float TAN_HALF_FOV = (float) Math.tan(Math.toRadians(30));
    private static final float WALL_Z = -1f;

    private final Session session;
    private final Pose cameraPose;
    private final int width;
    private final int height;

    Frame(Session session, Pose cameraPose, int width, int height) {
        this.session = session;
        this.cameraPose = cameraPose;
        this.width = width;
        this.height = height;
    }

    /**
     * The camera looks down -z with a 60 degree vertical field of view; the ray through the
     * point meets the wall z = -1 m, unless the camera stands on or behind it.
     */
    public List<HitResult> hitTest(MotionEvent event) {
        List<HitResult> hits = new ArrayList<>();
        float depth = cameraPose.tz() - WALL_Z;
        if (depth <= 0 || width == 0 || height == 0) {
            return hits;
        }
        float rx = (2 * event.getX() / width - 1) * TAN_HALF_FOV * width / height;
        float ry = (1 - 2 * event.getY() / height) * TAN_HALF_FOV;
        hits.add(new HitResult(session, Pose.makeTranslation(cameraPose.tx() + rx * depth, cameraPose.ty() + ry * depth, WALL_Z)));
        return hits;
    }
}
