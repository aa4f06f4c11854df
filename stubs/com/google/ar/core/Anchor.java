// Stand-in for ARCore's Anchor (ARCore is not served): a fixed pose that the session tracks until detached.
package com.google.ar.core;

public class Anchor {
    private final Session session;
    private final Pose pose;

    Anchor(Session session, Pose pose) {
        this.session = session;
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }

    public void detach() {
        session.anchors.remove(this);
    }
}
