/*
 * Reports ad playback events by packing a fixed event code into a two-entry SparseArray and
 * passing it to a callback function. The five no-argument methods differ only in the code they
 * send: z sends 131101, g 131102, dl 131103, a 131104 and gc 131105. The listener adapter in the
 * z.z.z package maps these same codes to onAdShow, onAdVideoBarClick, onAdClose, onVideoComplete
 * and onSkippedVideo. Each call runs the callback synchronously and discards whatever it returns.
 */
package com.bytedance.sdk.openadsdk.zw.z.g.z;

import android.util.SparseArray;

import lib.bridge.values.api.impl.util.DefaultEventHandler;

import java.util.function.Function;

// Each event is sent as key -99999987 (event code) and key -99999985 (result type).
public class z {

    private final Function<SparseArray<Object>, Object> callback;

    public z(final Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by DefaultEventHandler.DEFAULT, so the event methods below
        // apply the callback without checking it first.
        this.callback = callback == null ? DefaultEventHandler.DEFAULT : callback;
    }

    public void a() {
        // Capacity 2 matches the two keys put below; each call builds a fresh array, so nothing is
        // shared between events.
        final SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131104);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    public void dl() {
        final SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131103);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    public void g() {
        final SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131102);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    public void gc() {
        final SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131105);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    public void z() {
        final SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131101);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

}
