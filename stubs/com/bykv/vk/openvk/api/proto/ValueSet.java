// Stand-in for the ad SDK bridge's read-only key/value set.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    /** The int stored under key, or 0 when there is none. */
    int intValue(int key);
}
