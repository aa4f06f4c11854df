// Stand-in for the GDT native express ad view (the stand-in loader never delivers one).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.DownloadConfirmListener;
import com.qq.e.comm.pi.AdData;

public abstract class NativeExpressADView extends FrameLayout {
    protected NativeExpressADView(Context context) {
        super(context);
    }

    public abstract AdData getBoundData();

    public abstract void render();

    public abstract void destroy();

    public abstract void preloadVideo();

    public abstract void setAdSize(ADSize size);

    public abstract void setMediaListener(NativeExpressMediaListener listener);

    public abstract void setDownloadConfirmListener(DownloadConfirmListener listener);
}
