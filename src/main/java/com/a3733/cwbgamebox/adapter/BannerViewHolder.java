/*
 * Shows a single image banner taken from an item's user ad. The banner is hidden when there is no
 * image URL. Its root view is bound to a tracked click that, for logged-in users, hands the ad to
 * ActionRouter.handleChannelAd.
 */
package com.a3733.cwbgamebox.adapter;

import android.text.TextUtils;
import android.view.View;

import image.ImageLoader;

import track.ClickTracker;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineBannerBinding;
import com.a3733.gamebox.ui.MainMySelfNewFragment;

import app.nav.ActionRouter;

import kotlin.Unit;

public class BannerViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<ItemChipMineBannerBinding, JBeanActionNewList.ListBean> {

    private final MySelfNewChipUiAdapter mySelfAdapter;

    public BannerViewHolder(MySelfNewChipUiAdapter mySelfAdapter, ItemChipMineBannerBinding binding) {
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        // With no user ad, nothing is touched, so visibility and the click binding stay as an
        // earlier bind left them.
        if (item.getUserAd() == null) {
            return;
        }
        // An empty image URL hides the banner and skips both image loading and click binding.
        if (TextUtils.isEmpty(item.getUserAd().getBgImgUrl())) {
            binding.banner.setVisibility(View.GONE);
            return;
        } else {
            binding.banner.setVisibility(View.VISIBLE);
        }
        ImageLoader.loadBannerImage(MySelfNewChipUiAdapter.getBannerActivity(mySelfAdapter), item.getUserAd().getBgImgUrl(), binding.banner);
        // Falls back to the "GOLDADV" event key when the ad carries no click id of its own.
        String clickId = TextUtils.isEmpty(item.getUserAd().getClick_id()) ? "GOLDADV" : item.getUserAd().getClick_id();
        ClickTracker.bindClick(binding.getRoot(),
                MainMySelfNewFragment.getEventId(clickId), false,
                MySelfNewChipUiAdapter.getBannerClickActivity(mySelfAdapter),
                () -> onBannerClick(item));
    }

    /**
     * The ad is handled only after checkLoggedIn reports true. It returns null to satisfy the
     * Unit-typed callback.
     */
    private Unit onBannerClick(JBeanActionNewList.ListBean item) {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getBannerCheckActivity(mySelfAdapter), true)) {
            return null;
        }
        ActionRouter.handleChannelAd(MySelfNewChipUiAdapter.getBannerAdActivity(mySelfAdapter), item.getUserAd());
        return null;
    }
}
