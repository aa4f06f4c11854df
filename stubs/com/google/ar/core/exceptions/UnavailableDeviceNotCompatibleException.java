// Stand-in for ARCore's exception (ARCore is not served): the device cannot run AR.
package com.google.ar.core.exceptions;

public class UnavailableDeviceNotCompatibleException extends Exception {
}
