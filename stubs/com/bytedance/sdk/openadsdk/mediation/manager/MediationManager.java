// Stand-in for the GroMore mediation manager: no app waits to be installed and no bid is cached.
package com.bytedance.sdk.openadsdk.mediation.manager;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.Collections;
import java.util.List;

public class MediationManager {
    /** Returns how many apps the dialog offers; the stand-in has none, so it shows nothing. */
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener) {
        return 0;
    }

    /** The stand-in has no test tool to show. */
    public void openTestTool(Activity activity) {
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }
}
