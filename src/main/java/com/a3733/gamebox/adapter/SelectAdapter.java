package com.a3733.gamebox.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.a3733.cwbgamebox.ui.base.BaseVBAdapter;

import selection.SelectManager;

/**
 * A list whose rows can be selected: {@link #selectManager} keeps the selection of this adapter's
 * items (its mode set by the subclass) and redraws the rows when it changes.
 */
public abstract class SelectAdapter<T> extends BaseVBAdapter<T> {

    protected final SelectManager<T> selectManager;

    public SelectAdapter(@NonNull Activity activity) {
        super(activity);
        selectManager = new SelectManager<>();
        selectManager.setOnSelectChangeListener((item, selected) -> {
            if (item instanceof SelectManager.Selectable) {
                ((SelectManager.Selectable) item).setSelected(selected);
            }
            notifyDataSetChanged();
        });
    }
}
