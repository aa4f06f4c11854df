// Stand-in for CameraX's use-case settings (androidx.camera.core, not served): lens, rotation, resolution and aspect ratio.
package androidx.camera.core;

import android.util.Rational;
import android.util.Size;

public abstract class UseCaseConfig {
    CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
    int targetRotation;
    Size targetResolution = new Size(640, 480);
    Rational targetAspectRatio;

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, C>, C extends UseCaseConfig> {
        final C config;

        Builder(C config) {
            this.config = config;
        }

        public B setLensFacing(CameraX.LensFacing lensFacing) {
            config.lensFacing = lensFacing;
            return (B) this;
        }

        public B setTargetRotation(int rotation) {
            config.targetRotation = rotation;
            return (B) this;
        }

        public B setTargetResolution(Size resolution) {
            config.targetResolution = resolution;
            return (B) this;
        }

        public B setTargetAspectRatio(Rational aspectRatio) {
            config.targetAspectRatio = aspectRatio;
            return (B) this;
        }

        /**
         * Returns the builder's own config, so setters called after build still change it, unlike
         * CameraX, whose build gives a separate config.
         */
        public C build() {
            return config;
        }
    }
}
