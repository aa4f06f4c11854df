// Stand-in for ARCore's HitResult (ARCore is not served): where a screen point meets the session's plane.
package com.google.ar.core;

public class HitResult {
    private final Session session;
    private final Pose hitPose;

    HitResult(Session session, Pose hitPose) {
        this.session = session;
        this.hitPose = hitPose;
    }

    public Anchor createAnchor() {
        Anchor anchor = new Anchor(session, hitPose);
        session.anchors.add(anchor);
        return anchor;
    }
}
