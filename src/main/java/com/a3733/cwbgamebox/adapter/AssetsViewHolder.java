/*
 * Fills the "my assets" card of the profile list from one list item: platform-coin balance with a
 * tip label, coupon, gift and gold counts, and an optional promo line. The holder is created by
 * MySelfNewChipUiAdapter for view type 6 and takes its Activity from that adapter's static
 * getters. Each tappable area routes to a handler. Every handler except the promo line first
 * requires a logged-in user.
 */
package com.a3733.cwbgamebox.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import track.ClickTracker;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.databinding.LayoutMyselfAssetsBinding;
import com.a3733.gamebox.ui.MainMySelfNewFragment;
import com.a3733.gamebox.ui.coupon.mine.MyCouponActivity;
import com.a3733.gamebox.ui.user.MyGiftActivity;

import common.ActivityCheck;

import simulator.AdManager;

import app.nav.MemberRouter;
import app.nav.ActionRouter;
import app.urls.ApiPaths;

import kotlin.Unit;

/**
 * @Description 我的资产
 */
public class AssetsViewHolder extends HMBaseAdapter<JBeanActionNewList.ListBean>.BaseViewHolder<LayoutMyselfAssetsBinding, JBeanActionNewList.ListBean> {

    /**
     * Outer adapter. It serves both as the enclosing instance for the inner BaseViewHolder and as
     * the source of the Activity for loading, tracking and navigation.
     */
    private final MySelfNewChipUiAdapter mySelfAdapter;

    public AssetsViewHolder(MySelfNewChipUiAdapter mySelfAdapter, LayoutMyselfAssetsBinding binding) {
        // BaseViewHolder is an inner class of HMBaseAdapter, so its constructor needs an explicit
        // enclosing adapter instance through this qualified super call.
        mySelfAdapter.super(binding);
        this.mySelfAdapter = mySelfAdapter;
    }

    @Override
    public void onBindNew(int position, JBeanActionNewList.ListBean item) {
        // Reloads the font from the Activity's assets on every bind, then applies it to the
        // balance text only.
        binding.tvPtb.setTypeface(Typeface.createFromAsset(MySelfNewChipUiAdapter.getAssetsActivity(mySelfAdapter).getAssets(), "D-DIN-Bold.ttf"));//设置字体
        binding.tvPtb.setText(item.getPtb());
        binding.tvCouponNum.setText(item.getCouponCount());
        binding.tvGiftNum.setText(item.getCardCount());
        binding.tvGoldNum.setText(item.getGold());

        // The tip stays empty when the balance is empty or "-". Otherwise, a non-zero bound amount
        // is wrapped into the label. For example, getPtbFake() "12.50" gives "(含12.50绑定)平台币",
        // while "0.00" gives just "平台币".
        String ptb = "";
        if (!TextUtils.isEmpty(item.getPtb()) && !item.getPtb().equals("-")) {
            // Only these four literal spellings, or an empty value, count as no bound coins. A
            // value such as "0.000" still produces the bracketed label.
            if (TextUtils.isEmpty(item.getPtbFake()) || item.getPtbFake().equals("0.00")
                    || item.getPtbFake().equals("0.0") || item.getPtbFake().equals("0") || item.getPtbFake().equals("-")) {
                ptb = "平台币";
            } else {
                ptb = String.format("(含%s绑定)平台币", item.getPtbFake());
            }
        }
        binding.tvPtbTip.setText(ptb);

        // 游戏广告
        if (item.getActInfo() != null && item.getActInfo().getPublicizeText() != null && !item.getActInfo().getPublicizeText().isEmpty()) {
            // The promo line appears only when the action info and its publicize text are both
            // present and non-empty. In any other case it is hidden with GONE, so it takes no
            // space.
            binding.tvAd.setText(item.getActInfo().getPublicizeText());
            binding.tvAd.setVisibility(View.VISIBLE);
        } else {
            binding.tvAd.setVisibility(View.GONE);
        }

        //点击事件
        ClickTracker.bindClick(binding.tvRecharge,
                MainMySelfNewFragment.getEventId("PAYPTB"), true,
                MySelfNewChipUiAdapter.getRechargeActivity(mySelfAdapter),
                () -> onCurrencyClick());

        // The same ClickTracker pattern is used for the recharge, balance, coupon and gold views.
        // Each gets an event id from MainMySelfNewFragment, the Activity, and a callback that
        // returns Unit.
        ClickTracker.bindClick(binding.tvPtb,
                MainMySelfNewFragment.getEventId("PTBDTL"), true,
                MySelfNewChipUiAdapter.getPtbDetailActivity(mySelfAdapter),
                () -> onPtbDetailClick());

        ClickTracker.bindClick(binding.llCoupon,
                MainMySelfNewFragment.getEventId("COUPON"), true,
                MySelfNewChipUiAdapter.getCouponClickActivity(mySelfAdapter),
                () -> onCouponClick());

        // The gift area uses a plain listener, so its tap goes through no ClickTracker event id.
        // Its tracking is done inside onGiftClick instead.
        binding.llGift.setOnClickListener(v -> onGiftClick(v));

        ClickTracker.bindClick(binding.llGold,
                MainMySelfNewFragment.getEventId("GOLDDTL"), true,
                MySelfNewChipUiAdapter.getGoldClickActivity(mySelfAdapter),
                () -> onGoldClick());

        // The promo tap turns the whole list item into an action and dispatches it, with no login
        // check.
        binding.tvAd.setOnClickListener(v -> onAdClick(item, v));
    }

