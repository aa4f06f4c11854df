// Stand-in for the ad SDK bridge's default event receiver: events with no receiver are dropped.
package lib.bridge.values.api.impl.util;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultEventHandler {
    public static final Function<SparseArray<Object>, Object> DEFAULT = event -> null;
}
