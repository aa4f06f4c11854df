/*
 * Applies an image filter chosen from a popup to one image view, the one picked by the static
 * selectedImageIndex on EyesGaugeActivity, using that activity's static selectionLabels paths and
 * imageViews list. onSelected reloads the stored image when the choice differs from the previous
 * one, reads the view's current bitmap and passes it to applyFilter. applyFilter then either
 * reloads the original or sets a filtered bitmap. The previous choice is held in a static field,
 * so every instance shares it.
 */
package app.gallery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import inject.ViewInjector;

import com.taltetra.eyes.ui.activity.EyesGaugeActivity;

import lib.popup.PopupWindow;
import app.core.ui.ActivityAction;
import com.bumptech.glide.RequestBuilder;
import core.image.loader.GlideLoader;
import app.popup.OptionPicker;
import app.image.ImageFilters;

import java.util.List;

/** Applies the filter chosen in the popup to the selected image. */
public class FilterSelectListener implements OptionPicker.OnPopupSelectListener<String>, ActivityAction {

    private Activity activity;
    private RequestBuilder<Drawable> request;
    /**
     * Starts at 0, the reload-original option, and changes only when a different option is chosen.
     */
    public static int lastFilterPosition;
    private Bitmap bitmap;

    public FilterSelectListener(Activity activity) {
        this.activity = activity;
        ViewInjector.inject(this, activity);
    }

    /**
     * Reloads the stored path for the selected slot into its view, but only when that view already
     * shows a drawable; an empty view is left as it is.
     */
    private void loadSelectedImage(){

        if(EyesGaugeActivity.selectionLabels.size()==0){
            toast("请先添加图片");
        }
        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        if(imageViewList.get(EyesGaugeActivity.selectedImageIndex).getDrawable()!=null){
            request = GlideLoader.with(activity).load(EyesGaugeActivity.selectionLabels.get(EyesGaugeActivity.selectedImageIndex));
            request.into(imageViewList.get(EyesGaugeActivity.selectedImageIndex));
        }
    }

    /**
     * Options 1, 2 and 3 pass the bitmap to ImageFilters.apply with types 1, 9 and 11; any other
     * position above 3 changes nothing.
     */
    private void applyFilter(ImageView imageView ,int position, Bitmap bitmap){
        // position 0 reloads the original image, the others apply a filter type
        switch (position) {
            case 0:
                loadSelectedImage();
                break;
            case 1:
                imageView.setImageBitmap(ImageFilters.apply(bitmap,1));
                break;
            case 2:
                imageView.setImageBitmap(ImageFilters.apply(bitmap,9));
                break;
            case 3:
                imageView.setImageBitmap(ImageFilters.apply(bitmap,11));
                break;

            default:
                break;
        }
    }

    @Override
    public void onSelected(PopupWindow popupWindow, int position, String item) {
        //apply filter to selected image
        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        // Nothing happens when the selected view has no drawable.
        if(imageViewList.get(EyesGaugeActivity.selectedImageIndex).getDrawable()!=null){
            //if is different filter
            if(lastFilterPosition!=position){
                // Example: with lastFilterPosition 0 and position 2, this branch reloads the
                // stored image, filters with type 9 and records 2.
                request = GlideLoader.with(activity).load(EyesGaugeActivity.selectionLabels.get(EyesGaugeActivity.selectedImageIndex));
                request.into(imageViewList.get(EyesGaugeActivity.selectedImageIndex));

                // The cast requires the view's current drawable to be a BitmapDrawable.
                bitmap = ((BitmapDrawable) imageViewList.get(EyesGaugeActivity.selectedImageIndex).getDrawable()).getBitmap();
                applyFilter(imageViewList.get(EyesGaugeActivity.selectedImageIndex),position,bitmap);
                lastFilterPosition = position;
            }
            //if the same filter
            else{
                // Picking the same option again filters whatever bitmap the view shows now, with
                // no reload of the stored path first.
                bitmap = ((BitmapDrawable) imageViewList.get(EyesGaugeActivity.selectedImageIndex).getDrawable()).getBitmap();
                applyFilter(imageViewList.get(EyesGaugeActivity.selectedImageIndex),position,bitmap);
            }

        }


    }
}
