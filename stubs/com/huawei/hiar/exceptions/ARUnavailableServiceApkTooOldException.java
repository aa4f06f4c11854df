// Stand-in for Huawei AR Engine's exception (not served): the AR Engine service is missing or too old.
package com.huawei.hiar.exceptions;

public class ARUnavailableServiceApkTooOldException extends RuntimeException {
}
