package com.a3733.gamebox.widget.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.a3733.gamebox.R;

/**
 * The CommonDialog for a tip with a way onward: the message over two stacked buttons, the
 * positive one on top.
 */
public class Common3Dialog extends CommonDialog {

    public Common3Dialog(@NonNull Activity activity, boolean showCancel) {
        super(activity, showCancel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common3_dialog;
    }
}
