/*
 * Hosts a titled module block. It sets the title and places the item's child list into a nested
 * RecyclerView through MySelfNewChipUiModularAdapter.
 */
package com.a3733.cwbgamebox.adapter;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineModularBinding;

public class ModularViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineModularBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public ModularViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineModularBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        binding.title.setText(item.getTitle());
        // A new child adapter is created per bind, so rebinding a recycled holder fully replaces
        // the nested list.
        HMBaseAdapter<JBeanActionNewList.ListBean> adapter = new MySelfNewChipUiModularAdapter(MySelfNewChipUiAdapter.getModularActivity(mySelfAdapter));
        adapter.addItems(item.getList(), true);
        binding.rvList.setAdapter(adapter);
    }
}
