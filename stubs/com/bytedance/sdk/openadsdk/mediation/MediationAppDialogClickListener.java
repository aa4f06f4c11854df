// Stand-in for the GroMore mediation "open or install app" dialog listener.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {
    void onButtonClick(int index);
}
