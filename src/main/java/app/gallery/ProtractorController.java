/*
 * Resets a protractor overlay and the gauge image views when an option is picked in a popup.
 * Position 0 does a full reset that also empties the stored images. Position 1 resets pointers,
 * layout, matrix and the seek bar but keeps the images. Positions 2 to 4 reset only layout, matrix
 * or pointers. The image views and path list are static members of EyesGaugeActivity, so a full
 * reset here also changes what the capture and gallery code see.
 */
package app.gallery;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import inject.ViewId;
import inject.ViewInjector;

import com.taltetra.eyes.ui.activity.EyesGaugeActivity;
import com.xuq.ruler.R;

import lib.popup.PopupWindow;
import app.core.ui.ActivityAction;
import app.popup.OptionPicker;

import java.util.List;

public class ProtractorController implements OptionPicker.OnPopupSelectListener<String>, ActivityAction {

    private Activity activity;
    private boolean vertical;
    @ViewId(R.id.diaphaneity_sb)
    public SeekBar diaphaneity_sb;
    @ViewId(R.id.protractor)
    public ImageView protractor;
    @ViewId(R.id.protractor_pointer_red)
    public View protractor_pointer_red;
    @ViewId(R.id.protractor_pointer_yellow)
    public View protractor_pointer_yellow;
    @ViewId(R.id.protractor_value_red)
    public TextView protractor_value_red;
    @ViewId(R.id.protractor_value_yellow)
    public TextView protractor_value_yellow;
    @ViewId(R.id.protractor_value_in)
    public TextView protractor_value_in;
    @ViewId(R.id.protractor_value_out)
    public TextView protractor_value_out;

    /**
     * vertical selects which set of starting rotations the pointers use; views are injected from
     * the activity's layout.
     */
    public ProtractorController(Activity activity, boolean vertical) {
        this.activity = activity;
        this.vertical = vertical;
        ViewInjector.inject(this, activity);
    }


    /**
     * Runs the same steps as reset but keeps the stored paths, the counter and the drawables.
     */
    private void resetAll(){
        diaphaneity_sb.setProgress(255);
        resetPointers();
        resetLayout();
        resetMatrix();
    }

    private void resetLayout(){
        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        for(ImageView imageView : imageViewList){
            if(imageView !=null){
                // New MATCH_PARENT params with zero margins drop any size or offset a view had.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                lp.setMargins(0, 0, 0, 0);
                imageView.setLayoutParams(lp);
                // MATRIX scale type makes each view draw with the image matrix that resetMatrix
                // sets.
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
            }
        }
    }

    private void resetMatrix(){
        Matrix matrix = new Matrix();
        // Scaling by 1 leaves the identity matrix, so each image is shown unscaled and unshifted;
        // the one Matrix object is passed to every view.
        matrix.postScale(1f, 1f);
        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        for(ImageView imageView : imageViewList){
            if(imageView !=null){
                imageView.setImageMatrix(matrix);
            }
        }
    }


    private void resetPointers(){
        // In both layouts the red pointer is 30 degrees past the yellow one (120 against 90, 30
        // against 0), which matches the 30.00° and 0.00° labels.
        if (!vertical) {
            protractor.setRotation(90);
            protractor_pointer_red.setRotation(120);
            protractor_pointer_yellow.setRotation(90);
        } else {
            protractor.setRotation(0);
            protractor_pointer_red.setRotation(30);
            protractor_pointer_yellow.setRotation(0);
        }
        protractor_value_red.setText("30.00°");
        protractor_value_yellow.setText("0.00°");
        protractor_value_in.setText("内角："+"30.00°");
        // The outer angle is 360 minus the inner one: 360 − 30 = 330.
        protractor_value_out.setText("外角："+"330.00°");
    }

    public void reset(){

        diaphaneity_sb.setProgress(255);
        resetPointers();
        resetLayout();
        resetMatrix();
        // Clearing the paths and setting the counter to 0 lets the four-image limit in the add
        // paths start over.
        EyesGaugeActivity.selectionLabels.clear();
        EyesGaugeActivity.lastSelectedIndex = 0;

        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        // Emptying every view matters because new photos are loaded into the first view that has
        // no drawable.
        for(ImageView imageView : imageViewList){
            if(imageView !=null){
                imageView.setImageDrawable(null);
            }
        }
    }

    @Override
    public void onSelected(PopupWindow popupWindow, int position, String item) {
        //action selected
        switch (position) {
            case 0:
                reset();
                break;
            case 1:
                resetAll();
                break;
            case 2:
                //尺寸
                resetLayout();
                break;
            case 3:
                //matrix
                resetMatrix();
                break;
            case 4:
                //指针
                resetPointers();

                break;
            default:
                break;
        }
    }

}
