/*
 * Reacts to the image-source list dialog: position 0 opens the in-app camera once camera and
 * storage permissions are held, and position 1 opens PhotoActivity to pick a picture. Both paths
 * work on static state of EyesGaugeActivity: the selectionLabels path list, the lastSelectedIndex
 * counter and the imageViews list. A picked photo is inserted at lastSelectedIndex and loaded into
 * the first view with no drawable, and then the counter goes up. Once the counter reaches 4, picks
 * are refused with a warning toast. The camera path only shows the capture views and calls
 * bindCamera on the activity.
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
public class GaugeCameraPresenter implements ListDialog.OnItemClickListener<String>, ActivityAction {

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

    public GaugeCameraPresenter(EyesGaugeActivity activity) {
        this.activity = activity;
        this.gaugeActivity = activity;
        ViewInjector.inject(this, activity);
    }

    /**
     * Reveals the preview, record control, tips and cancel icon before the camera is bound.
     */
    private void showCaptureViews() {
        recordView.setVisibility(View.VISIBLE);
        capture_tips.setVisibility(View.VISIBLE);
        textureView.setVisibility(View.VISIBLE);
        cancel_takepicture.setVisibility(View.VISIBLE);
    }

    /**
     * Only the first path in the list is used; List.add at an index shifts later entries up, so
     * the path lands exactly at lastSelectedIndex.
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
                    // The explanation stays up while the system prompt runs and is dismissed in
                    // both callbacks.
                    permissionDialog.show();
                    //request permission
                    XXPermissions.with(activity)
                        .permission(Permission.CAMERA)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                permissionDialog.dismiss();
                                // With only some permissions granted, the camera is not opened; a
                                // toast is the only result.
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
                                // In the quick case the toast reports a permanent refusal and the
                                // app's permission settings page is opened instead of asking
                                // again.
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

                        // Counter values 0 to 3 are accepted, so at most four pictures are added
                        // through this path; at 4 the pick is refused.
                        if(EyesGaugeActivity.lastSelectedIndex>=4){
                            toast("警告！超出可加载最大图片");
                        }else{
                            // A null first path adds nothing and leaves the counter unchanged.
                            if (data.get(0) != null) {
                                addPhoto(data);
                                // Raised only after addPhoto has inserted at the old value, so the
                                // next pick goes into the following slot.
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
