package com.a3733.cwbgamebox.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * The functions of a my-page "modular" block, drawn as the across block's rows are.
 */
public class MySelfNewChipUiModularAdapter extends MySelfNewChipUiModularAcrossAdapter {

    public MySelfNewChipUiModularAdapter(@NonNull Activity activity) {
        super(activity);
    }
}
