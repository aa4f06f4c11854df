// Stand-in for the ad SDK bridge's value-set helpers: builds a ValueSet over an event's SparseArray.
package lib.bridge.values.api.impl.util;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetHelper {
    public static final ValueSet EMPTY = key -> 0;

    public static Builder fromSparse(SparseArray<Object> values) {
        return new Builder(values);
    }

    public static final class Builder {
        private final SparseArray<Object> values;

        private Builder(SparseArray<Object> values) {
            this.values = values.clone();
        }

        public ValueSet build() {
            return key -> {
                Object value = values.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            };
        }
    }
}
