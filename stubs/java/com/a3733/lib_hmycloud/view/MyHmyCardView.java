// Stand-in for the cloud-game SDK's (hmy cloud) card view, which this machine lacks: a plain
// FrameLayout for its menu layout.
package com.a3733.lib_hmycloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyHmyCardView extends FrameLayout {

    public MyHmyCardView(Context context) {
        super(context);
    }

    public MyHmyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
