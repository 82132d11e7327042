/*
 * Drives the chip-based profile page list. It maps each item's type string to a view type code and
 * inflates the matching layout into one of six holder classes. Unknown or missing types fall back
 * to NoDataViewHolder. The holders reach this adapter's Activity only through its static getters,
 * and the footer is switched off at construction.
 */
package com.a3733.cwbgamebox.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.base.HMBaseViewHolder;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.ItemChipMineBannerBinding;
import com.a3733.gamebox.databinding.ItemChipMineModularAcrossBinding;
import com.a3733.gamebox.databinding.ItemChipMineModularBinding;
import com.a3733.gamebox.databinding.ItemChipMineNoDataBinding;
import com.a3733.gamebox.databinding.ItemChipMineSvipBinding;
import com.a3733.gamebox.databinding.ItemChipMineTabBinding;
import com.a3733.gamebox.databinding.LayoutMyselfAssetsBinding;

public class MySelfNewChipUiAdapter extends HMBaseAdapter<JBeanActionNewList.ListBean> {

    public MySelfNewChipUiAdapter(@NonNull Activity activity) {
        super(activity);
        // Disables the base adapter's footer, so the list ends at its last item.
        setEnableFooter(false);
    }

    // 供各 ViewHolder 获取所属 Activity
    public static Activity getBannerActivity(MySelfNewChipUiAdapter adapter) {
        // Every getter in this group returns the same activity field inherited from HMBaseAdapter.
        // The names only tell apart the call sites in the holders.
        return adapter.activity;
    }

    public static Activity getBannerClickActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getBannerCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getBannerAdActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getSvipImageActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getSvipClickActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getSvipActionActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getAssetsActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getRechargeActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getPtbDetailActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCouponClickActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getTabActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getModularActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGoldClickActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getAdActionActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGoldCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGoldActionActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGiftCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGiftActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getGiftTrackActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCouponCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCouponActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getPtbCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getModularAcrossActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getPtbActionActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCurrencyCheckActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCurrencyActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getCurrencyTrackActivity(MySelfNewChipUiAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Keep these codes in step with the switch in onCreate. For example, type "svip" gives 5,
     * which onCreate turns into an SvipViewHolder on item_chip_mine_svip. Matching is exact and
     * case-sensitive, so "SVIP" gives 1.
     */
    @Override
    public int getItemViewType(int position, JBeanActionNewList.ListBean listBean) {
        if (listBean != null && listBean.getType() != null) {
            switch (listBean.getType()) {
                case "tab":
                    return 2;
                case "modular":
                    return 3;
                case "modular_across":
                    return 4;
                case "svip":
                    return 5;
                case "my_asset":
                    return 6;
                case "user_ad":
                    return 7;
            }
        }
        // Code 1 covers a null item, a null type and any unlisted type string. onCreate has no
        // case for it and falls through to the no-data layout.
        return 1;
    }

    /**
     * Inflates each layout through the base adapter's getBinding and passes this adapter to the
     * holder as its enclosing instance.
     */
    @Override
    public HMBaseViewHolder onCreate(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2:
                ItemChipMineTabBinding tabBinding = getBinding(parent, R.layout.item_chip_mine_tab);
                return new TabViewHolder(this, tabBinding);
            case 3:
                ItemChipMineModularBinding modularBinding = getBinding(parent, R.layout.item_chip_mine_modular);
                return new ModularViewHolder(this, modularBinding);
            case 4:
                ItemChipMineModularAcrossBinding acrossBinding = getBinding(parent, R.layout.item_chip_mine_modular_across);
                return new ModularAcrossViewHolder(this, acrossBinding);
            case 5:
                ItemChipMineSvipBinding svipBinding = getBinding(parent, R.layout.item_chip_mine_svip);
                return new SvipViewHolder(this, svipBinding);
            case 6:
                LayoutMyselfAssetsBinding getViewHolder = getBinding(parent, R.layout.layout_myself_assets);
                return new AssetsViewHolder(this, getViewHolder);
            case 7:
                ItemChipMineBannerBinding bannerBinding = getBinding(parent, R.layout.item_chip_mine_banner);
                return new BannerViewHolder(this, bannerBinding);
        }
        // Reached for code 1 or any code outside 2 to 7, so every view type still gets a holder.
        ItemChipMineNoDataBinding parentBinding = getBinding(parent, R.layout.item_chip_mine_no_data);
        return new NoDataViewHolder(this, parentBinding);
    }
}
