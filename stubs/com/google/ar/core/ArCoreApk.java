// Stand-in for ARCore's install check (ARCore is not served): the device's answer is the static availability, supported and installed unless set otherwise.
package com.google.ar.core;

import android.app.Activity;
import android.content.Context;

import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public class ArCoreApk {
    private static final ArCoreApk INSTANCE = new ArCoreApk();

    /** What this device answers. */
    public static Availability availability = Availability.SUPPORTED_INSTALLED;

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        return availability;
    }

    /**
     * Ignores userRequestedInstall, opens no install screen and never throws the user-declined
     * exception, whereas ARCore starts its install flow before answering INSTALL_REQUESTED.
     */
    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws UnavailableDeviceNotCompatibleException, UnavailableUserDeclinedInstallationException {
        if (!availability.isSupported()) {
            throw new UnavailableDeviceNotCompatibleException();
        }
        return availability == Availability.SUPPORTED_INSTALLED ? InstallStatus.INSTALLED : InstallStatus.INSTALL_REQUESTED;
    }

    public enum Availability {
        UNKNOWN_CHECKING,
        UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_NOT_INSTALLED,
        SUPPORTED_INSTALLED;

        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }

        public boolean isSupported() {
            return this == SUPPORTED_NOT_INSTALLED || this == SUPPORTED_INSTALLED;
        }
    }

    public enum InstallStatus {
        INSTALLED,
        INSTALL_REQUESTED
    }
}
