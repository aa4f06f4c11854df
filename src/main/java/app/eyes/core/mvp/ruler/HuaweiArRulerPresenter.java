/*
 * Huawei AR Engine version of the ruler presenter. It keeps the same state, lock and pair-undo
 * rules as the ARCore presenter. start, which the base constructor runs, sets up the screen size,
 * the touch handler, the anchor list and a fixed centre touch event. ensureArSession creates the
 * session through the HuaweiArManager singleton with no install request and shows the outcome on
 * the view. Recording and reset are passed on to that manager.
 */
package app.eyes.core.mvp.ruler;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;

import com.huawei.hiar.ARAnchor;
import com.huawei.hiar.ARSession;
import com.huawei.hiar.exceptions.ARUnSupportedConfigurationException;
import com.huawei.hiar.exceptions.ARUnavailableServiceApkTooOldException;
import com.taltetra.eyes.ui.activity.EyesArRulerActivity;

import app.eyes.core.ar.AnchorTouchHandler;
import app.eyes.core.ar.HuaweiArManager;
import app.eyes.core.mvp.base.BasePresenter;
import app.measure.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class HuaweiArRulerPresenter extends BasePresenter<EyesArRulerActivity> implements RulerContract.RulerPresenter<RulerContract.RulerView> {
    private static final String LOG_TAG = "c";
    private ARSession arSession;//HW
    private boolean installRequested;
    private AnchorTouchHandler measureHelper;
    private List<ARAnchor> anchors;
    private MotionEvent touchEvent;
    private Point screenSize;


    public HuaweiArRulerPresenter(Activity activity) {
        // Any Activity is accepted but cast to EyesArRulerActivity, so an Activity of another type
        // throws ClassCastException here.
        super((EyesArRulerActivity) activity);

    }


    @Override
    public void undoLastAnchor() {
        synchronized (anchors) {
            // An odd count ends with an unpaired anchor; otherwise drop the last pair
            int unpaired = (anchors.size()) % 2;
            // An empty list is left unchanged and, unlike the ARCore presenter, nothing is logged.
            if (anchors.size() == 0) {

            } else if (unpaired == 1) {
                // Example: 3 anchors become 2 in this branch, and 2 anchors take the else branch
                // and become 0.
                anchors.remove(anchors.size() - 1).detach();
            } else {
                anchors.remove(anchors.size() - 1).detach();
                anchors.remove(anchors.size() - 1).detach();
            }
        }
    }

    @Override
    public void startRecording() {
        HuaweiArManager.getInstance().startRecording();
    }

    @Override
    public void stopRecording() {
        HuaweiArManager.getInstance().stopRecording();
    }

    @Override
    public void onTouch() {
        // handleTouch receives the fixed centre event created in start, not the position the user
        // actually touched.
        measureHelper.handleTouch(touchEvent);
    }

    @Override
    public void reset() {
            HuaweiArManager.getInstance().reset();
    }

    @Override
    public boolean ensureArSession(Context context) {
        Exception exception = new Exception();
        if (arSession == null) {
            String errorMessage = "Please install ARCore";
            try {

                // errorMessage is cleared only when createSession returns without throwing.
                arSession = HuaweiArManager.getInstance().createSession(context);
                errorMessage = "";
            } catch (ARUnavailableServiceApkTooOldException e) {
                // An outdated service APK shows the not-supported text, and an unsupported
                // configuration keeps the default install text.
                errorMessage = "This device does not support AR";
            } catch (ARUnSupportedConfigurationException e) {
            }

            // This runs on every attempt while no session existed, so a success shows an empty
            // error and replaces any earlier message.
            getView().showError(errorMessage);
        }
        // When a session already exists, this returns true without calling showError.
        return arSession != null;
    }

    public void releaseAnchors() {
        synchronized (anchors) {
            // Detaches every anchor and then empties the list, holding the same lock as
            // undoLastAnchor.
            for (ARAnchor anchor : anchors) {
                anchor.detach();
            }
            anchors.clear();
        }
    }

    public MotionEvent getTouchEvent() {

        return touchEvent;

    }

    public Point getScreenSize() {
        return screenSize;
    }

    /**
     * Returns the live list itself, the same object that the methods here lock on.
     */
    public List<ARAnchor> getAnchors() {
        return anchors;
    }

    public AnchorTouchHandler getMeasureHelper() {
        return measureHelper;
    }

    @Override
    public void start() {

        // Runs inside the BasePresenter constructor, before this class's constructor body.
        screenSize = DensityUtils.getScreenSize();
        measureHelper = new AnchorTouchHandler();
        anchors = new ArrayList<>(16);
        // The coordinates are the screen centre in floats, so 1080x1920 gives (540.0, 960.0).
        touchEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, screenSize.x / 2.0f, screenSize.y / 2.0f, 0);
    }


}
