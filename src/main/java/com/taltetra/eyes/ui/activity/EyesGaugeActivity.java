/*
 * Runs a measuring screen where four stacked image layers sit under a protractor with red and
 * yellow pointers. The user can drag and pinch-zoom a loaded layer, turn the pointers by touch,
 * and read the pointer angles plus the inner and outer angles between them. A single onTouch
 * listener serves both pointer views and the four layer views, and routes each event by view id to
 * onProtractorTouch or onImageTouch. onClick handles toolbar buttons: dialogs, popups, a
 * transparency bar and rotation toggles, with the vertical flag choosing how each is shown.
 * bindCamera wires a CameraX preview and photo capture into the texture view, and the cancel
 * button, onPause and onDestroy unbind it.
 */
package com.taltetra.eyes.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.Rational;
import android.util.Size;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureConfig;
import androidx.camera.core.Preview;
import androidx.camera.core.PreviewConfig;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.VideoCaptureConfig;

import inject.ViewId;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.hjq.base.BaseActivity;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.taltetra.eyes.ui.view.RecordView;
import com.qq.e.adsa.DeUtils;
import com.qq.e.adsa.GDTUtils;

import lib.popup.PopupWindow;
import com.bumptech.glide.RequestBuilder;
import app.gallery.CameraCaptureController;
import app.gallery.FilterSelectListener;
import app.gallery.GaugeCameraPresenter;
import app.gallery.GaugeCameraPresenterCopy;
import app.gallery.ProtractorController;
import app.dialog.ListDialog;
import app.popup.OptionPicker;
import app.measure.AngleUtils;
import app.measure.DensityUtils;
import app.measure.ImageMatrixUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 测量尺Activity
 */
