// Stand-in for CameraX's VideoCaptureConfig (androidx.camera.core, not served).
package androidx.camera.core;

public final class VideoCaptureConfig extends UseCaseConfig {
    int videoFrameRate;
    int bitRate;

    public static final class Builder extends UseCaseConfig.Builder<Builder, VideoCaptureConfig> {
        public Builder() {
            super(new VideoCaptureConfig());
        }

        public Builder setVideoFrameRate(int frameRate) {
            config.videoFrameRate = frameRate;
            return this;
        }

        public Builder setBitRate(int bitRate) {
            config.bitRate = bitRate;
            return this;
        }
    }
}
