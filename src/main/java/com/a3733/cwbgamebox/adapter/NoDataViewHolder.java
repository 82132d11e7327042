/*
 * Displays the fallback "no data" row for items whose type the outer adapter does not recognise.
 */
package com.a3733.cwbgamebox.adapter;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineNoDataBinding;

public class NoDataViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineNoDataBinding, Object> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public NoDataViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineNoDataBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    /**
     * Binding does nothing, so the row shows only the static content of its layout. The item
     * parameter is typed as Object.
     */
    @Override
    public void onBindNew(int position, Object item) {

    }
}
