/*
 * Typed handle on fragment_main_home_rank_tab, exposing the root LinearLayout as llTop, a
 * TabLayout and a NoScrollViewPager. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in ViewDataBinding.bind. These create the
 * concrete binding registered for the layout, which fills the three fields through the
 * constructor.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a3733.gamebox.R;
import com.a3733.gamebox.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainHomeRankTabBinding extends ViewDataBinding{
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * llTop is the layout's root view, not a child. FragmentMainHomeRankTabBindingImpl passes slot
     * 0, the same view as _root.
     */
    public FragmentMainHomeRankTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llTop, TabLayout tabLayout,
        NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentMainHomeRankTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainHomeRankTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainHomeRankTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMainHomeRankTabBinding>inflateInternal(inflater, R.layout.fragment_main_home_rank_tab, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainHomeRankTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the fixed layout id. The tree joins root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMainHomeRankTabBinding>inflateInternal(inflater, R.layout.fragment_main_home_rank_tab, root, attachToRoot, component);
    }
    public static FragmentMainHomeRankTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainHomeRankTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base type that ViewDataBinding.bind returns.
        return (FragmentMainHomeRankTabBinding)bind(component, view, R.layout.fragment_main_home_rank_tab);
    }
}
