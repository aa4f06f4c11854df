/*
 * Shows the home grid of measuring tools and routes each tap to the matching screen, with the AR
 * ruler as the only entry that needs checks first. A tap on the AR entry goes to
 * requestCameraPermission, which leads into startArFlow. Huawei phones go to launchHuaweiAr. Other
 * phones set arLaunchPending and run checkArAvailability, which retries while ARCore's answer is
 * transient and then calls launchGoogleAr. arSupported and arLaunchPending are the state those
 * steps share, and onResume also refreshes arSupported. GDT ads are posted with delays from
 * initView and onResume.
 */
package com.taltetra.eyes.ui.activity;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import inject.ViewId;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.huawei.hiar.AREnginesApk;
import com.ralvifen.WebActivity;
import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;
import com.qq.e.adsa.GDTUtils;

import core.eyes.app.model.RulerItem;
import app.ui.dialog.AdDialog;
import app.dialog.MessageDialog;
import app.measure.DisplayUtils;
import core.image.loader.GlideLoader;
import app.resources.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 眼睛测量工具
 */
public class EyesHomeActivity extends MyActivity implements View.OnClickListener {
    @ViewId(R.id.x6)
    public ImageView tcgif;
    @ViewId(R.id.z6)
    public ImageView tegif;
    @ViewId(R.id.Z6)
    public ImageView pgif;

    private List<RulerItem> rulerItems = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private GridLayoutManager layoutManager;

