/*
 * Binds one entry of a horizontal module list: title, icon, an optional right-side hint image and
 * optional subtitle text. Its Activity comes from the static getters of
 * MySelfNewChipUiModularAcrossAdapter. A tap is tracked and then dispatched as the item's action,
 * with no login check.
 */
package com.a3733.cwbgamebox.adapter;

import android.text.TextUtils;
import android.view.View;

import image.ImageLoader;

import track.ClickTracker;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineModularAcrossListBinding;

import app.nav.ActionRouter;

import kotlin.Unit;

public class ModularAcrossListViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineModularAcrossListBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiModularAcrossAdapter modularAcrossAdapter;

    public ModularAcrossListViewHolder(MySelfNewChipUiModularAcrossAdapter modularAcrossAdapter, ItemChipMineModularAcrossListBinding binding) {
        modularAcrossAdapter.super(binding);
        this.modularAcrossAdapter = modularAcrossAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        binding.title.setText(item.getTitle());
        ImageLoader.loadImage(MySelfNewChipUiModularAcrossAdapter.getImageActivity(modularAcrossAdapter), item.getIcon(), binding.icon);
        if (!TextUtils.isEmpty(item.getRightIcon())) {
            // The hint image is loaded with a size argument of 150 and shown only when a right
            // icon URL exists. Otherwise it is hidden with GONE.
            ImageLoader.loadImageWithSize(MySelfNewChipUiModularAcrossAdapter.getHintIconActivity(modularAcrossAdapter), item.getRightIcon(), 150, binding.ivHint);
            binding.ivHint.setVisibility(View.VISIBLE);
        } else {
            binding.ivHint.setVisibility(View.GONE);
        }
        // The subtitle view is shown only for a non-empty subtitle, so an empty string collapses
        // it just like null does.
        if (!TextUtils.isEmpty(item.getSubtitle())) {
            binding.tvHint.setText(item.getSubtitle());
            binding.tvHint.setVisibility(View.VISIBLE);
        } else {
            binding.tvHint.setVisibility(View.GONE);
        }
        // Unlike the other holders, the item's own click id is passed unchanged instead of going
        // through MainMySelfNewFragment.getEventId.
        ClickTracker.bindClick(binding.getRoot(),
                item.getClick_id(), false,
                MySelfNewChipUiModularAcrossAdapter.getClickActivity(modularAcrossAdapter),
                () -> onItemClick(item));
    }

    /**
     * Converts the item to an action and dispatches it on every tap. It returns null for the Unit
     * callback.
     */
    private Unit onItemClick(JBeanActionNewList.ListBean item) {
        ActionRouter.dispatchAction(MySelfNewChipUiModularAcrossAdapter.getActionActivity(modularAcrossAdapter), item.toBeanAction());
        return null;
    }
}
