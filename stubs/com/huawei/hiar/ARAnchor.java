// Stand-in for Huawei AR Engine's ARAnchor (not served): a fixed pose that the session tracks until detached.
package com.huawei.hiar;

public class ARAnchor {
    private final ARSession session;
    private final ARPose pose;

    ARAnchor(ARSession session, ARPose pose) {
        this.session = session;
        this.pose = pose;
    }

    public ARPose getPose() {
        return pose;
    }

    public void detach() {
        session.anchors.remove(this);
    }
}
