/*
 * Renders the SVIP card: subtitle, button text, expiration time and a background image. The whole
 * card layout is bound to a tracked click that dispatches the item's action. Its Activity comes
 * from MySelfNewChipUiAdapter's static getters.
 */
package com.a3733.cwbgamebox.adapter;

import image.ImageLoader;

import track.ClickTracker;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineSvipBinding;
import com.a3733.gamebox.ui.MainMySelfNewFragment;

import app.nav.ActionRouter;

import kotlin.Unit;

public class SvipViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineSvipBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public SvipViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineSvipBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        binding.subTitle.setText(item.getSubtitle());
        binding.btnText.setText(item.getButtonText());
        binding.time.setText(item.getExpirationTime());
        // The background is loaded through ImageLoader into svipBg, using the adapter's Activity
        // as context.
        ImageLoader.loadImage(MySelfNewChipUiAdapter.getSvipImageActivity(mySelfAdapter), item.getBackImg(), binding.svipBg);
        ClickTracker.bindClick(binding.svipLayout,
                MainMySelfNewFragment.getEventId("SVIP"), false,
                MySelfNewChipUiAdapter.getSvipClickActivity(mySelfAdapter),
                () -> onSvipClick(item));
    }

    /**
     * Dispatches the item's action with no login check, unlike the asset and banner handlers. It
     * returns null for the Unit-typed callback.
     */
    private Unit onSvipClick(JBeanActionNewList.ListBean item) {
        ActionRouter.dispatchAction(MySelfNewChipUiAdapter.getSvipActionActivity(mySelfAdapter), item.toBeanAction());
        return null;
    }
}