    /**
     * Stops when checkLoggedIn reports false. Otherwise it opens the platform-coin recharge page
     * and then records the "Platform_currency" event. It returns null to satisfy the Kotlin Unit
     * return type.
     */
    private Unit onCurrencyClick() {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getCurrencyCheckActivity(mySelfAdapter), true)) {
            return null;
        }
        ActionRouter.openRechargeUrl(MySelfNewChipUiAdapter.getCurrencyActivity(mySelfAdapter), ApiPaths.FloatPageUrls.platcoinUrl());

        AdManager.getInstance().trackEvent(MySelfNewChipUiAdapter.getCurrencyTrackActivity(mySelfAdapter), "Platform_currency");
        return null;
    }

    private Unit onPtbDetailClick() {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getPtbCheckActivity(mySelfAdapter), true)) {
            return null;
        }
        MemberRouter.openMemberUrl(MySelfNewChipUiAdapter.getPtbActionActivity(mySelfAdapter), ApiPaths.FloatPageUrls.platcoinDetailUrl());
        return null;
    }

    private Unit onCouponClick() {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getCouponCheckActivity(mySelfAdapter), true)) {
            return null;
        }
        MyCouponActivity.start(MySelfNewChipUiAdapter.getCouponActivity(mySelfAdapter), true);
        return null;
    }

    /**
     * Same login gate as the other handlers. The "wode_gongneng_wodelibao" event is recorded only
     * after the gift activity has been started.
     */
    private void onGiftClick(View view) {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getGiftCheckActivity(mySelfAdapter), true)) {
            return;
        }
        ActivityCheck.startActivity(MySelfNewChipUiAdapter.getGiftActivity(mySelfAdapter), MyGiftActivity.class);

        AdManager.getInstance().trackEvent(MySelfNewChipUiAdapter.getGiftTrackActivity(mySelfAdapter), "wode_gongneng_wodelibao");
    }

    private Unit onGoldClick() {
        if (!ActionRouter.checkLoggedIn(MySelfNewChipUiAdapter.getGoldCheckActivity(mySelfAdapter),true)) {
            return null;
        }
        MemberRouter.openGoldDetail(MySelfNewChipUiAdapter.getGoldActionActivity(mySelfAdapter));
        return null;
    }

    private void onAdClick(JBeanActionNewList.ListBean listBean, View view) {
        ActionRouter.dispatchAction(MySelfNewChipUiAdapter.getAdActionActivity(mySelfAdapter), listBean.toBeanAction());
    }
}
