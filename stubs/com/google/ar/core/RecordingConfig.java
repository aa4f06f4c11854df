// Stand-in for ARCore's RecordingConfig (ARCore is not served): where a session recording goes.
package com.google.ar.core;

import android.net.Uri;

public class RecordingConfig {
    public RecordingConfig(Session session) {
    }

    /**
     * Ignores the uri, unlike ARCore, which records there.
     */
    public RecordingConfig setMp4DatasetUri(Uri uri) {
        return this;
    }
}
