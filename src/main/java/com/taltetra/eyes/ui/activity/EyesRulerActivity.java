/*
 * Shows an on-screen ruler whose zero line the user drags, and prints the length from the offset
 * to the finger in cm and inches using EyesHomeActivity.pixelScale. The calibration dialog's
 * values are checked, passed to DisplayUtils.applyCalibration and stored under "config" in
 * RulerDatabase. The activity then restarts itself so initView runs again on the new values. A tap
 * on the frame toggles the title bar, and its right button opens the rating flow.
 */
package com.taltetra.eyes.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import inject.ViewId;

import com.hjq.bar.TitleBar;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.qq.e.adsa.DeUtils;
import com.qq.e.adsa.GDTUtils;

import core.eyes.app.ui.dialog.CalibrationDialog;
import app.measure.DensityUtils;
import app.measure.DisplayUtils;
import app.measure.RulerDatabase;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 类描述：直尺界面
 */
public class EyesRulerActivity extends MyActivity {

    @ViewId(R.id.vf)
    public TextView rulerValue;

    @ViewId(R.id.Fa)
    public TitleBar titleBar;

    @ViewId(R.id.He)
    public TextView calibration;

    @ViewId(R.id.m5)
    public FrameLayout frameLayout;

    @ViewId(R.id.m7)
    public LinearLayout showValue;

    // 标尺0 的位置 在y的位置
    private static int rulerPosition;
    /**
     * Static, so the last dragged position outlives this activity instance, including the restart
     * after calibration.
     */
    public String className = this.getClass().getSimpleName();
    // 标尺0点的偏移，也是可拖到的最小位置
    private final float rulerOffset = DensityUtils.dpToPx(16);

    public CalibrationDialog.Builder calibrationDialog;

    @Override
    public int getLayoutId() {
        return R.layout.K0;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {

        // 校准
        calibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is created on the first tap and reused afterwards.
                if (calibrationDialog == null) {
                    calibrationDialog = new CalibrationDialog.Builder(getActivity());
                }
                calibrationDialog.show();
                calibrationDialog.setListener(( dialog,  content) -> {
                    // 验证内容是否合法
                    for (String value : content) {
                        // Empty, "NaN" and text that is no number, such as "." alone, are refused
                        // alike.
                        try {
                            // Any bad entry shows one toast and returns before anything is applied
                            // or stored, so a partly valid set never reaches the database.
                            if (value.isEmpty() || value == "" || Double.valueOf(value).isNaN()) {
                                throw new NumberFormatException(value);
                            }
                        } catch (NumberFormatException e) {
                            toast("输入有误，重新输入！");
                            return;
                        }

                    }
                    // Copies the entries, in order, into the ArrayList that applyCalibration and
                    // putList take.
                    ArrayList<String> resultList = new ArrayList<>();
                    for (String item : content) {
                        resultList.add(item);
                    }
                    // db中保存为自定义，或者重新计算
                    DisplayUtils.applyCalibration(resultList);

                    new RulerDatabase(getApplicationContext()).putList("config",resultList);

                    toast("校准成功！");
                  // Finishing and starting a fresh instance makes initView and the ruler drawing
                  // run again with the new calibration.
                  finish();//结束当前activity，重新render，刷新
                    Intent intent = new Intent(EyesRulerActivity.this, EyesRulerActivity.class);
                    startActivity(intent);
                });
            }
        });

        // 标尺 区域滑动
        showValue.setOnTouchListener((v, event) -> {
            // Only move events shift the ruler; returning true for every event keeps the rest of
            // the gesture coming to this listener.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                float yaxis = event.getRawY();
                // Raw screen Y minus the offset becomes the top margin; anything at or below the
                // offset clamps to the offset, so the reading is never negative.
                rulerPosition = (int) (yaxis - rulerOffset);
                if (rulerPosition <= rulerOffset) {
                    rulerPosition = (int) rulerOffset;
                }
                FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                frameLayoutParams.setMargins(0, rulerPosition, 0, 0);
                showValue.setLayoutParams(frameLayoutParams);
                // Example with pixelScale 10 and an offset of 40 px: rawY 540 gives a position of
                // 500, a distance of 50 − 4 = 46, and the text "4.60cm  1.81in".
                double distance = ((rulerPosition / EyesHomeActivity.pixelScale) - (rulerOffset / EyesHomeActivity.pixelScale));
                DecimalFormat df = new DecimalFormat("0.00");
                rulerValue.setText(df.format(distance / 10) + "cm  " + df.format(distance / 2.54f / 10) + "in");
            }
            return true;
        });
        // 屏蔽标题栏
        frameLayout.setOnClickListener(v -> {
            // Each tap on the frame flips the title bar between visible and gone.
            if (titleBar.getVisibility() == View.VISIBLE) {
                titleBar.setVisibility(View.GONE);
            } else {
                titleBar.setVisibility(View.VISIBLE);
            }
        });

        titleBar.setRightTitle("应用评分");
        // 添加 广点通插屏
        GDTUtils.getInstance(this).loadInterPopRandom(this, GDTUtils.randomcp);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRightClick(View view) {
        // 应用评分
        DeUtils.rateApp(getActivity());

    }
}
