// Stand-in for CameraX's Preview (androidx.camera.core, not served): once bound it hands out a surface that nothing draws on.
package androidx.camera.core;

import android.graphics.SurfaceTexture;

public final class Preview extends UseCase {
    private final PreviewConfig config;
    private OnPreviewOutputUpdateListener listener;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setOnPreviewOutputUpdateListener(OnPreviewOutputUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    void onBind() {
        if (listener != null) {
            // A SurfaceTexture on texture name 0 that no camera fills, unlike CameraX, whose
            // preview texture receives camera frames.
            SurfaceTexture texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(config.targetResolution.getWidth(), config.targetResolution.getHeight());
            listener.onUpdated(new PreviewOutput(texture));
        }
    }

    public interface OnPreviewOutputUpdateListener {
        void onUpdated(PreviewOutput output);
    }

    public static final class PreviewOutput {
        private final SurfaceTexture surfaceTexture;

        PreviewOutput(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
        }

        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }
    }
}
