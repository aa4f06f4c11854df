package app.gallery;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;

import inject.ViewId;
import inject.ViewInjector;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltetra.eyes.ui.activity.EyesGaugeActivity;
import com.taltetra.eyes.ui.view.RecordView;
import com.qq.e.adsa.GDTUtils;
import com.xuq.ruler.R;

import app.common.util.Logger;
import app.core.ui.ActivityAction;
import com.bumptech.glide.RequestBuilder;
import core.image.loader.GlideLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

/** Handles the record button: takes a photo, registers it as media and shows it in the image views.
 */
public class CameraCaptureController implements RecordView.RecordListener, ActivityAction {

  private Activity activity;
  private boolean capturingPhoto;
  private ImageCapture imageCapture;
  @ViewId(R.id.fab)
  public FloatingActionButton fab_camera;
  @ViewId(R.id.texture_view)
  public TextureView textureView;
  @ViewId(R.id.record_view)
  public RecordView recordView;
  @ViewId(R.id.capture_tips)
  public TextView capture_tips;
  @ViewId(R.id.cancel_takepicture)
  public ImageView cancel_takepicture;
  private RequestBuilder<Drawable> imageRequest;

  public CameraCaptureController(Activity activity, ImageCapture imageCapture){
    this.activity = activity;
    this.imageCapture = imageCapture;
    ViewInjector.inject(this, activity);
  }

  private void hideCaptureViews(){

    textureView.setVisibility(View.GONE);
    capture_tips.setVisibility(View.GONE);
    recordView.setVisibility(View.GONE);
    cancel_takepicture.setVisibility(View.GONE);
  }

  /* Handles media registration, media usually need to be registered on the Android system in order to be available for display and use. */
  @SuppressLint("RestrictedApi")
  private void registerMedia(File file) {
    String absolutePath = file.getAbsolutePath();
    // The label is inserted at the current index before displayFile runs, because the reload path
    // reads selectionLabels.
    EyesGaugeActivity.selectionLabels.add(EyesGaugeActivity.lastSelectedIndex, file.toString());

    // onClick always sets capturingPhoto, so on this path the type is always image/jpeg.
    String mimeType = capturingPhoto ? "image/jpeg" : "video/mp4";

    // Adds the file to the media store.
    MediaScannerConnection.scanFile(
        CameraX.getContext(), new String[] {absolutePath}, new String[] {mimeType}, null);

    // Also asks the system media scanner to pick up the file.
    CameraX.getContext()
        .sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
  }

  /** Displays the captured photo in the image views. */
  private void displayFile(@NonNull File file) {
    RequestBuilder<Drawable> request = GlideLoader.with(activity).load(file);

    List<ImageView> imageViewList = EyesGaugeActivity.imageViews;
    // Holds the offset from the newest label for the first view and counts down one per view.
    int imageViewIndex = imageViewList.size() - 1;

    // The test looks at the second-to-last view. While it is still empty, the new photo fills the
    // first empty slot; otherwise every view is reloaded from the stored labels.
    if (imageViewList.get(imageViewList.size() - 2).getDrawable() == null) {
      // Load the photo into the first empty view
      for (ImageView imageView : imageViewList
      ) {
        if (imageView.getDrawable()==null) {
          request.into(imageView);
          break;
        }

      }
    } else {
      // Reload the latest stored images into all views
      for (ImageView imageView : imageViewList
      ) {
        // The label read is lastSelectedIndex - imageViewIndex. With 4 views and lastSelectedIndex
        // 3, the views get labels 0, 1, 2 and 3. The index has not yet been incremented for the
        // new photo, so the label just inserted is not the one shown last.
        imageRequest = GlideLoader.with(activity).load(EyesGaugeActivity.selectionLabels.get(EyesGaugeActivity.lastSelectedIndex - imageViewIndex));
        imageRequest.into(imageView);
        imageViewIndex--;
      }
    }
  }

  /** Replaces the ImageCapture use case used for taking photos. */
  public void setImageCapture(ImageCapture imageCapture) {
    this.imageCapture = imageCapture;
  }

  @Override
  public void init() {}

  @Override
  public void onRecordStart() {}

  @Override
  public void onRecordStop() {}

  @Override
  public void onFinish() {}

  @Override
  public void onClick() {
   capturingPhoto = true;
   // The file name uses the current time in milliseconds, so each capture gets a new file in the
   // public Downloads folder.
   File photoFile =
       new File(
           Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
           System.currentTimeMillis() + ".jpeg");
    imageCapture.takePicture(
        photoFile,
        new ImageCapture.OnImageSavedListener() {
          @Override
          public void onError(
              @NonNull ImageCapture.UseCaseError error,
              @NonNull String message,
              @Nullable Throwable exc) {
            Logger.error(message);
          }
          @Override
          public void onImageSaved(@NonNull File photoFile) {
             // The capture views are hidden on every successful save, even when the photo is then
             // rejected by the limit check.
             hideCaptureViews();
            // The file is already saved by this point, but once four photos are held it is neither
            // registered nor shown, and the ad below is skipped because of the return.
            if(EyesGaugeActivity.lastSelectedIndex>=4){
              toast("警告！超出可加载最大图片");
              return;
            }else{
              registerMedia(photoFile);
              try {
                // The stream only checks that the file can be opened; it is closed unread.
                InputStream inputStream = new FileInputStream(photoFile);
                inputStream.close();
                displayFile(photoFile);
                // The increment comes after display, so displayFile works with the pre-capture
                // index.
                EyesGaugeActivity.lastSelectedIndex++;
              } catch (IOException e) {
                e.printStackTrace();
              }
            }

            // random interstitial ad after each saved photo
            GDTUtils.getInstance(activity).loadInterPopRandom(activity,GDTUtils.randomcp);
          }
        });
  }

}
