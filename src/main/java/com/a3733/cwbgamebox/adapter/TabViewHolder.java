/*
 * Hosts a row of tabs by putting the item's child list into a nested RecyclerView through
 * MySelfNewChipUiTabAdapter.
 */
package com.a3733.cwbgamebox.adapter;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineTabBinding;

public class TabViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineTabBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public TabViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineTabBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        // Builds and fills a new tab adapter on every bind, so the nested tabs always match the
        // current item.
        HMBaseAdapter<JBeanActionNewList.ListBean> adapter = new MySelfNewChipUiTabAdapter(MySelfNewChipUiAdapter.getTabActivity(mySelfAdapter));
        adapter.addItems(item.getList(), true);
        binding.rvList.setAdapter(adapter);
    }
}
