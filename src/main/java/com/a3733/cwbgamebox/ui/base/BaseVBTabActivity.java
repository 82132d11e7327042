package com.a3733.cwbgamebox.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.melsavio.libraries.base.HMFragmentPagerAdapter;

import com.a3733.gamebox.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A screen of pages under tabs. Its layout has a ViewPager (id viewPager) and a TabLayout (id
 * tabLayout). The subclass adds pages to {@link #pagerAdapter} and then calls
 * {@link #setupViewPager()}.
 */
public abstract class BaseVBTabActivity<VB extends ViewDataBinding> extends BaseVBActivity<VB> {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public HMFragmentPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        pagerAdapter = new HMFragmentPagerAdapter(getSupportFragmentManager());
    }

    /** Shows the pages of {@link #pagerAdapter} with one tab each. */
    protected void setupViewPager() {
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
