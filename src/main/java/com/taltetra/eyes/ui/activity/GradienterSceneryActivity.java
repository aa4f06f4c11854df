/*
 * Turns the phone into a spirit level laid over the live back-camera preview, and lets the user
 * capture the scene with the level on top. onResume registers for accelerometer readings and binds
 * a CameraX preview and still-capture use case; onPause and onDestroy undo both. Each
 * accelerometer reading is mapped in onSensorChanged to a tilt angle that rotates the overlay
 * views and sets their text. Tapping the record view saves a JPEG, swaps the preview for the
 * captured photo plus a screenshot, and unbinds the camera. The yes button adds a fresh screenshot
 * to the gallery and the no button just goes back; both end in resetPreview, which rebinds the
 * camera.
 */
package com.taltetra.eyes.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureConfig;
import androidx.camera.core.Preview;
import androidx.camera.core.PreviewConfig;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.VideoCaptureConfig;
import androidx.constraintlayout.widget.ConstraintLayout;

import inject.ViewId;

import com.hjq.bar.TitleBar;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.taltetra.eyes.ui.view.SpiritSceneryView;
import com.qq.e.adsa.DeUtils;
import com.qq.e.adsa.GDTUtils;

import com.blankj.utilcode.util.ScreenUtils;
import core.image.loader.GlideLoader;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

public class GradienterSceneryActivity extends MyActivity implements SensorEventListener {
  private final String className = getClass().getSimpleName();
  @ViewId(R.id.Wc)
  public TitleBar mTitleBar;
  @ViewId(R.id.D6)
  public ImageView scenery;
  @ViewId(R.id.ec)
  public SpiritSceneryView spiritScenery;
  @ViewId(R.id.Z5)
  public ImageView pointerRotation;
  @ViewId(R.id.V7)
  public LinearLayout linearLayoutRotation;
  @ViewId(R.id.zf)
  public TextView zAngleValue;
  @ViewId(R.id.Ue)
  public TextView isHorizontal;
  @ViewId(R.id.g6)
  public ImageView recordView;
  @ViewId(R.id.h6)
  public ImageView showPhoto;

  @ViewId(R.id.i6)
  public ImageView shotPhoto;
  @ViewId(R.id.e6)
  public ImageView saveNo;
  @ViewId(R.id.f6)
  public ImageView saveYes;
  @ViewId(R.id.T2)
  public ConstraintLayout sortView;
  @ViewId(R.id.se)
  public TextureView textureView;
  /**
   * Rebuilt on every bindCamera call; the record button's listener reads this field when tapped,
   * so it always uses the instance bound most recently.
   */
  private ImageCapture imageCapture;
  private VideoCapture videoCapture;
  private Preview preview;
  private boolean isPhoto;
  private SensorManager sensorManager;
  private Sensor sensor;

  /**
   * These four settings are shared by the preview and capture configs, so both use cases ask
   * CameraX for the same lens, rotation, 1280x720 size and 9:16 portrait ratio.
   */
  private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
  private int targetRotation = Surface.ROTATION_0;
  private Size targetResolution = new Size(1280, 720);
  private Rational targetAspectRatio = new Rational(9, 16);

  private float zoomScale = 1f;
  private Matrix matrix;
  private RequestBuilder<Drawable> requestBuilder;

  /**
   * Switches from live view to review: shows the captured photo, its screenshot and the yes/no
   * buttons, and hides the level overlays and the preview surface. It then unbinds the camera,
   * which stays off until resetPreview rebinds it.
   */
  private void showCaptureResult() {
    shotPhoto.setVisibility(View.VISIBLE);
    showPhoto.setVisibility(View.VISIBLE);
    saveNo.setVisibility(View.VISIBLE);
    saveYes.setVisibility(View.VISIBLE);
    linearLayoutRotation.setVisibility(View.GONE);
    spiritScenery.setVisibility(View.GONE);
    pointerRotation.setVisibility(View.GONE);
    textureView.setVisibility(View.GONE);

    //脱离绑定
    CameraX.unbindAll();
  }

