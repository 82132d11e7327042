/*
 * Shows the user's claimed coupons as a paged list. requestPage fetches one page through
 * requestMyCoupons and passes the shared page callback a function that picks the coupon list out
 * of the response. Rows are drawn by Gift648ListAdapter in its mode 3.
 */
package com.a3733.gamebox.ui.coupon.mine;

import android.content.Context;
import android.content.Intent;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.cwbgamebox.adapter.Gift648ListAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.CouponCenterData;
import com.a3733.gamebox.ui.ListScreenActivity;

import app.urls.ApiClient;

/**
 * The user's vouchers (the assets block of the my tab): the coupons claimed, from couponMine, in
 * the 648 hall's coupon rows.
 */
public class MyCouponActivity extends ListScreenActivity<Object> {

    public MyCouponActivity() {
        super(R.string.screen_my_coupon);
    }

    public static void start(Context context, boolean usable) {
        Intent intent = new Intent(context, MyCouponActivity.class);
        intent.putExtra("usable", usable);
        startScreen(context, intent);
    }

    @Override
    protected HMBaseAdapter<Object> newAdapter() {
        return new Gift648ListAdapter(this, 3);
    }

    @Override
    protected void requestPage(int page) {
        // A response with no data maps to null rather than to an empty list, so that page hands
        // the callback null.
        ApiClient.getInstance().requestMyCoupons(this, page, this.<CouponCenterData>pageCallback(
                bean -> bean.getData() == null ? null : bean.getData().getCouponList()));
    }
}
