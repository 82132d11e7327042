/*
 * Hosts a horizontal module row by placing the item's child list into a nested RecyclerView
 * through MySelfNewChipUiModularAcrossAdapter.
 */
package com.a3733.cwbgamebox.adapter;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineModularAcrossBinding;

public class ModularAcrossViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineModularAcrossBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public ModularAcrossViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineModularAcrossBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        // A fresh child adapter is built and filled on every bind. A recycled holder therefore
        // shows only the current item's list, never a leftover one.
        HMBaseAdapter<JBeanActionNewList.ListBean> adapter = new MySelfNewChipUiModularAcrossAdapter(MySelfNewChipUiAdapter.getModularAcrossActivity(mySelfAdapter));
        adapter.addItems(item.getList(), true);
        binding.rvList.setAdapter(adapter);
    }
}
