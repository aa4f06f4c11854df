/*
 * Runs three filters of ImageFilters over a 2 by 2 bitmap and checks chosen pixels against
 * hand-worked values.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The three filters, pixel by pixel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFiltersTest {

    /**
     * Native graphics mode makes Robolectric run real pixel operations, which exact pixel checks
     * need.
     */
    @Test
    public void blackAndWhiteEmbossAndInvertedColours() {
        int[] pixels = {Color.rgb(250, 250, 250), Color.rgb(200, 100, 50), Color.rgb(10, 20, 30), Color.rgb(100, 150, 200)};
        // Pixels fill rows first: (0,0) is the light grey, (1,0) is 200,100,50, (0,1) is 10,20,30
        // and (1,1) is 100,150,200.
        Bitmap source = Bitmap.createBitmap(pixels, 2, 2, Bitmap.Config.ARGB_8888);

        Bitmap bw = ImageFilters.apply(source, 1);
        assertEquals(Color.rgb(124, 124, 124), bw.getPixel(1, 0));

        // Each pixel less its upper-left neighbour (itself on the edges), around 128, within 0-255.
        Bitmap emboss = ImageFilters.apply(source, 9);
        assertEquals(Color.rgb(128, 128, 128), emboss.getPixel(0, 0));
        // Red is 200 − 250 + 128 = 78; green is 100 − 250 + 128 = −22, held at 0.
        assertEquals(Color.rgb(78, 0, 0), emboss.getPixel(1, 0));
        assertEquals(Color.rgb(0, 0, 0), emboss.getPixel(0, 1));
        assertEquals(Color.rgb(0, 28, 78), emboss.getPixel(1, 1));

        Bitmap inverted = ImageFilters.apply(source, 11);
        // Each channel is 255 minus the source channel, for example 255 − 200 = 55.
        assertEquals(Color.rgb(55, 155, 205), inverted.getPixel(1, 0));
        // The source keeps its original pixel, so apply returns a new bitmap.
        assertEquals(Color.rgb(200, 100, 50), source.getPixel(1, 0));
    }
}
