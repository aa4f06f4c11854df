package app.measure;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLException;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class ScreenCapture {
    public static Bitmap screenshot;

    /**
     * Allocates two width*height int arrays; large sizes can throw OutOfMemoryError, which is
     * declared rather than caught. Returns null if the GL read fails.
     */
    private static Bitmap readPixels(Context context, int x, int y, int width, int height, GL10 gl10) throws OutOfMemoryError {

        int bitmapBuffer[] = new int[width * height];
        int bitmapSource[] = new int[width * height];
        IntBuffer intBuffer = IntBuffer.wrap(bitmapBuffer);
        intBuffer.position(0);

        try {
            gl10.glReadPixels(x, y, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE,
                    intBuffer);
            // Flip vertically and swap the red and blue channels (RGBA -> ARGB)
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    int pix = bitmapBuffer[i * width + j];
                    // Moves the blue byte (bits 16-23 of the GL word) down to bits 0-7; e.g. pix
                    // 0xFF3322 11 gives blue 0x33.
                    int blue = (pix >> 16) & 0xff;
                    // Moves the red byte (bits 0-7) up to bits 16-23, so the result matches the
                    // ARGB order Bitmap expects.
                    int red = (pix << 16) & 0x00ff0000;
                    // Alpha and green (mask 0xff00ff00) stay in place; only red and blue trade
                    // positions.
                    int swapped = (pix & 0xff00ff00) | red | blue;
                    // GL rows start at the bottom of the surface, so row i is written to row
                    // height-i-1 to make the bitmap upright.
                    bitmapSource[(height - i - 1) * width + j] = swapped;
                }
            }
        } catch (GLException e) {
            return null;
        }

        return Bitmap.createBitmap(bitmapSource, width, height,
                Bitmap.Config.ARGB_8888);
    }

    private static String saveBitmap(Context context, Bitmap bitmap) {
        // The file is made inside the storage directory, named for the JPEG it holds.
        String path = Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpeg";
        File file = new File(path);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            // Nothing was saved: a stream that did open is closed, and no path is handed back.
            try {
                fileOutputStream.close();
            } catch (Exception e2) {
            }
            return null;
        } catch (Throwable th) {
            try {
                fileOutputStream.close();
                bitmap.recycle();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
                context.sendBroadcast(intent);
            } catch (Exception e3) {
            }
            // Rethrows the error after the best-effort close, recycle and scan broadcast.
            throw th;
        }
        // The bitmap is recycled here, so callers must not use it after saving.
        try {
            fileOutputStream.close();
            bitmap.recycle();
        } catch (Exception e) {
            return path;
        }
        // Asks the media scanner to index the new file so galleries can find it.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
        } catch (Exception e) {
        }
        return path;
    }

    public static Bitmap captureScreen(Context context, GL10 gl10, int x, int y, int width, int height) {
        // The read starts at (x, y), counted from the surface's bottom left as GL does.
        return readPixels(context, x, y, width, height, gl10);
    }
}
