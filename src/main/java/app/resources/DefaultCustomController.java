/*
 * Supplies the ad SDK's TTCustomController with this app's privacy choices: location, phone-state,
 * Wi-Fi-state and external-write flags, the alist flag, and optional IMEI and OAID values. Values
 * are set through the four-argument constructor or the setters, and the SDK reads them back
 * through the overridden getters.
 */
package app.resources;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;

public class DefaultCustomController extends TTCustomController {
    /**
     * Each flag defaults to true, so an instance built with the no-argument constructor allows
     * everything until a setter turns a flag off.
     */
    private boolean canUseLocation = true ;
    private boolean alistAllowed = true ;

    public void setAlistAllowed(boolean alistAllowed) {
        this.alistAllowed = alistAllowed;
    }

    @Override
    public boolean alist() {
        return alistAllowed;
    }

    public void setCanUseLocation(boolean canUseLocation) {
        this.canUseLocation = canUseLocation;
    }

    public void setCanUsePhoneState(boolean canUsePhoneState) {
        this.canUsePhoneState = canUsePhoneState;
    }

    public void setCanUseWifiState(boolean canUseWifiState) {
        this.canUseWifiState = canUseWifiState;
    }

    public void setCanUseWriteExternal(boolean canUseWriteExternal) {
        this.canUseWriteExternal = canUseWriteExternal;
    }

    private boolean canUsePhoneState = true ;
    private boolean canUseWifiState = true ;
    private boolean canUseWriteExternal = true ;

    private String devImei ;
    private String devOaid ;

    public void setDevImei(String devImei) {
        this.devImei = devImei;
    }

    public void setDevOaid(String devOaid) {
        this.devOaid = devOaid;
    }

    @Override
    public String getDevImei() {
        // Null and empty values both fall back to the superclass, so setting "" has the same
        // effect as never setting a value.
        if(devImei !=null && !"".equals(devImei)){
            return devImei ;
        }
        return super.getDevImei();
    }


    @Override
    public String getDevOaid() {
        if(devOaid !=null && !"".equals(devOaid)){
            return devOaid ;
        }
        return super.getDevOaid();
    }

    /**
     * Delegates unchanged, so this class supplies no location of its own.
     */
    @Override
    public LocationProvider getTTLocation() {
        return super.getTTLocation();
    }



    public DefaultCustomController() {

    }
    /**
     * The alist flag and the identifiers are not set here and keep their defaults.
     */
    public DefaultCustomController(boolean canUseLocation, boolean canUsePhoneState , boolean canUseWifiState
                                        , boolean canUseWriteExternal) {
        this.canUseLocation = canUseLocation;
        this.canUsePhoneState = canUsePhoneState;
        this.canUseWifiState = canUseWifiState;
        this.canUseWriteExternal = canUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return canUseLocation ;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return canUsePhoneState ;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return canUseWriteExternal ;
    }

    @Override
    public boolean isCanUseWifiState() {
        return canUseWifiState;
    }
}
