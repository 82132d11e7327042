// Stand-in for the GDT (Tencent ads) native express ad view, which this machine lacks. Loads never
// fill here, so no instance is ever handed out.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