    /**
     * False until a non-transient ARCore check reports supported, and read only by launchGoogleAr.
     */
    private boolean arSupported = false;
    /** Set by a tap on the AR entry while ARCore's availability is still being checked. */
    private boolean arLaunchPending = false;
    /**
     * Static, set from DisplayUtils.getPixelsPerMm in initView and read by EyesRulerActivity to
     * turn dragged pixels into lengths, so it holds whatever the latest initView computed.
     */
    public static double pixelScale;
    private String className = this.getClass().getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.J0;
    }

    @Override
    public void initView() {

        pixelScale = DisplayUtils.getPixelsPerMm(this);

        setOnClickListener(R.id.U6, R.id.C6, R.id.Ge, R.id.Se, R.id.Pe, R.id.tf);

        // 加载AR测量的图片
        GlideLoader.with(this).load(R.drawable.D4).into(tcgif);
        GlideLoader.with(this).load(R.drawable.D4).into(tegif);
        GlideLoader.with(this).load(R.drawable.T3).into(pgif);

        //广点通3s插屏
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs once, 3000 ms after initView, loading a GDT interstitial with
                // GDTUtils.randomcp.
                GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
            }
        }, 3000);

    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Only R.id.Ge goes through a permission step before its screen opens; the other ids open
        // their screens or the market directly, and an id with no case does nothing.
        switch (v.getId()) {
            case R.id.U6:
                startActivity(SettingActivity.class);
                break;
            case R.id.Ge:
                requestCameraPermission();
                break;
            case R.id.Se:
                startActivity(GradienterActivity.class);
                break;
            case R.id.tf:
                startActivity(EyesRulerActivity.class);
                break;
            case R.id.Pe:
                startActivity(EyesGaugeActivity.class);
                break;
            case R.id.C6:
                toast("感谢您的五星好评！");
                AppUtils.openMarket(getActivity());
                break;
        }
    }

    /**
     * 请求获取摄像头权限
     */
    private void requestCameraPermission() {

        // Both camera and storage must already be held to skip the dialog; holding only one still
        // requests both.
        if (XXPermissions.isHasPermission(this, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            startArFlow();
        } else {
            // The explanation dialog stays up while the system prompt is shown and is dismissed in
            // whichever callback fires first.
            BaseDialog dialog = new MessageDialog.Builder(this).setMessage("权限使用说明: \n"
                    + "需要使用(存储/拍照)权限才能拍摄测量物体").setDuration(180000).create();
            dialog.show(); // 注意： 调用 show 方法一定要在 create 方法之后

            XXPermissions.with(this).permission("android.permission.CAMERA").permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermission() {

                @Override
                public void hasPermission(List<String> granted, boolean all) {
                    dialog.dismiss();
                    // all is false when only some permissions were granted; then only a toast is
                    // shown and the AR flow does not start.
                    if (all) {
                        toast("获取权限成功，开始测量吧");
                        startArFlow();
                    } else {
                        toast("亲，部分权限未正常授予启动不了AR功能");
                    }
                }

                @Override
                public void noPermission(List<String> denied, boolean quick) {
                    dialog.dismiss();
                    // quick selects the dialog that leads to the settings page; any other denial
                    // gets a toast asking for both permissions.
                    if (quick) { //是否快速拒绝
                        //权限拒绝后的弹窗
                        AdDialog.Builder msgdialog2 = new AdDialog.Builder(getActivity()).setTitle("授予权限")
                                .setMessage("你已拒绝授权,请到设置页面手动授权照相机和存储权限."
                                ).setCancel("不了").setConfirm("去授权").setCancelable(true);
                        msgdialog2.setListener(new AdDialog.Listener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                XXPermissions.gotoPermissionSettings(getActivity());
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
                    } else {
                        toast("获取权限失败,请允许使用照相机和存储权限");
                    }
                }
            });
        }

    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts whatever MyActivity reports for the status bar.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every resume, so arSupported follows changes made while the app was away,
        // and a pending AR tap is completed by this check too.
        checkArAvailability();

        //after 6s 显示banner
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Posted on each resume, so a banner load into R.id.Z0 at 340 by 65 runs 6000 ms
                // after every return to this screen.
                GDTUtils.getInstance(getActivity()).loadBanner(getActivity(), (ViewGroup) findViewById(R.id.Z0), 340, 65);
            }
        }, 6000);
    }

    /**
     * Sets arSupported from the ARCore availability result; a transient result leaves the flag
     * unchanged and re-queries every 200 ms until it settles, and a tap on the AR entry made
     * meanwhile goes on once it has.
     */
    private void checkArAvailability() {
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);
        // While transient, arSupported keeps its last value, and the retry re-runs this whole
        // method, including the pending-launch test below.
        if (availability.isTransient()) {
            // Re-query at 5Hz while compatibility is checked in the background.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkArAvailability();
                }
            }, 200);
        } else if (availability.isSupported()) {
            arSupported = true;
        } else {
            // unsupported or unknown
            arSupported = false;
        }
        // Example: a tap sets arLaunchPending, the first check is transient, and a retry 200 ms
        // later returns supported, so arSupported becomes true and launchGoogleAr runs from that
        // retry.
        if (arLaunchPending && !availability.isTransient()) {
            // Cleared before launching, so later retries or onResume checks do not open the AR
            // screen a second time.
            arLaunchPending = false;
            launchGoogleAr();
        }
    }

    // 启动AR
    private void startArFlow() {
        String manufacturer = Build.MANUFACTURER;

        // Matching ignores case, so "HUAWEI" and "Huawei" both take the Huawei path; a null
        // manufacturer falls to the Google path.
        if ("huawei".equalsIgnoreCase(manufacturer)) {
            // 华为AR 测量
            launchHuaweiAr();
        } else {  // 谷歌AR测量
            // The check is repeated here, and launchGoogleAr follows it once the result has
            // settled, at once or after the retries of a transient one.
            arLaunchPending = true;
            checkArAvailability();
        }
    }

    /**
     * Returns true only when ARCore reports INSTALLED; INSTALL_REQUESTED, any other status and
     * every caught exception give false.
     */
    private boolean requestArCoreInstall() {
        ArCoreApk arCoreApk = ArCoreApk.getInstance();
        try {
            // The true argument marks this as a user-initiated request, which lets ARCore show its
            // install prompt.
            ArCoreApk.InstallStatus installStatus = arCoreApk.requestInstall(this, true);
            switch (installStatus) {
                case INSTALL_REQUESTED:
                    toast("如果安装过慢，请到应用市场下载 \"Google Play Services for AR\"");
                    // When the user comes back from the install screen, onResume rechecks
                    // availability, but arLaunchPending is already false, so the AR ruler opens
                    // only after another tap.
                    return false;
                case INSTALLED:   // 1、安装成功；2、本身就有Google Play Services for AR了；保存继续下一步主功能
                    return true;
            }
        } catch (UnavailableDeviceNotCompatibleException e) {
            e.printStackTrace();
        } catch (UnavailableUserDeclinedInstallationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    private void launchGoogleAr() {
        // arSupported is false until a check has returned supported; it is read only once the
        // result is no longer transient.
        if (arSupported) {
            boolean installed = requestArCoreInstall();
            if (!installed) {
                return;
            }
            startActivity(EyesArRulerActivityGoogle.class);
        } else {
            // Unsupported or unknown availability: a dialog names Build.MODEL, its confirm button
            // opens ARCore's supported-device list in WebActivity, and cancel does nothing.
            AdDialog.Builder msgdialog = new AdDialog.Builder(getActivity()).setTitle("温馨提示")
                    .setMessage("您的机型" + Build.MODEL + "硬件暂不支持AR功能."
                    ).setCancel("知道了").setConfirm("查看支持机型").setCancelable(true);
            msgdialog.setListener(new AdDialog.Listener() {
                @Override
                public void onConfirm(BaseDialog dialog) {
                    WebActivity.start(getActivity(), "https://developers.google.cn/ar/devices?hl=zh-cn#android_china");
                }

                @Override
                public void onCancel(BaseDialog dialog) {

                }
            }).show();
        }
    }

    private void launchHuaweiAr() {

        // If AR Engine is ready, the Huawei ruler opens at once; otherwise the install dialog is
        // shown, and its confirm button shows a long toast before opening
        // ConnectAppMarketActivity.
        if (AREnginesApk.isAREngineApkReady(this)) {

            startActivity(EyesArRulerActivity.class);

        } else {
            try {
                //如果没有安装，想要去安装
                AdDialog.Builder msgdialog = new AdDialog.Builder(getActivity()).setTitle("华为手机AR测量使用须知")
                        .setMessage("本功能需要安装华为AR Engine,如安装不了,即是手机硬件不支持AR功能.\n"
                                + "目前支持的手机列表：\n" +
                                "华为P系列：P50 ~ P20 pro, 华为Mate全系列\n" +
                                "华为Nova系列：nova 8,nova 8 Pro,nova 7,nova 7 Pro,\n nova 7 Pro-5G版,nova 6,nova 6-5G版,nova 5,nova 5 Pro,nova 4\n" +
                                "荣耀手机：荣耀30,荣耀30S,荣耀30 Pro,荣耀30 Pro+,荣耀V30,\n" +
                                "荣耀V30 Pro,荣耀20,荣耀20 Pro,荣耀V20,荣耀9x\n" +
                                "平板系列：M6,MatePad Pro"
                        ).setCancel("再看看").setConfirm("去安装").setCancelable(true);
                msgdialog.setListener(new AdDialog.Listener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Toast.makeText(getActivity(), "如果显示未上线,即是手机硬件不支持.", Toast.LENGTH_LONG).show();
                        ConnectAppMarketActivity.start(getActivity());
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
            } catch (Exception e) {
                // Exceptions thrown while building or showing the dialog are printed and
                // swallowed, leaving the user on the home screen.
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends six tool entries in a fixed order with icons alternating between n2 and p2; the list
     * is never cleared here, so each call adds six more.
     */
    private void loadMeasureTools() {

        RulerItem arRulerItem = new RulerItem("AR尺子", R.drawable.n2);
        RulerItem eyeGaugeItem = new RulerItem("眼球测量仪", R.drawable.p2);

        RulerItem rulerItem = new RulerItem("直尺", R.drawable.n2);
        RulerItem levelItem = new RulerItem("水平仪", R.drawable.p2);

        RulerItem magnifierItem = new RulerItem("放大镜", R.drawable.n2);
        RulerItem compassItem = new RulerItem("指南针", R.drawable.p2);

        rulerItems.add(arRulerItem);
        rulerItems.add(eyeGaugeItem);
        rulerItems.add(rulerItem);
        rulerItems.add(levelItem);
        rulerItems.add(magnifierItem);
        rulerItems.add(compassItem);

    }
}
