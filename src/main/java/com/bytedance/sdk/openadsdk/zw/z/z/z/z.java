/*
 * Adapts a full-screen video ad listener to a Function that receives event arguments as a
 * SparseArray. apply casts its argument and forwards it to z. z rebuilds the array as a ValueSet,
 * reads the event code and calls the matching listener method. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.zw.z.z.z;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import lib.bridge.values.api.impl.util.ValueSetHelper;

import java.util.function.Function;

public class z implements Function {

    private ValueSet valueSet;
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;

    public z(final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetHelper.EMPTY;
    }

    @Override
    public Object apply(final Object o) {
        // The cast is unchecked, so an argument that is not a SparseArray fails here with
        // ClassCastException.
        return z((SparseArray<Object>) o);
    }

    public Object z(final SparseArray<Object> args) {
        // Without a listener the event is dropped before the array is parsed.
        if (listener == null) {
            return null;
        }
        // key -99999987 carries the event code
        final ValueSet values = ValueSetHelper.fromSparse(args).build();
        final int type = values.intValue(-99999987);
        // For example, the array the sender's g() builds carries 131102 and ends in
        // onAdVideoBarClick; any code outside 131101 to 131105 matches no case and triggers no
        // call.
        switch (type) {
            case 131101:
                listener.onAdShow();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
        }
        return null;
    }

}
