/*
 * A singleton that owns one ARCore session at a time. createSession replaces any open session and
 * keeps the application context for file paths. The other methods act on the current session and
 * return quietly when there is none. Recording writes an MP4 dataset named by the current time,
 * and failures while starting or stopping are logged, not thrown.
 */
package app.eyes.core.ar;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.google.ar.core.Anchor;
import com.google.ar.core.RecordingConfig;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;

import java.io.File;

/**
 * Holds the ARCore session of the AR ruler, and records it.
 */
public class GoogleArManager {
    private static final String TAG = "GoogleArManager";
    private static final GoogleArManager INSTANCE = new GoogleArManager();
    private Session session;
    private Context context;

    public static GoogleArManager getInstance() {
        return INSTANCE;
    }

    /**
     * Closes the previous screen's session and opens a new one.
     */
    public Session createSession(Context context) throws UnavailableDeviceNotCompatibleException {
        // The previous session is closed before the new one is created, so only one session is
        // open at once.
        if (session != null) {
            session.close();
            session = null;
        }
        // Only the application context is stored, so the singleton holds no activity;
        // startRecording uses it for the files directory.
        this.context = context.getApplicationContext();
        // The session is built from the passed context, not the stored application one. If
        // construction throws, session has already been set to null, so getSession returns null.
        session = new Session(context);
        return session;
    }

    public Session getSession() {
        return session;
    }

    /**
     * Records the session into an MP4 dataset in the app's Movies folder.
     */
    public void startRecording() {
        if (session == null) {
            return;
        }
        // The file name is the current time in milliseconds plus .mp4, so each recording gets a
        // new file in the app-specific Movies directory.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), System.currentTimeMillis() + ".mp4");
        try {
            // Any exception from building the config or starting the recording is logged and
            // swallowed, so the caller cannot tell whether recording began.
            session.startRecording(new RecordingConfig(session).setMp4DatasetUri(Uri.fromFile(file)));
        } catch (Exception e) {
            Log.e(TAG, "startRecording", e);
        }
    }

    public void stopRecording() {
        if (session == null) {
            return;
        }
        try {
            session.stopRecording();
        } catch (Exception e) {
            Log.e(TAG, "stopRecording", e);
        }
    }

    /**
     * Detaches every anchor of the session.
     */
    public void reset() {
        if (session == null) {
            return;
        }
        // Detaching stops tracking of the anchors but leaves the session open.
        for (Anchor anchor : session.getAllAnchors()) {
            anchor.detach();
        }
    }
}
