// Stand-in for Huawei AR Engine's exception (not served): the device cannot run the asked configuration.
package com.huawei.hiar.exceptions;

public class ARUnSupportedConfigurationException extends RuntimeException {
}
