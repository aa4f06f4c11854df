/*
 * Presenter for the ARCore ruler screen. start, which the base constructor runs, sets up the
 * screen size, the touch handler, the anchor list and a fixed touch event at the screen centre.
 * ensureArSession asks ARCore to install if needed, creates the session through the
 * GoogleArManager singleton, and reports the outcome to the view. Anchors are undone one pair at a
 * time under a lock on the list, and recording and reset are passed on to the manager.
 */
package app.eyes.core.mvp.ruler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.MotionEvent;

import com.google.ar.core.Anchor;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import com.taltetra.eyes.ui.activity.EyesArRulerActivityGoogle;

import app.eyes.core.ar.AnchorTouchHandler;
import app.eyes.core.ar.GoogleArManager;
import app.eyes.core.mvp.base.BasePresenter;
import app.measure.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class GoogleArRulerPresenter extends BasePresenter<EyesArRulerActivityGoogle> implements RulerContract.RulerPresenter<RulerContract.RulerView> {
    private static final String LOG_TAG = "b";
    private Session arSession;
    private boolean installRequested;
    private AnchorTouchHandler measureHelper;
    /**
     * Holds measurement points in pairs; undoLastAnchor and releaseAnchors both lock on this list
     * before changing it.
     */
    private List<Anchor> anchors;
    /**
     * Created once in start and reused by every onTouch call, so each touch is handled at the
     * screen centre.
     */
    private MotionEvent touchEvent;
    private Point screenSize;


    public GoogleArRulerPresenter(EyesArRulerActivityGoogle view) {
        super(view);
    }


    @Override
    public void undoLastAnchor() {
        synchronized (anchors) {
            // An odd count ends with an unpaired anchor; otherwise drop the last pair
            int unpaired = (anchors.size()) % 2;
            // With an empty list nothing is removed, and only an error line is logged.
            if (anchors.size() == 0) {
                Log.e(LOG_TAG, "无数据");
            } else if (unpaired == 1) {
                // Example: 5 anchors become 4 in this branch, while 4 anchors take the else branch
                // and become 2; each removed anchor is also detached.
                anchors.remove(anchors.size() - 1).detach();
            } else {
                anchors.remove(anchors.size() - 1).detach();
                anchors.remove(anchors.size() - 1).detach();
            }
        }

    }
    @Override
    public void startRecording() {
        GoogleArManager.getInstance().startRecording();
    }

    @Override
    public void stopRecording() {
        GoogleArManager.getInstance().stopRecording();
    }

    @Override
    public void onTouch() {
        // handleTouch receives the fixed centre event, not the position the user actually touched.
        measureHelper.handleTouch(touchEvent);
    }

    @Override
    public void reset() {
            GoogleArManager.getInstance().reset();
    }

    @Override
    public boolean ensureArSession(Context context) {
        // This placeholder stands in the log when the failure came with no exception.
        Exception exception = new Exception();
        if (arSession == null) {
            String errorMessage = "Please install ARCore";
            try {
                // The second argument is true on the first attempt and false after
                // INSTALL_REQUESTED has set installRequested.
                switch (ArCoreApk.getInstance().requestInstall(getView(), !installRequested)) {
                    case INSTALLED: {
                        getView().showInfo("已安装");
                        break;
                    }
                    case INSTALL_REQUESTED: {
                        installRequested = true;
                        break;
                    }
                }
                // errorMessage is cleared only when createSession returns without throwing.
                arSession = GoogleArManager.getInstance().createSession(context);
                errorMessage = "";
            } catch (UnavailableDeviceNotCompatibleException e) {
                errorMessage = "This device does not support AR";
                exception = e;

            } catch (UnavailableUserDeclinedInstallationException e) {
                // A declined installation keeps the default install message but records the
                // exception for the log.
                exception = e;
            }
            if (arSession == null) {
                Log.e(LOG_TAG, exception + ":" + errorMessage);
            }

            // This runs on every attempt while the session is null, success included: an empty
            // message clears the error shown by an earlier attempt.
            getView().showError(errorMessage);
        }
        // When a session already exists, this returns true at once and skips the install check and
        // showError.
        return arSession != null;
    }

    /**
     * Detaches every anchor and then empties the list, holding the same lock as undoLastAnchor.
     */
    public void releaseAnchors() {
        synchronized (anchors) {
            for (Anchor anchor : anchors) {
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
    public List<Anchor> getAnchors() {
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
        // Down time, event time and meta state are 0, and the coordinates are the screen centre in
        // floats; for example, 1080x1920 gives (540.0, 960.0) and an odd width of 1081 gives
        // 540.5.
        touchEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, screenSize.x / 2.0f, screenSize.y / 2.0f, 0);
    }


}
