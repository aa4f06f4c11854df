package app.eyes.core.ar;

import android.content.Context;
import android.util.Log;

import com.huawei.hiar.ARAnchor;
import com.huawei.hiar.ARSession;

/**
 * Holds the HUAWEI AR Engine session of the AR ruler.
 */
public class HuaweiArManager {
    private static final String TAG = "HuaweiArManager";
    private static final HuaweiArManager INSTANCE = new HuaweiArManager();
    private ARSession session;

    public static HuaweiArManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stops the previous screen's session and opens a new one.
     */
    public ARSession createSession(Context context) {
        // Only one session at a time; the old one is stopped before the next opens.
        if (session != null) {
            session.stop();
            session = null;
        }
        session = new ARSession(context);
        return session;
    }

    public ARSession getSession() {
        return session;
    }

    /**
     * AR Engine sessions have no recording; the request is only logged.
     */
    public void startRecording() {
        Log.w(TAG, "AR Engine sessions are not recorded");
    }

    public void stopRecording() {
        Log.w(TAG, "AR Engine sessions are not recorded");
    }

    /**
     * Detaches every anchor of the session.
     */
    public void reset() {
        // A no-op before the first createSession.
        if (session == null) {
            return;
        }
        // The session keeps running; only its anchors go.
        for (ARAnchor anchor : session.getAllAnchors()) {
            anchor.detach();
        }
    }
}
