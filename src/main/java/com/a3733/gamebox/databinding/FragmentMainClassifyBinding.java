/*
 * Abstract binding for fragment_main_classify, holding the fl container and the included header
 * binding llTop. Every inflate and bind entry point funnels into ViewDataBinding.inflateInternal
 * or bind with this layout ID. The data-binding mapper then decides which concrete object comes
 * back. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a3733.gamebox.R;

/**
 * Binding for fragment_main_classify: the search header llTop (an included
 * include_up_home_tab_search_new) above the page container fl.
 */
public abstract class FragmentMainClassifyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    /**
     * The included header has its own binding object, so its views are reached through llTop
     * rather than as fields here.
     */
    @NonNull
    public final IncludeUpHomeTabSearchNewBinding llTop;

    public FragmentMainClassifyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout fl, IncludeUpHomeTabSearchNewBinding llTop) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.llTop = llTop;
    }
    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMainClassifyBinding>inflateInternal(inflater, R.layout.fragment_main_classify, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainClassifyBinding>inflateInternal(inflater, R.layout.fragment_main_classify, root, attachToRoot, component);
    }
    public static FragmentMainClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given this layout ID so the mapper produces the binding for
        // fragment_main_classify, which the cast then narrows to this type.
        return (FragmentMainClassifyBinding)bind(component, view, R.layout.fragment_main_classify);
    }
}
