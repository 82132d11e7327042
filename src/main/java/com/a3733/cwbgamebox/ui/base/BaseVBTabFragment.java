package com.a3733.cwbgamebox.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.melsavio.libraries.base.HMFragmentPagerAdapter;

import com.a3733.gamebox.R;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;

import manager.StatManager;

/**
 * A page of sub-pages under tabs. Its layout has a ViewPager (id viewPager) and a TabLayout (id
 * tabLayout). The subclass fills {@link #mPagerAdapter} (or puts a new one there) and then calls
 * {@link #setupViewPager()}.
 */
public abstract class BaseVBTabFragment<VB extends ViewDataBinding> extends BaseVBFragment<VB> {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public HMFragmentPagerAdapter mPagerAdapter;

    @Override
    protected void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
        super.onViewCreated(view, container, savedInstanceState);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.tabLayout);
        mPagerAdapter = new HMFragmentPagerAdapter(getChildFragmentManager());
    }

    /** The page's statistics name; a page that has one is counted each time it is first shown. */
    public String getPageName() {
        return null;
    }

    /** What the count of the page carries with its name. */
    public JSONObject getStatParams() {
        return null;
    }

    @Override
    protected void onShownChanged(boolean shown, boolean isFirstShown) {
        super.onShownChanged(shown, isFirstShown);
        if (shown && isFirstShown && getPageName() != null) {
            JSONObject params = getStatParams();
            StatManager.getInstance().onEvent(getContext(), params == null ? getPageName() : getPageName() + " " + params);
        }
    }

    /** Shows the pages of {@link #mPagerAdapter} with one tab each. */
    protected void setupViewPager() {
        viewPager.setAdapter(mPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
