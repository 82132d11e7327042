package com.a3733.cwbgamebox.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * The functions of a my-page "tab" block, drawn as the across block's rows are.
 */
public class MySelfNewChipUiTabAdapter extends MySelfNewChipUiModularAcrossAdapter {

    public MySelfNewChipUiTabAdapter(@NonNull Activity activity) {
        super(activity);
    }
}
