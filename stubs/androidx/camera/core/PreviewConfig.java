// Stand-in for CameraX's PreviewConfig (androidx.camera.core, not served).
package androidx.camera.core;

public final class PreviewConfig extends UseCaseConfig {

    public static final class Builder extends UseCaseConfig.Builder<Builder, PreviewConfig> {
        public Builder() {
            super(new PreviewConfig());
        }
    }
}
