/*
 * Works as a spirit level driven by the accelerometer, which is registered in onResume and
 * unregistered in onPause and onDestroy. Each reading passes tilt values to SpiritView, moves the
 * top and left marker images, picks the level or tilted bitmap and updates the degree labels
 * before a redraw. A tap on the scenery image goes through SceneryClickListener. initView loads a
 * banner at once and an interstitial after 3000 ms.
 */
package com.taltetra.eyes.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import inject.ViewId;

import com.hjq.bar.TitleBar;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.taltetra.eyes.ui.view.SpiritView;
import com.qq.e.adsa.DeUtils;
import com.qq.e.adsa.GDTUtils;

import app.measure.DensityUtils;

/**
 * 类描述：借用重力传感器
 */
public class GradienterActivity extends MyActivity implements SensorEventListener {
    private final String className = this.getClass().getSimpleName();
    private final int maxTilt = 30;


    @ViewId(R.id.Vc)
    public TitleBar mTitleBar;

    @ViewId(R.id.dc)
    public SpiritView spirit;

    @ViewId(R.id.Gd)
    public ImageView topMove;

    @ViewId(R.id.F7)
    public ImageView leftMove;

    @ViewId(R.id.j7)
    public ImageView scenery;

    @ViewId(R.id.J0)
    public TextView angleX;
    @ViewId(R.id.K0)
    public TextView angleY;


    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    public int getLayoutId() {
        return R.layout.G0;
    }

    @Override
    public void initView() {

        // The listener keeps this activity so it can open the scenery screen and close this one
        // after the camera permission check.
        scenery.setOnClickListener(new SceneryClickListener(this));
        //注册传感器事件
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        //获取传感器实例
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mTitleBar.setRightTitle("应用评分");

        // 添加广点通 Banner条
        GDTUtils.getInstance(this).loadBanner(this, (ViewGroup) findViewById(R.id.Z0), 360, 65);

        postDelayed(new Runnable() {
            @Override
            public void run() {
                GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
            }
        }, 3000);

    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isStatusBarEnabled() {
        return !super.isStatusBarEnabled();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so readings arrive only while the screen is in
        // front.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //注册加速度传感器监听
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onRightClick(View view) {
        DeUtils.rateApp(getActivity());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float values[] = event.values;
        int type = event.sensor.getType();
        if(type == Sensor.TYPE_ACCELEROMETER){
            float x = values[0];
            float y = values[1];

            // Truncating to int sets a dead zone: |x| below 0.1 gives 0, so small shake still
            // counts as level.
            int angle_x = (int) ((x) * 10);
            int angle_y = (int) ((y) * 10);
            spirit.angleX=angle_x;
            spirit.angleY=angle_y;

            // The top marker sits at half the screen width plus (−x·10 − 5) dp; for example x =
            // 2.0 gives −25 dp, left of the centre.
            int x_position = (int) (DensityUtils.dpToPx((int) ((-x) * 10) - 5) + DensityUtils.getScreenWidth()/2);
            // The left marker's top margin is (−y·10 + 105) dp, so y = 0 leaves it at 105 dp.
            int y_position = (int) (DensityUtils.dpToPx((int) ((-y) * 10) + 105));
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            frameLayoutParams.setMargins(x_position, 0, 0, 0);
            topMove.setLayoutParams(frameLayoutParams);

            FrameLayout.LayoutParams frameLayoutParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            frameLayoutParams1.setMargins(0, y_position, 0, 0);
            leftMove.setLayoutParams(frameLayoutParams1);


            // Only when both truncated axes are 0 is the level bitmap r used; any other reading
            // shows s.
            if (angle_x!=0 || angle_y!=0){
                Bitmap tilted = BitmapFactory.decodeResource(getResources(),R.mipmap.s);
                spirit.setCalibration(tilted);
            }else{
                // 水平
                Bitmap equilibrium = BitmapFactory.decodeResource(getResources(),R.mipmap.r);
                spirit.setCalibration(equilibrium);
            }
            // Labels use −value·9, truncated; x = 2.0 shows "-18°" and x = −1.05 shows "9°".
            angleX.setText(String.valueOf((int)(-x*9)) + "°");
            angleY.setText(String.valueOf((int)(-y*9)) + "°");
            spirit.postInvalidate();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


}
