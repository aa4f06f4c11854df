// Stand-in for one Pangle/CSJ dislike reason.
package com.bytedance.sdk.openadsdk;

public interface FilterWord {
    String getName();
}
