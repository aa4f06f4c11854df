// Stand-in for CameraX's ImageCapture (androidx.camera.core, not served): a picture is a plain placeholder JPEG of the target resolution.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageCapture extends UseCase {
    private final ImageCaptureConfig config;

    public ImageCapture(ImageCaptureConfig config) {
        this.config = config;
    }

    /** Writes the picture to the file and reports it saved, or reports why it could not be. */
    public void takePicture(File file, OnImageSavedListener listener) {
        // Writes a flat-colour image at once. CameraX captures a camera frame and reports the
        // result later.
        Bitmap picture = Bitmap.createBitmap(config.targetResolution.getWidth(), config.targetResolution.getHeight(), Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 120, 40));
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            listener.onError(UseCaseError.FILE_IO_ERROR, String.valueOf(e.getMessage()), e);
            return;
        }
        listener.onImageSaved(file);
    }

    public enum UseCaseError { UNKNOWN_ERROR, FILE_IO_ERROR }

    public interface OnImageSavedListener {
        void onImageSaved(File file);

        void onError(UseCaseError useCaseError, String message, Throwable cause);
    }
}
