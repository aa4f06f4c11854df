package com.qq.e.adsa.utils;

import com.qq.e.comm.DownloadConfirmListener;

/**
 * Whether the app confirms GDT app downloads with its own dialog. It does not: the SDK's own
 * confirmation is used, so no custom listener is set.
 */
public class DownloadConfirmHelper {
    public static final boolean USE_CUSTOM_DIALOG = false;
    /**
     * Null pairs with USE_CUSTOM_DIALOG being false, so the SDK keeps its own confirmation.
     */
    public static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = null;
}
