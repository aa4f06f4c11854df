// Stand-in for CameraX's UseCase (androidx.camera.core, not served): something bound to the camera.
package androidx.camera.core;

public abstract class UseCase {

    void onBind() {
    }
}
