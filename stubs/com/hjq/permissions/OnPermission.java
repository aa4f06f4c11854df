// Stand-in for XXPermissions' result callback (the library is not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** Some or all (all = true) of the requested permissions are granted. */
    void hasPermission(List<String> granted, boolean all);

    /** Some are denied; quick = denied for good (the system asks no more). */
    void noPermission(List<String> denied, boolean quick);
}