public final class EyesGaugeActivity extends MyActivity implements View.OnClickListener,//实现点击事件
        View.OnTouchListener,//实现触摸事件
        SeekBar.OnSeekBarChangeListener {//实现进度条事件
    /**
     * Number of layer views built in initImageViews; their ids run 0 to 3, which is the range
     * onTouch accepts as layers.
     */
    public final static int IMAGE_COUNT = 4;
    /**
     * A single move step larger than this many pixels on either axis is dropped in onImageTouch.
     * lastTouchX and lastTouchY still advance, so the next step is measured from the new point.
     */
    private final static int MAX_DRAG_DISTANCE = 80;//最大拖动距离
    /**
     * Raw screen coordinates of the previous drag event, so each move is applied as a delta from
     * the last one.
     */
    public int lastTouchX;
    public int lastTouchY;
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
    @ViewId(R.id.qa)
    public RelativeLayout relativeLayout;
    @ViewId(R.id.cancel_takepicture)
    public ImageView cancel_takepicture;
    @ViewId(R.id.record_view)
    public RecordView recordView;
    @ViewId(R.id.texture_view)
    public TextureView textureView;
    @ViewId(R.id.capture_tips)
    public TextView tips;
    @ViewId(R.id.fab)
    public FloatingActionButton fab_camera;
    /**
     * 选中的图片索引
     */
    public static int selectedImageIndex = 0;
    /**
     * Reset together with selectedImageIndex in initImageViews and onDestroy; nothing else in this
     * class reads it.
     */
    public static int lastSelectedIndex = 0;
    /**
     * Cleared together with the layer list when an instance takes over or releases the shared
     * state.
     */
    public static List<String> selectionLabels = new ArrayList<>();
    /**
     * 红色指针当前角度
     */
    public double redAngle = 0;
    /**
     * 黄色指针当前角度
     */
    public double yellowAngle = 0;
    /**
     * 内角
     */
    public double innerAngle = 0;
    /**
     * 外角
     */
    public double outerAngle = 0;
    //图片拖动相关参数
    private int startImageLeft;
    private int startImageRight;
    private int startImageTop;
    /**
     * The right and bottom edges are recorded at single-finger down, and a drag uses them to size
     * the moved layer.
     */
    private int startImageBottom;
    /**
     * Half the screen size, used as the pivot from which pointer angles are measured in
     * onProtractorTouch.
     */
    private Point center;
    /**
     * This list is static and shared across instances: initImageViews starts it afresh with the
     * newest instance's four views, and only the instance whose views it holds clears it.
     */
    public final static List<ImageView> imageViews = new ArrayList<>();
    /**
     * 摄像头相关
     */
    private Preview preview;
    /**
     * Built in bindCamera and passed to CameraCaptureController, which the record view calls on
     * capture.
     */
    private ImageCapture imageCapture;//拍照
    private VideoCapture videoCapture;// 录制视频
    /**
     * 前置/后置摄像头
     */
    private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;

    /**
     * Rotation 0 is passed to the preview, image capture and video capture configs alike.
     */
    private int targetRotation = 0;
    /**
     * 作为请求预览的具体分辨率
     */
    private Size targetResolution = new Size(1280, 720);
    /**
     * 宽高比
     */
    private Rational targetAspectRatio = new Rational(9, 16);
    /**
     * The J2 branch of onClick rotates this row of buttons and switches it between horizontal and
     * vertical.
     */
    @ViewId(R.id.A7)
    public LinearLayout layout_btn;
    /**
     * The row of angle readouts, rotated and re-laid out together with layout_btn.
     */
    @ViewId(R.id.C7)
    public LinearLayout layout_value;
    @ViewId(R.id.diaphaneity_sb)
    public SeekBar diaphaneity_sb;
    /**
     * 放大缩小比例
     */
    private float scaleRate = 1;
    /**
     * Replaced by a fresh Matrix on every two-finger move, so no earlier translation carries over.
     */
    private Matrix matrix;
    /**
     * True in portrait layout. It selects the camera presenter, the popup placement and the
     * margins used in onClick, and it is flipped only in the J2 branch.
     */
    private boolean vertical = true;
    /**
     * 摄像头拍摄图片回调
     */
    private RequestBuilder<Drawable> drawableRequest;


    /**
     * Builds an instance with the no-argument constructor; no views or lifecycle setup happen
     * here.
     */
    public static EyesGaugeActivity newInstance() {
        return new EyesGaugeActivity();
    }

    /**
     * 初始化图片Views
     */
    private void initImageViews() {
        // One params object is reused for all four addView calls, so each layer fills the
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // An instance still open behind this one gives up the shared layers and their state.
        selectionLabels.clear();
        imageViews.clear();
        selectedImageIndex = 0;
        lastSelectedIndex = 0;
        // Each view gets id i (0 to 3) so onTouch can map a touched view back to its index in
        // imageViews. Later children draw above earlier ones, so layer 4 sits on top.
        for (int i = 0; i < IMAGE_COUNT; i++) {
            final ImageView imageView = new ImageView(this);
            imageView.setId(i);
            // MATRIX scale type is needed for the matrix set in onImageTouch to take effect.
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
            relativeLayout.addView(imageView, layoutParams);
            imageViews.add(imageView);
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // The returned Point is halved in place, e.g. a 1080x1920 screen gives centre (540, 960).
        center = AngleUtils.getScreenSize(this);
        center.x = center.x / 2;
        center.y = center.y / 2;
        //为相册图片添加触摸事件
        for (int i = 0; i < imageViews.size(); i++) {
            // Only views already added by initImageViews get the listener, so initView must have
            // run first.
            imageViews.get(i).setOnTouchListener(this);
        }
        //获取红色和黄色指针角度显示文本的数据，这段数据也是确定的内角和外角的值
        ArrayList<Double> doubles = AngleUtils.parseAngleTexts(protractor_value_red, protractor_value_yellow);
        // Index 0 holds the red reading and index 1 the yellow reading, parsed from the two
        // TextViews' current text.
        redAngle = doubles.get(0);
        yellowAngle = doubles.get(1);
        // Both angles come from the same difference; e.g. red 30 and yellow 100 give inner 70 and
        // outer 290.
        innerAngle = Math.abs(redAngle - yellowAngle);
        outerAngle = 360 - Math.abs(redAngle - yellowAngle);
    }

    /**
     * 初始化点击事件
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // These view ids are routed to onClick below.
        setOnClickListener(R.id.fab, R.id.S1, R.id.P1, R.id.F9, R.id.E9, R.id.U9, R.id.J2, R.id.cancel_takepicture);
        // Must run before initData, which attaches touch listeners to the views created here.
        initImageViews();
        //给移动指针设置触摸事件
        protractor_pointer_red.setOnTouchListener(this);
        protractor_pointer_yellow.setOnTouchListener(this);
        diaphaneity_sb.setOnSeekBarChangeListener(this);
        // The right title's click is handled in onRightClick.
        TitleBar titleBar = findViewById(R.id.p5);
        titleBar.setRightTitle("应用评分");
        //延迟弹出插屏广告
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 2000 ms later and passes this activity's getActivity() result, through the
                // two static helpers, to GDTUtils.loadInterPopRandom with GDTUtils.randomcp.
                GDTUtils.getInstance(getBaseActivityForAd(EyesGaugeActivity.this)).loadInterPopRandom(getBaseActivity(EyesGaugeActivity.this), GDTUtils.randomcp);
            }
        }, 2000);
    }

    /**
     * Returns the activity's getActivity() result; getBaseActivityForAd below does the same.
     */
    public static BaseActivity getBaseActivity(EyesGaugeActivity context) {
        return context.getActivity();
    }

    /**
     * Same result as getBaseActivity.
     */
    public static BaseActivity getBaseActivityForAd(EyesGaugeActivity context) {
        return context.getActivity();
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // The superclass handler runs first for every click, including the ones not handled here.
        super.onClick(v);
        if (v.getId() == R.id.fab) {//相机（拍照）
            // Two choices, taking a photo or picking from the gallery, handled by the presenter
            // set as listener.
            List<String> list_pic = new ArrayList<>();
            list_pic.add("相机");
            list_pic.add("从相册选择");
            // In rotated layout the dialog uses GaugeCameraPresenter and its content is turned 90
            // degrees. In portrait it uses GaugeCameraPresenterCopy and sets rotation 0.
            if(!vertical){
                new ListDialog.ListDialogBuilder(this)
                        .setGravity(Gravity.BOTTOM)
                        .setList(list_pic)
                        .setListener(new GaugeCameraPresenter(this))
                        .show()
                        .getContentView()
                        .setRotation(90);
            }
            else {
                new ListDialog.ListDialogBuilder(this)
                        .setGravity(Gravity.BOTTOM)
                        .setList(list_pic)
                        .setListener(new GaugeCameraPresenterCopy(this))
                        .show()
                        .getContentView()
                        .setRotation(0);
            }
        } else if (v.getId() == R.id.S1) {//图层选择
            // The four positions match indexes 0 to 3 in imageViews.
            String[] actionItems = {"图层1", "图层2", "图层3", "图层4"};
            PopupWindow.Builder builder = new OptionPicker.OptionPickerBuilder(this)
                    .setList(actionItems)
                    .setListener(new OptionPicker.OnPopupSelectListener() {
                        @Override
                        public void onSelected(PopupWindow popupWindow, int position, Object item) {
                            //只有已加载图片的图层才能被选中
                            if (imageViews.get(position).getDrawable() != null) {
                                // Picking an empty layer leaves the previous selection in place.
                                selectedImageIndex = position;
                            }
                        }
                    });
            // In rotated layout the popup is shown with showAtLocation, then moved by a 110 dp
            // left margin and turned 90 degrees. In portrait it drops down from the button.
            if(!vertical){
                applyRotatedLayout(builder.showAtLocation(v).getContentView(), DensityUtils.dpToPx(110), 0, 0, 0);
            }else {
                builder.showAsDropDown(v).getContentView().setRotation(0);
            }
        } else if (v.getId() == R.id.P1) {//滤镜
            // The chosen position is handled by FilterSelectListener; placement follows the same
            // vertical rule with a 50 dp margin.
            String[] actionItems = {"初始效果", "黑白效果", "浮雕效果", "反色效果(X)"};
            PopupWindow.Builder builder = new OptionPicker.OptionPickerBuilder(this)
                    .setList(actionItems)
                    .setListener(new FilterSelectListener(getActivity()));
            if(!vertical){
                applyRotatedLayout(builder.showAtLocation(v).getContentView(), DensityUtils.dpToPx(50), 0, 0, 0);
            }else {
                builder.showAsDropDown(v).getContentView().setRotation(0);
            }
        } else if (v.getId() == R.id.F9) {//尺子设置（量角器）
            // ProtractorController receives the current vertical flag along with the activity.
            String[] actionItems = {"清空所有效果", "清除效果", "初始移动","初始缩放", "初始指针"};
            PopupWindow.Builder builder = new OptionPicker.OptionPickerBuilder(this)
                    .setList(actionItems)
                    .setListener(new ProtractorController(getActivity(),vertical));
            if(!vertical){
                applyRotatedLayout(builder.showAtLocation(v).getContentView(), DensityUtils.dpToPx(120), 0, 0, 0);
            }else {
                builder.showAsDropDown(v).getContentView().setRotation(0);
            }
        } else if (v.getId() == R.id.E9) {//显示设置
            // The first click shows the bar with a toast and the next click hides it; releasing
            // the bar in onStopTrackingTouch also hides it.
            if (diaphaneity_sb.getVisibility() == View.GONE) {
                toast("再次点击隐藏");
                diaphaneity_sb.setVisibility(View.VISIBLE);
            } else {
                diaphaneity_sb.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.U9) {//量角器旋转90度
            // All three views get the same +90 on top of their normalized rotation, so the
            // pointers stay in step with the dial.
            protractor.setRotation(AngleUtils.getNormalizedRotation(protractor) + 90);
            protractor_pointer_red.setRotation(AngleUtils.getNormalizedRotation(protractor_pointer_red) + 90);
            protractor_pointer_yellow.setRotation(AngleUtils.getNormalizedRotation(protractor_pointer_yellow) + 90);
        } else if (v.getId() == R.id.J2) { //屏幕旋转
            // Turns the controls 90 degrees and stacks them vertically with a 150 dp left margin.
            // The protractor and pointers turn +90 here and -90 on the way back.
            if (vertical) {//竖向->横向
                fab_camera.setRotation(90);
                layout_btn.setRotation(90);
                layout_btn.setOrientation(LinearLayout.VERTICAL);
                // vertical is still true here, so applyMargins sets WRAP_CONTENT width. On the way
                // back it is false, so width becomes MATCH_PARENT.
                applyMargins(layout_btn, DensityUtils.dpToPx(150), 0, 0, 0,vertical);
                layout_value.setRotation(90);
                layout_value.setOrientation(LinearLayout.VERTICAL);
                applyMargins(layout_value, DensityUtils.dpToPx(150), 0, 0, 0,vertical);
                protractor.setRotation(protractor.getRotation() + 90);
                protractor_pointer_red.setRotation(protractor_pointer_red.getRotation() + 90);
                protractor_pointer_yellow.setRotation(protractor_pointer_yellow.getRotation() + 90);
                // The flag flips only after the applyMargins calls, which read its old value.
                vertical = false;
            } else {//横向->竖向
                fab_camera.setRotation(0);
                layout_btn.setRotation(0);
                layout_btn.setOrientation(LinearLayout.HORIZONTAL);
                applyMargins(layout_btn, 0, DensityUtils.dpToPx(85), 0, 0,vertical);
                layout_value.setRotation(0);
                layout_value.setOrientation(LinearLayout.HORIZONTAL);
                applyMargins(layout_value, 0, 0, 0, 0,vertical);
                protractor.setRotation(protractor.getRotation() - 90);
                protractor_pointer_red.setRotation(protractor_pointer_red.getRotation() - 90);
                protractor_pointer_yellow.setRotation(protractor_pointer_yellow.getRotation() - 90);
                vertical = true;
            }
        }else if (v.getId() == R.id.cancel_takepicture) {//取消相机（拍照）
            // Same teardown as onPause: release the camera and hide the preview, tips, cancel
            // button and record view.
            CameraX.unbindAll();
            textureView.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            cancel_takepicture.setVisibility(View.GONE);
            recordView.setVisibility(View.GONE);
        }
    }

    /**
     * 照片拖动与缩放
     */
    private void onImageTouch(final View view, final MotionEvent event, ImageView imageView) {
        // getActionMasked is used so second-finger down and up events arrive as their own actions.
        switch (event.getActionMasked()) {
            // Both down actions share this code. One pointer records the start edges and touch
            // point; two pointers record the starting finger spacing for the pinch.
            case MotionEvent.ACTION_POINTER_DOWN://多指按下
            case MotionEvent.ACTION_DOWN://按下
                //记录图片在相对布局中的位置
                if (event.getPointerCount() == 1) {
                    startImageLeft = imageView.getLeft();
                    startImageRight = imageView.getRight();
                    startImageTop = imageView.getTop();
                    startImageBottom = imageView.getBottom();
                    lastTouchY = (int) event.getRawY();
                    lastTouchX = (int) event.getRawX();
                }
                if (event.getPointerCount() == 2) {
                    startPinchDistance = ImageMatrixUtils.computeSpacing(event);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP://多指抬起
                // The current scale becomes the base for the next pinch, so zoom continues from
                // where it stopped. E.g. ending at 2.0 and then spreading the fingers to 1.5 times
                // their start gives 3.0.
                baseScale = scaleRate;
                break;
            case MotionEvent.ACTION_MOVE://相当于是用户持续按下时，会执行的事件
                if (event.getPointerCount() == 1) {
                    //获取当前触摸位置
                    int curX = (int) event.getRawX();
                    int curY = (int) event.getRawY();
                    // dx and dy are the movement since the previous move event, not since the down
                    // event.
                    final int dx = curX - lastTouchX;
                    final int dy = curY - lastTouchY;
                    lastTouchX = curX;
                    lastTouchY = curY;
                    // Jumps above 80 px are skipped, e.g. when a different finger becomes the only
                    // pointer.
                    if (Math.abs(dx) > MAX_DRAG_DISTANCE || Math.abs(dy) > MAX_DRAG_DISTANCE) {
                        return;
                    }
                    // computeDragPoint turns the delta into the new left and top margins of the
                    // layer.
                    final Point moveTo = ImageMatrixUtils.computeDragPoint(dx, dy, imageView);
                    // Width is the start right edge minus the new left margin, e.g. 1080 - 20 =
                    // 1060, so the right edge stays where it started.
                    final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(startImageRight - moveTo.x,
                            startImageBottom - moveTo.y);
                    //设置图片位置
                    params.setMargins(moveTo.x, moveTo.y, 0, 0);
                    imageView.setLayoutParams(params);
                } else if (event.getPointerCount() == 2) {
                    matrix = new Matrix();
                    if (imageView.getDrawable() == null || matrix == null) {
                        return;
                    }
                    //计算缩放的比例
                    float scale = (float) (ImageMatrixUtils.computeSpacing(event) / startPinchDistance) * baseScale;
                    // Scale is clamped to the range 0.5 to 4.0, e.g. a computed 5.2 becomes 4.0.
                    if (scale < 0.5f) {
                        scale = 0.5f;
                    } else if (scale > 4.0f) {
                        scale = 4.0f;
                    }
                    scaleRate = scale;
                    //重新设置图片的放大缩小scale
                    matrix.postScale(scaleRate, scaleRate);
                    //计算x、y轴的偏移量
                    PointF offset = ImageMatrixUtils.computeCenterOffset(matrix, imageView, this);
                    // The offset from computeCenterOffset is applied after scaling, so it works on
                    // scaled coordinates.
                    matrix.postTranslate(offset.x, offset.y);
                    // The view copies the matrix, so it is handed over once the offset is in it.
                    imageView.setImageMatrix(matrix);
                }
                break;
        }
    }
    /**
     * Scale held when the last pinch ended, starting at 1 so the first pinch is relative to the
     * unscaled image.
     */
    private float baseScale = 1.0f;
    /**
     * 双指按下时的初始间距
     */
    private double startPinchDistance;

    /**
     * 量角器指针拖动
     */
    private void onProtractorTouch(View v, MotionEvent event) {
        // Raw getAction is compared, and only ACTION_MOVE changes anything; down and up events do
        // nothing here.
        int action = event.getAction();
        final float posX = event.getRawX();
        final float posY = event.getRawY();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Angle of the touch point around the screen centre.
                double angle = AngleUtils.angleBetween(center.x, center.y, posX, posY);
                double currentAngle = angle;
                // Shifts the raw angle into the dial reading: 90 or more loses 90, anything less
                // gains 270. E.g. 120 gives 30 and 45 gives 315.
                if (currentAngle >= 90) {//Y轴(+)
                    currentAngle = currentAngle - 90;
                } else {
                    currentAngle = 270 + currentAngle;
                }
                // new BigDecimal(double) keeps the exact binary value, and setScale(2, UP) rounds
                // away from zero, e.g. 30.001 becomes 30.01.
                BigDecimal reading = new BigDecimal(currentAngle);
                BigDecimal bigDecimal = reading.setScale(2, RoundingMode.UP);
                // The pointer view is turned by the raw angle, while the text and the stored value
                // use the shifted reading.
                v.setRotation((float) (angle));
                if (v.getId() == R.id.protractor_pointer_red) {//红色保存角度
                    protractor_value_red.setText(bigDecimal.toString() + "°");
                    // The stored angle is the rounded reading, parsed back from its string.
                    this.redAngle = Double.parseDouble(bigDecimal.toString());
                    // The other pointer's text is rewritten from its field using Double's
                    // toString, e.g. 100.0°.
                    protractor_value_yellow.setText(this.yellowAngle + "°");
                } else if (v.getId() == R.id.protractor_pointer_yellow) {//黄色保存角度
                    protractor_value_yellow.setText(bigDecimal.toString() + "°");
                    this.yellowAngle = Double.parseDouble(bigDecimal.toString());
                    protractor_value_red.setText(this.redAngle + "°");
                }
                // Index 0 is the inner angle text and index 1 the outer angle text.
                ArrayList<String> angleDifferences = AngleUtils.getAngleDifferences(redAngle, yellowAngle);
                protractor_value_in.setText("内角：" + angleDifferences.get(0));
                protractor_value_out.setText("外角：" + angleDifferences.get(1));
                break;
        }
    }

    @SuppressLint({"ClickableViewAccessibility", "ResourceType"})
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Pointer views go to the protractor handler; any other view must carry a layer id from 0
        // to 3.
        if (v.getId() == R.id.protractor_pointer_red || v.getId() == R.id.protractor_pointer_yellow) {
            onProtractorTouch(v, event);
        } else {
            if(v.getId() != 0 && v.getId() != 1 && v.getId() != 2 && v.getId() != 3){
                return false;
            }
            // An empty layer does not consume the touch, so the event can reach views beneath it.
            if (imageViews.get(v.getId()).getDrawable() == null) {
                return false;
            }
            onImageTouch(v, event, imageViews.get(v.getId()));
        }
        // Returning true keeps the following move events coming to this listener.
        return true;
    }

    /**
     * 右标题键点击事件
     */
    @Override
    public void onRightClick(View view) {
        //跳转到评分界面
        DeUtils.rateApp(getActivity());
    }

    /**
     * Returns the opposite of MyActivity's answer.
     */
    @Override
    public boolean isSwipeBackDisabled() {
        return !super.isSwipeBackDisabled();
    }

    /**
     * 绑定相机
     */
    @SuppressLint("RestrictedApi")
    public void bindCamera() {
        // Earlier use cases are released first, so each call starts from a fresh binding.
        CameraX.unbindAll();
        //创建预览视图
        PreviewConfig previewConfig = new PreviewConfig.Builder()
                .setLensFacing(lensFacing)
                .setTargetRotation(targetRotation)
                .setTargetResolution(targetResolution)
                .setTargetAspectRatio(targetAspectRatio)
                .build();
        preview = new Preview(previewConfig);
        //拍照
        ImageCaptureConfig imageCaptureConfig = new ImageCaptureConfig.Builder()
                .setTargetAspectRatio(targetAspectRatio)
                .setTargetResolution(targetResolution)
                .setLensFacing(lensFacing)
                .setTargetRotation(targetRotation)
                .build();
        imageCapture = new ImageCapture(imageCaptureConfig);
        //拍照 调出接口 回调处理
        recordView.setOnRecordListener(new CameraCaptureController(getActivity(), imageCapture));
        // Frame rate 25 and bit rate 10440 are set alongside the same lens, rotation, resolution
        // and aspect ratio as the other configs.
        VideoCaptureConfig videoCaptureConfig = new VideoCaptureConfig.Builder()
                //设置旋转角度
                .setTargetRotation(targetRotation)
                //设置前或者后摄像头
                .setLensFacing(lensFacing)
                //设置目标分辨率
                .setTargetResolution(targetResolution)
                //设置宽高比
                .setTargetAspectRatio(targetAspectRatio)
                //设置视频帧率(帧率越高视频会越大)
                .setVideoFrameRate(25)
                //设置比特率(比特率越高视频会越大)
                .setBitRate(10440)
                .build();

        videoCapture = new VideoCapture(videoCaptureConfig);

        //监听预览输出，此处将预览视图加入到视图树中
        preview.setOnPreviewOutputUpdateListener(new Preview.OnPreviewOutputUpdateListener() {
            @Override
            public void onUpdated(Preview.PreviewOutput output) {
                //将原来的SurfaceTexture 删除
                ViewGroup group = (ViewGroup) textureView.getParent();
                // Removing and re-adding the texture view at index 0 keeps it behind its siblings
                // before the new SurfaceTexture is set.
                group.removeView(textureView);
                //再加入新的SurfaceTexture到视图树中
                group.addView(textureView, 0);
                textureView.setSurfaceTexture(output.getSurfaceTexture());
            }
        });
        //将Camera的生命周期和Activity绑定在一起
        CameraX.bindToLifecycle(getActivity(), preview, imageCapture);
    }

    /**
     * 设置父布局的margin
     */
    public void applyMargins(View view, int left, int top, int right, int bottom,boolean screenState) {
        // Width is changed only when the view already has MarginLayoutParams: WRAP_CONTENT when
        // screenState is true, otherwise MATCH_PARENT.
        ViewGroup.MarginLayoutParams lp = null;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if(screenState){
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        // The margins are set on the view's own params, and requestLayout applies them.
        lp.setMargins(left, top, right, bottom);
        view.requestLayout();
    }

    /**
     * 设置控件显示样式
     */
    public void applyRotatedLayout(View view, int left, int top, int right, int bottom) {
        // Replaces the popup content's params with wrap-content FrameLayout params carrying the
        // given margins, then turns the content 90 degrees.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(left, top, right, bottom);
        view.setLayoutParams(layoutParams);
        view.setRotation(90);
        view.requestLayout();
    }

    /**
     * 布局文件
     */
    @Override
    public int getLayoutId() {
        return R.layout.O0;
    }

    /**
     * 生命周期
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        // Leaving the screen releases the camera and hides its views, so on return the measuring
        // screen shows without a preview.
        super.onPause();
        CameraX.unbindAll();
        textureView.setVisibility(View.GONE);
        tips.setVisibility(View.GONE);
        cancel_takepicture.setVisibility(View.GONE);
        recordView.setVisibility(View.GONE);
    }
    @Override
    public void onDestroy() {
        // Clearing the static lists and indexes drops this instance's views; those of a newer
        // instance, which took the lists over in initImageViews, are left to it.
        if (!imageViews.isEmpty() && imageViews.get(0).getContext() == this) {
            selectionLabels.clear();
            imageViews.clear();
            selectedImageIndex = 0;
            lastSelectedIndex = 0;
        }
        // Releases any camera binding even if onPause has already done so.
        CameraX.unbindAll();
        super.onDestroy();
    }


    /**
     * SeekBar 的监听事件
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * The selected layer's alpha is set to the progress value, only when that layer has a
     * drawable.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        //设置选中图层的透明度
        if (imageViews.get(selectedImageIndex).getDrawable() != null) {
            imageViews.get(selectedImageIndex).setAlpha(progress);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Releasing the bar hides it, the same as a second click on E9.
        diaphaneity_sb.setVisibility(View.GONE);
    }
}
