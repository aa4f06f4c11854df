/*
 * Supplies caller-provided device identifiers to the ad SDK's TTCustomController from a string map
 * keyed imei, oaid, mac and androidid. When a key is present, its value is returned and the
 * matching permission getter returns false. When a key is absent, the superclass decides.
 */
package app.resources;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashMap;
import java.util.Map;

public class MapCustomController extends TTCustomController{
    private Map<String , String > paramMap = new HashMap<>();
    /**
     * The entries are copied, so later changes to the caller's map are not seen. A null map
     * throws.
     */
    public MapCustomController(Map<String , String > map) {
        paramMap.putAll(map);
    }

    @Override
    public String getDevImei() {
        String s = paramMap.get("imei");
        if(s==null){
            s = super.getDevImei();
        }
        return s;
    }

    @Override
    public String getDevOaid() {
        String s = paramMap.get("oaid");
        if(s==null){
            s = super.getDevOaid();
        }
        return s;
    }

    @Override
    public String getMacAddress() {
        String s = paramMap.get("mac");
        if(s==null){
            s = super.getMacAddress();
        }
        return s ;
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Only the key's presence matters here. Unlike DefaultCustomController, an empty string
        // still counts as set.
        String s = paramMap.get("androidid");
        if(s==null){
            return super.isCanUseAndroidId();
        }
        return false ;
    }

    @Override
    public boolean isCanUseWifiState() {
        String s = paramMap.get("mac");
        if(s==null){
            return  super.isCanUseWifiState() ;
        }
        return false ;
    }
    @Override
    public boolean isCanUsePhoneState() {
        String s = paramMap.get("imei");
        if(s==null){
            return super.isCanUsePhoneState();
        }
        return false ;
    }

}
