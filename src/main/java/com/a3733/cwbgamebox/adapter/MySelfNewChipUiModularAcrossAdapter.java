package com.a3733.cwbgamebox.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.base.HMBaseViewHolder;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanActionNewList;

/**
 * The child list of a my-page block: one ModularAcrossListViewHolder row per function (icon,
 * title, optional hint; a tap dispatches its action). Row holders get the host Activity through
 * the static getters, as MySelfNewChipUiAdapter's holders do.
 */
public class MySelfNewChipUiModularAcrossAdapter extends HMBaseAdapter<JBeanActionNewList.ListBean> {

    public MySelfNewChipUiModularAcrossAdapter(@NonNull Activity activity) {
        super(activity);
        setEnableFooter(false);
    }

    public static Activity getImageActivity(MySelfNewChipUiModularAcrossAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getHintIconActivity(MySelfNewChipUiModularAcrossAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getClickActivity(MySelfNewChipUiModularAcrossAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getActionActivity(MySelfNewChipUiModularAcrossAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public HMBaseViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ModularAcrossListViewHolder(this, getBinding(parent, R.layout.item_chip_mine_modular_across_list));
    }
}
