package com.a3733.cwbgamebox.ui.base;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.melsavio.libraries.base.HMBaseAdapter;

/**
 * List adapter of the VB screens: an HMBaseAdapter whose rows reach their screen as mActivity.
 */
public abstract class BaseVBAdapter<T> extends HMBaseAdapter<T> {

    protected Activity mActivity;

    public BaseVBAdapter(@NonNull Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    /** The item of the row before this adapter position, or null for the first row. */
    public T getLastItem(int position) {
        return getItem(position - 1);
    }

    public boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
