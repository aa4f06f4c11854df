/*
 * Full-screen image viewer that pages through a list of image URLs and is opened through static
 * start helpers. The three-argument start runs through an AspectJ around-advice chain: it builds a
 * join point, wraps the arguments in an ImageStartBridge closure and hands that closure to
 * DebugLogAspect.aroundLog. checkNetworkAdvice and checkNetworkAndLaunch then either show a
 * no-network toast or launch the activity with the list and index as intent extras. initData reads
 * those extras back and fills the ViewPager, or finishes at once when the list is missing or
 * empty. The target method's annotations are looked up by reflection once and cached in static
 * fields.
 */
package com.taltetra.eyes.ui.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import inject.ViewId;

import com.gyf.immersionbar.BarHide;
import com.taltetra.eyes.R;
import com.taltetra.eyes.aop.CheckNetAspect;
import com.taltetra.eyes.aop.DebugLogAspect;
import com.taltetra.eyes.common.MyActivity;
import com.taltetra.eyes.ui.pager.ImagePagerAdapter;
import com.rd.PageIndicatorView;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import app.eyes.base.aop.DebugLog;
import app.eyes.base.aop.CheckNet;
import app.eyes.base.manager.AppHolder;
import app.eyes.core.mvp.aspect.ImageStartBridge;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public final class ImageActivity extends MyActivity {
  /**
   * Static description of the start(Context, ArrayList, int) execution. It is built once in the
   * static initializer and reused by the join point made on each call.
   */
  private static JoinPoint.StaticPart joinPointFactory;
  private static Annotation logAnnotation;
  private static Annotation checkNetAnnotation;

  static {
    createJoinPoints();
  }

  @ViewId(R.id.aa)
  public PageIndicatorView mIndicatorView;
  @ViewId(R.id.Dg)
  public ViewPager mViewPager;

  private static void createJoinPoints() {
    Factory factory = new Factory("ImageActivity.java", ImageActivity.class);
    joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "start", "com.taltetra.eyes.ui.activity.ImageActivity",
            "android.content.Context:java.util.ArrayList:int", "context:urls:index", "", "void"), 48);
  }

  /**
   * Wraps a single URL in a one-element list, which then opens at index 0.
   */
  public static void start(Context context, String url) {
    ArrayList<String> pictures = new ArrayList<>(1);
    pictures.add(url);
    ImageActivity.startWithUrlList(context, pictures);
  }

  public static void startWithUrlList(Context context, ArrayList<String> urls) {
    ImageActivity.start(context, urls, 0);
  }

  /**
   * 启动图片预览
   *
   * @param context 上下文实例
   * @param urls    图片地址
   * @param index   当前item索引
   */
  @SuppressWarnings("unchecked")
  @DebugLog
  @CheckNet
  public static void start(Context context, ArrayList<String> urls, int index) {
    try {
      // The index is boxed so that every argument fits the Object[] a join point carries.
      JoinPoint joinPoint = Factory.makeJP(joinPointFactory, null, null, new Object[]{context, urls, Conversions.intObject(index)});
      DebugLogAspect aspect = DebugLogAspect.aspectOf();
      AroundClosure invoker = new ImageStartBridge(new Object[]{context, urls, Conversions.intObject(index), joinPoint});
      // Links the closure to a proceeding join point for the advice to proceed on. The unlink in
      // the finally block drops that link even when the advice throws.
      ProceedingJoinPoint proceedingJoinPoint = invoker.linkClosureAndJoinPoint(65536);
      // the DebugLog annotation of this method is looked up once and cached
      Annotation annotation = logAnnotation;
      if (annotation == null) {
        annotation = ImageActivity.class.getDeclaredMethod("start", Context.class, ArrayList.class, int.class).getAnnotation(DebugLog.class);
        logAnnotation = annotation;
      }
      DebugLog debugLog = (DebugLog) annotation;
      try {
        aspect.aroundLog(proceedingJoinPoint, debugLog);
      } finally {
        invoker.unlink();
      }
    } catch (Throwable throwable) {
      // Rethrows unchanged, so checked exceptions, such as NoSuchMethodException from the
      // reflective lookup, escape a method that declares none.
      throw sneakyThrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static final void launchActivity(Context context, ArrayList<String> urls, int index, JoinPoint joinPoint) {
    Intent intent = new Intent(context, ImageActivity.class);
    // The keys picture and index must match the ones initData reads.
    intent.putExtra("picture", urls);
    intent.putExtra("index", index);
    context.startActivity(intent);
  }

  /**
   * Looks up and caches the CheckNet annotation the same way start caches DebugLog, then hands off
   * to the network check.
   */
  public final static void checkNetworkAdvice(Context context, ArrayList<String> urls, int index, JoinPoint joinPoint) {
    CheckNetAspect aspect = CheckNetAspect.aspectOf();
    ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
    Annotation annotation = checkNetAnnotation;
    if (annotation == null) {
      try {
        annotation = ImageActivity.class.getDeclaredMethod("start", Context.class, ArrayList.class, int.class).getAnnotation(CheckNet.class);
      } catch (NoSuchMethodException noMethodException) {
        throw sneakyThrow(noMethodException);
      }
      checkNetAnnotation = annotation;
    }
    checkNetworkAndLaunch(context, urls, index, joinPoint, aspect, proceedingJoinPoint, (CheckNet) annotation);
  }

  private static final void checkNetworkAndLaunch(Context context, ArrayList<String> urls, int index, JoinPoint joinPoint,
                                                  CheckNetAspect aspect, ProceedingJoinPoint proceedingJoinPoint, CheckNet checkNet) {
    // If the application or the ConnectivityManager is unavailable, the check is skipped and the
    // activity launches anyway.
    Application app = AppHolder.getInstance().getApplication();
    if (app != null) {
      boolean result = false;
      ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(app, ConnectivityManager.class);
      if (connectivityManager != null) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // Offline means no active network, or one that is not connected. In that case only a toast
        // is shown and nothing is launched.
        result = info == null || !info.isConnected();

        if (result) {
          ToastUtils.showShort(R.string.z0);
          return;
        }
      }
    }
    launchActivity(context, urls, index, proceedingJoinPoint);
  }

  @Override
  public void initView() {
    mIndicatorView.setViewPager(mViewPager);
  }

  @Override
  public void initData() {
    ArrayList<String> list = getStringArrayList("picture");
    int cur = getInt("index");
    // An absent or empty list leaves nothing to show, so the activity closes itself.
    if (list != null && list.size() > 0){
      mViewPager.setAdapter(new ImagePagerAdapter(this, list));
      // Index 0 is skipped because the pager already starts there. With 3 URLs and index 2, the
      // pager opens on the third image.
      if (cur != 0 && cur <= list.size()) mViewPager.setCurrentItem(cur);
    }
    else finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.M;
  }

  @Override
  public boolean isFullScreenDisabled() {
    return false;
  }

  @Override
  public ImmersionBar createImmersionBar() {
    // Hides the status bar and makes the navigation bar transparent so the images fill the screen.
    return super.createImmersionBar().fullScreen(true).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).transparentNavigationBar();
  }

  @Override
  public boolean isSwipeBackEnabled() {
    return false;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...), so the compiler
    // sees that path end.
    throw (T) thrown;
  }

}
