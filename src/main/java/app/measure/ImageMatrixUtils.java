/*
 * Gesture and image-position maths for a matrix-scaled ImageView. computeCenterOffset maps the
 * drawable's bounds through the matrix and works out the x and y shift that centres it on screen
 * or pulls a gap at an edge closed. computeMidpoint and computeSpacing give the pinch centre and
 * finger distance. computeDragPoint turns view-local coordinates into parent coordinates.
 */
package app.measure;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ImageMatrixUtils {

    /**
     * Two passes are made. The first measures gaps against the view size. The second, against the
     * screen size, overwrites each axis unless the image is at least screen-sized and neither edge
     * test matches, in which case the first value stays.
     */
    public static PointF computeCenterOffset(Matrix matrix, ImageView imageView, Context context) {
        RectF rectF = new RectF();
        rectF.set(0.0f, 0.0f, imageView.getDrawable().getIntrinsicWidth(), imageView.getDrawable().getIntrinsicHeight());
        matrix.mapRect(rectF);
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        float imageHeight = rectF.height();
        float imageWidth = rectF.width();
        int screenWidthPx = DensityUtils.getScreenWidth();
        int screenHeightPx = DensityUtils.getScreenHeight();
        float bitmapCenterX = 0.0f;

        if (rectF.width() >= width) {
            if (rectF.left > 0.0f) {
                bitmapCenterX = -rectF.left;
            }
            if (rectF.right < width) {
                bitmapCenterX = width - rectF.right;
            }
        }

        float bitmapCenterY = 0.0f;
        if (rectF.height() >= height) {
            if (rectF.top > 0.0f) {
                bitmapCenterY = -rectF.top;
            }
            if (rectF.bottom < height) {
                bitmapCenterY = height - rectF.bottom;
            }
        }


        int actionBarHeight = 0;
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        }


        // Smaller images are centred below the action bar. For example, screen 1920, image 1000,
        // top 100 and bar 168 give 460 - 100 - 168 = 192.
        if (imageHeight < screenHeightPx) {
            bitmapCenterY = ((screenHeightPx - imageHeight) / 2) - rectF.top - actionBarHeight;
        } else {
            if (rectF.top > 0.0f) {
                bitmapCenterY = -rectF.top;
            } else if (rectF.bottom < screenHeightPx) {
                bitmapCenterY = imageView.getHeight() - rectF.bottom;
            }
        }

        if (imageWidth < screenWidthPx) {
            bitmapCenterX = ((screenWidthPx - imageWidth) / 2) - rectF.left;
        } else {
            if (rectF.left > 0.0f) {
                bitmapCenterX = -rectF.left;
            } else if (rectF.right < screenWidthPx) {
                bitmapCenterX = screenWidthPx - rectF.right;
            }
        }

        return new PointF(bitmapCenterX, bitmapCenterY);
    }


    /**
     * The event must hold at least two pointers, since index 1 is read.
     */
    public static PointF computeMidpoint(MotionEvent motionEvent) {
        float x1 = motionEvent.getX(0);
        float y1 = motionEvent.getY(0);
        float x2 = motionEvent.getX(1);
        float y2 = motionEvent.getY(1);
        PointF pointF = new PointF();
        pointF.x = (x1 + x2) / 2.0F;
        pointF.y = (y1 + y2) / 2.0F;
        return pointF;
    }


    /**
     * Uses pointers 0 and 1; touches at (0,0) and (3,4) give a spacing of 5.
     */
    public static float computeSpacing(MotionEvent motionEvent)
    {
        float dx = Math.abs(motionEvent.getX(0) - motionEvent.getX(1));
        float dy = Math.abs(motionEvent.getY(0) - motionEvent.getY(1));
        return (float)Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Adds the view's left and top offsets within its parent.
     */
    public static Point computeDragPoint(int x, int y, ImageView image)
    {
        Point point = new Point();
        point.x = x + image.getLeft();
        point.y = y + image.getTop();
        return point;
    }

}
