// Stand-in for Huawei AR Engine's ARHitResult (not served): where a screen point meets the session's plane.
package com.huawei.hiar;

public class ARHitResult {
    private final ARSession session;
    private final ARPose hitPose;

    ARHitResult(ARSession session, ARPose hitPose) {
        this.session = session;
        this.hitPose = hitPose;
    }

    public ARAnchor createAnchor() {
        ARAnchor anchor = new ARAnchor(session, hitPose);
        session.anchors.add(anchor);
        return anchor;
    }
}
