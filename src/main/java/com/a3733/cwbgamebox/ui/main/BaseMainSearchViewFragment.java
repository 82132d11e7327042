package com.a3733.cwbgamebox.ui.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.melsavio.libraries.base.HMFragmentPagerAdapter;

import com.a3733.cwbgamebox.ui.base.BaseVBFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.databinding.IncludeUpHomeTabSearchNewBinding;
import com.a3733.gamebox.ui.game.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import track.ClickTracker;

/**
 * A main tab under the search header: a tap on the header's search box opens the search screen,
 * reported under {@link #getEventId(String)}("SEARCH"). A tab with pages has a ViewPager (id
 * viewPager) and a TabLayout (id tabLayout); {@link #initTabs()} shows the pages of
 * {@link #viewPagerAdapter} with one tab each. The subclass builds its page in {@link #initView()}.
 */
public abstract class BaseMainSearchViewFragment<VB extends ViewDataBinding> extends BaseVBFragment<VB> {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public HMFragmentPagerAdapter viewPagerAdapter;
    private boolean ignoreReportStatistics;

    /** The search header of this tab's layout. */
    protected abstract IncludeUpHomeTabSearchNewBinding getSearchViewBinding();

    /** The tracking id of a control of this tab. */
    protected String getEventId(String eventId) {
        return eventId;
    }

    protected void initView() {
    }

    /** Shows the pages of {@link #viewPagerAdapter} with one tab each. */
    protected void initTabs() {
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /** Whether the next page change is left out of the page statistics. */
    public boolean isIgnoreReportStatistics() {
        return ignoreReportStatistics;
    }

    public void setIgnoreReportStatistics(boolean ignoreReportStatistics) {
        this.ignoreReportStatistics = ignoreReportStatistics;
    }

    @Override
    protected void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
        super.onViewCreated(view, container, savedInstanceState);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.tabLayout);
        IncludeUpHomeTabSearchNewBinding searchView = getSearchViewBinding();
        if (searchView != null) {
            View searchBox = searchView.llSearch;
            ClickTracker.bindClick(searchBox, getEventId("SEARCH"), false, mActivity, () -> {
                SearchActivity.start(mActivity, searchBox);
                return Unit.INSTANCE;
            });
        }
        initView();
    }
}
