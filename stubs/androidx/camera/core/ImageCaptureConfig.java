// Stand-in for CameraX's ImageCaptureConfig (androidx.camera.core, not served).
package androidx.camera.core;

public final class ImageCaptureConfig extends UseCaseConfig {

    public static final class Builder extends UseCaseConfig.Builder<Builder, ImageCaptureConfig> {
        public Builder() {
            super(new ImageCaptureConfig());
        }
    }
}
