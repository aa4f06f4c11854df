// Stand-in for the GDT hook that confirms app downloads (the stand-in never downloads anything).
package com.qq.e.comm;

public interface DownloadConfirmListener {
}
