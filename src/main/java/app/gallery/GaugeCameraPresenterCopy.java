/*
 * Handles the choice made in the image-source list dialog. Position 0 starts the in-app camera,
 * after checking or requesting the camera and storage permissions. Position 1 launches
 * PhotoActivity so the user can choose a picture. The results go into the static members of
 * EyesGaugeActivity: the path is inserted into selectionLabels at lastSelectedIndex and loaded
 * into the first image view with no drawable, and the counter is then increased. When the counter
 * is 4 or more, a warning toast is shown and nothing is added. For the camera, this class only
 * makes the capture views visible and asks the activity to bind the camera.
 */
package app.gallery;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.CameraX;

import inject.ViewId;
import inject.ViewInjector;

import com.hjq.base.BaseActivity;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.taltetra.eyes.ui.activity.EyesGaugeActivity;
import com.taltetra.eyes.ui.activity.PhotoActivity;
import com.taltetra.eyes.ui.view.RecordView;
import com.xuq.ruler.R;

import app.core.ui.ActivityAction;
import com.bumptech.glide.RequestBuilder;
import core.image.loader.GlideLoader;
import app.dialog.ListDialog;
import app.dialog.MessageDialog;

import java.util.List;

/** Handles the image source menu: opens the camera or picks a photo from the gallery. */
public class GaugeCameraPresenterCopy implements ListDialog.OnItemClickListener<String>, ActivityAction {

    private Activity activity;
    private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
    private ImageView previewImage;
    private RequestBuilder<Drawable> imageRequest;
    @ViewId(R.id.texture_view)
    public TextureView textureView;
    @ViewId(R.id.record_view)
    public RecordView recordView;
    @ViewId(R.id.capture_tips)
    public TextView capture_tips;
    @ViewId(R.id.cancel_takepicture)
    public ImageView cancel_takepicture;
    public EyesGaugeActivity gaugeActivity;

    public GaugeCameraPresenterCopy(EyesGaugeActivity activity) {
        this.activity = activity;
        this.gaugeActivity = activity;
        ViewInjector.inject(this, activity);
    }

    /**
     * Makes the preview, record control, tips and cancel icon visible ahead of binding the camera.
     */
    private void showCaptureViews() {
        recordView.setVisibility(View.VISIBLE);
        capture_tips.setVisibility(View.VISIBLE);
        textureView.setVisibility(View.VISIBLE);
        cancel_takepicture.setVisibility(View.VISIBLE);
    }

    /**
     * Only the first entry of the list is used; inserting at an index moves later paths up, so the
     * new path sits at lastSelectedIndex.
     */
    private void addPhoto(List<String> photoList){
        EyesGaugeActivity.selectionLabels.add(EyesGaugeActivity.lastSelectedIndex, photoList.get(0));
        imageRequest = GlideLoader.with(activity).load(photoList.get(0));
        List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
        // shows the views up to the first empty one and loads the photo into it
        for (ImageView imageView : imageViewList){
            imageView.setVisibility(View.VISIBLE);
            if (imageView.getDrawable() == null) {
                imageRequest.into(imageView);
                break;
            }
        }

    }

    @Override
    public void onItemClick(BaseDialog dialog, int position, String item) {
        //action selected
        switch (position) {
            case 0:
                //camera
                if (XXPermissions.isHasPermission(activity, Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)) {
                    showCaptureViews();
                    gaugeActivity.bindCamera();
                } else {
                    //alert permission usage
                    BaseDialog permissionDialog = new MessageDialog.Builder(activity)
                            .setMessage("权限使用说明: \n需要使用(存储/拍照)权限才能拍摄测量物体").setDuration(3*60000)
                            .create();
                    // The explanation remains on screen during the system request and is dismissed
                    // in whichever callback runs.
                    permissionDialog.show();
                    //request permission
                    XXPermissions.with(activity)
                            .permission(Permission.CAMERA)
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .request(new OnPermission() {
                                @Override
                                public void hasPermission(List<String> granted, boolean isAll) {
                                    permissionDialog.dismiss();
                                    // A partial grant leaves the camera closed and only shows a
                                    // toast.
                                    if (isAll) {
                                        toast("获取权限成功");
                                        showCaptureViews();
                                        gaugeActivity.bindCamera();
                                    } else {
                                        toast("获取权限成功，部分权限未正常授予");
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean quick) {
                                    permissionDialog.dismiss();
                                    // When quick is set, the toast reports a permanent refusal and
                                    // the app's permission settings page is opened.
                                    if (quick) {
                                        toast("被永久拒绝授权，请手动授予权限");
                                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.gotoPermissionSettings(activity);
                                    } else {
                                        toast("获取权限失败,请允许使用照相机");
                                    }
                                }
                            });
                }
                break;
            case 1:
                //photo
                PhotoActivity.start((BaseActivity) activity, new PhotoActivity.PhotoSelectListener() {
                    @Override
                    public void onPhotoSelected(List<String> data) {

                        // Values 0 to 3 pass, allowing four pictures through this path; a counter
                        // of 4 refuses the pick.
                        if(EyesGaugeActivity.lastSelectedIndex>=4){
                            toast("警告！超出可加载最大图片");
                        }else{
                            // A null first path adds nothing and leaves the counter as it was.
                            if (data.get(0) != null) {
                                addPhoto(data);
                                // Incremented after addPhoto has used the old value as the insert
                                // index, so the next picture goes into the next slot.
                                EyesGaugeActivity.lastSelectedIndex++;
                            }
                        }

                    }

                    @Override
                    public void onCancel() {
                        toast("取消了");
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel(BaseDialog dialog) {

    }

}