  @SuppressLint("RestrictedApi")
  private void scanMediaFile(File file) {
    String filePath = file.getAbsolutePath();
    String mimeType = isPhoto ? "image/jpeg" : "video/mp4";
    MediaScannerConnection.scanFile(CameraX.getContext(),
        new String[]{filePath},
        new String[]{mimeType},
        null);
    CameraX.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
  }

  /**
   * Undoes showCaptureResult: hides the save buttons, clears both result images so old bitmaps are
   * not shown next time, rebinds the camera, and brings back the level overlays, the preview
   * surface and the scenery button.
   */
  private void resetPreview() {
    saveNo.setVisibility(View.GONE);
    saveYes.setVisibility(View.GONE);

    //恢复默认
    recordView.setVisibility(View.VISIBLE);
    showPhoto.setVisibility(View.GONE);
    showPhoto.setImageBitmap(null);
    shotPhoto.setVisibility(View.GONE);
    shotPhoto.setImageBitmap(null);
    bindCamera();
    linearLayoutRotation.setVisibility(View.VISIBLE);
    spiritScenery.setVisibility(View.VISIBLE);
    pointerRotation.setVisibility(View.VISIBLE);
    textureView.setVisibility(View.VISIBLE);
    scenery.setVisibility(View.VISIBLE);
  }

