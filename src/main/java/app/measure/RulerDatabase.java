/*
 * Preference store under the name "rulerdb", from which DisplayUtils reads its calibration.
 */
package app.measure;

import android.content.Context;

import app.storage.PreferenceStore;

public class RulerDatabase extends PreferenceStore {

    public RulerDatabase(Context context) {
        super(context, "rulerdb");
    }
}
