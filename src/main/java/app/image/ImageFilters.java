/*
 * Reads all pixels of the source into an array, maps each pixel according to the filter type, and
 * writes the results to a new ARGB_8888 bitmap. The source is left untouched. Alpha always comes
 * from the source pixel; only red, green and blue change.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Filters computed from a bitmap's pixels into a new bitmap: 1 black-and-white, 9 emboss,
 * 11 inverted colours; any other type copies the pixels.
 */
public final class ImageFilters {

    private ImageFilters() {
    }

    public static Bitmap apply(Bitmap source, int type) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The buffer is row-major with stride width, so pixel (x, y) sits at y * width + x.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] result = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                if (type == 1) {
                    // Luma weights are 0.299, 0.587 and 0.114. For example, pure red (255, 0, 0)
                    // gives (int) 76.245 = 76 for all three channels.
                    r = g = b = (int) (0.299 * r + 0.587 * g + 0.114 * b);
                } else if (type == 9) {
                    // The difference from the upper-left neighbour, around mid grey.
                    int previous = pixels[Math.max(y - 1, 0) * width + Math.max(x - 1, 0)];
                    // Reads from pixels, not result, so earlier outputs never feed later ones. At
                    // the top-left corner the neighbour is the pixel itself, which gives flat grey
                    // 128. For red 200 with a neighbour of 100 the result is 228; for 10 with a
                    // neighbour of 200 it is -62, clamped to 0.
                    r = clamp(r - Color.red(previous) + 128);
                    g = clamp(g - Color.green(previous) + 128);
                    b = clamp(b - Color.blue(previous) + 128);
                } else if (type == 11) {
                    // For example, a channel of 30 becomes 225.
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                }
                result[y * width + x] = Color.argb(Color.alpha(pixel), r, g, b);
            }
        }
        return Bitmap.createBitmap(result, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Keeps channel values within 0 to 255, so 300 becomes 255 and -62 becomes 0.
     */
    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
