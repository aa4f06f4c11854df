package com.qq.e.adsa;

/**
 * The GDT glue's name for ads.manager.AppUtils; its callers use AppUtils' members.
 */
public class DeUtils extends ads.manager.AppUtils {
}
