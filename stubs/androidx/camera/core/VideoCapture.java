// Stand-in for CameraX's VideoCapture (androidx.camera.core, not served): configured, never recording.
package androidx.camera.core;

public final class VideoCapture extends UseCase {
    private final VideoCaptureConfig config;

    public VideoCapture(VideoCaptureConfig config) {
        this.config = config;
    }
}
