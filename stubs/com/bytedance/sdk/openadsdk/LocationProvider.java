// Stand-in for the Pangle/CSJ location hand-over type (nothing reads it).
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
}