  @SuppressLint("RestrictedApi")
  public void bindCamera() {
    // Unbinding first keeps a second call, such as resetPreview running after onResume, from
    // binding duplicate use cases to this lifecycle.
    CameraX.unbindAll();
    PreviewConfig previewConfig = new PreviewConfig.Builder()
        .setLensFacing(lensFacing)
        .setTargetRotation(targetRotation)
        .setTargetResolution(targetResolution)
        .setTargetAspectRatio(targetAspectRatio)
        .build();
    preview = new Preview(previewConfig);
    // The listener is replaced on every bind. A tap writes the capture straight to a file, so
    // onImageSaved receives that file rather than in-memory image data.
    recordView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File photoFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), System.currentTimeMillis() + ".jpeg");
        imageCapture.takePicture(photoFile, new ImageCapture.OnImageSavedListener() {
          @Override
          public void onError(@NonNull ImageCapture.UseCaseError useCaseError, @NonNull String message, @Nullable Throwable cause) {
            // On failure only the error message is shown; the live preview stays bound and the
            // button can be tapped again.
            ToastUtils.showShort(message);
          }

          @Override
          public void onImageSaved(@NonNull File file) {
            // Hides the record and scenery buttons, which showCaptureResult leaves visible;
            // resetPreview later restores both.
            recordView.setVisibility(View.GONE);
            scenery.setVisibility(View.GONE);
            GlideLoader.with(getActivity()).load(file).into(showPhoto);
            Bitmap bitmap = ScreenUtils.screenShot(getActivity(), true);
            GlideLoader.with(getActivity()).load(bitmap).into(shotPhoto);
            showCaptureResult();
            // Set again on every saved capture, so it always acts on the result currently on
            // screen.
            saveYes.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The buttons are hidden before the screenshot so they are left out of the saved
                // image. The screenshot must also come before resetPreview, which clears the
                // result views and returns to the live preview.
                saveNo.setVisibility(View.GONE);
                saveYes.setVisibility(View.GONE);
                Bitmap bitmap = ScreenUtils.screenShot(getActivity(), true);
                GlideLoader.with(getActivity()).load(bitmap).into(shotPhoto);
                resetPreview();
                // The media store's own album insert: utilcodex's save2Album gives
                // the type as image/*, which the media store refuses from Android 11.
                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null);
                ToastUtils.showShort("截图保存成功，请相册中查看");
              }
            });
            //插屏广告
            GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
          }
        });
      }
    });
    imageCapture = new ImageCapture(
        new ImageCaptureConfig.Builder()
            .setTargetAspectRatio(targetAspectRatio)
            .setTargetResolution(targetResolution)
            .setLensFacing(lensFacing)
            .setTargetRotation(targetRotation)
            .build()
    );
    videoCapture = new VideoCapture(
        new VideoCaptureConfig.Builder()
            .setTargetRotation(targetRotation)
            .setLensFacing(lensFacing)
            .setTargetResolution(targetResolution)
            .setTargetAspectRatio(targetAspectRatio)
            .setVideoFrameRate(25)
            .setBitRate(10440)
            .build()
    );
    // Runs whenever CameraX hands out a new preview output. Re-adding the TextureView at child
    // index 0 keeps it drawn beneath every sibling overlay before it takes the new SurfaceTexture.
    preview.setOnPreviewOutputUpdateListener(new Preview.OnPreviewOutputUpdateListener() {
      @Override
      public void onUpdated(Preview.PreviewOutput output) {
        ViewGroup parent = (ViewGroup) textureView.getParent();
        parent.removeView(textureView);
        parent.addView(textureView, 0);
        textureView.setSurfaceTexture(output.getSurfaceTexture());
      }
    });
    // Only preview and imageCapture are bound, and they are tied to this activity's lifecycle, so
    // CameraX starts and stops them with it.
    CameraX.bindToLifecycle(this, preview, imageCapture);
  }

  @Override
  public int getLayoutId() {
    return R.layout.H0;
  }

  @Override
  public boolean isFullScreenDisabled() {
    // Returns the opposite of the parent's default, so whatever MyActivity decides here is
    // inverted for this screen.
    return !super.isFullScreenDisabled();
  }

  @Override
  public void initView() {
    // Opens GradienterActivity and finishes this one, so going back does not return to the camera
    // view.
    scenery.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent(GradienterSceneryActivity.this, GradienterActivity.class));
        finish();
      }
    });
    sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    // onResume registers this default accelerometer; onPause and onDestroy unregister it.
    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    saveNo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Discarding a capture only restores the live preview; nothing is written.
        resetPreview();
      }
    });
    mTitleBar.setRightTitle("应用评分");
    //插屏广告
    GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
  }

  @Override
  public void initData() {

  }

  /**
   * The sensor and the camera are released here as well as in onPause.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    sensorManager.unregisterListener(this);
    CameraX.unbindAll();
  }

  @Override
  public void onPause() {
    super.onPause();
    sensorManager.unregisterListener(this);
    CameraX.unbindAll();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registration and binding are repeated on every resume because onPause drops both.
    sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    bindCamera();
  }

  @Override
  public void onRightClick(View v) {
    DeUtils.rateApp(getActivity());
  }

  @Override
  public void onSensorChanged(SensorEvent event) {//会一直调用此方法
    float[] values = event.values;
    // Only z is used, so the angle depends solely on how far the screen faces up or down.
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {//Sensor.TYPE_ACCELEROMETER
      float x = values[0];
      float y = values[1];
      float z = values[2];
      // Scales z by 9 and truncates, so about 9.8 m/s² (lying flat, face up) becomes 88 and 0
      // stays 0.
      int roll = (int) (z * 9f);
      int color = R.color.G0;
      // Any z between -1/9 and 1/9 (about 0.11) truncates to 0 and is reported as 90.
      if (roll == 0) {
        roll = 90;
        //沿z轴竖屏状态
        color = R.color.G0;

      } else if (roll > 0) {
        //水平，向右旋转
        color = R.color.F0;
        // Mirrors the scaled value: z = 5 gives 45 and 90 - 45 = 45, while z = 9.8 gives 88 and 90
        // - 88 = 2.
        roll = 90 - roll;
      } else if (roll < 0) {
        //水平，向左旋转
        color = R.color.F0;
        // Negative z, with the screen facing down, folds into the same range: z = -5 gives -45 and
        // 90 + -45 = 45.
        roll = 90 + roll;
      }
      spiritScenery.setColor(color);
      spiritScenery.angle = roll;
      linearLayoutRotation.setRotation(roll);
      pointerRotation.setRotation(roll);
      zAngleValue.setText(roll + "°");
      // The mapped angle is 90 only when the phone is upright (z*9 truncates to 0); every other
      // reading is a tilt away from lying flat.
      if (roll == 90) {
        isHorizontal.setText("垂直");
      } else isHorizontal.setText("水平");
      // Asks for a redraw from any thread so the new angle and color appear.
      spiritScenery.postInvalidate();
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }
}
