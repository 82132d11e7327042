/*
 * Typed handle on the fragment_gift_648 layout, exposing the banner, its RectangleIndicator, the
 * view pager and the empty-state layout as final fields. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads funnel into
 * ViewDataBinding.bind. Either way the data binding library creates the concrete binding
 * registered for the layout, and that binding fills these fields through the constructor.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.melsavio.libraries.widget.HMEmptyLayout;

import com.a3733.gamebox.R;
import com.a3733.gamebox.widget.AutoHeightBanner;
import com.a3733.gamebox.widget.WrapContentHeightViewPager;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class FragmentGift648Binding extends ViewDataBinding{
    @NonNull
    public final AutoHeightBanner banner;
    @NonNull
    public final HMEmptyLayout emptyLayout;
    @NonNull
    public final RectangleIndicator indicator;
    @NonNull
    public final WrapContentHeightViewPager viewPager;
    /**
     * Passes the root view and the count of observed local fields to ViewDataBinding, then keeps
     * each child view. FragmentGift648BindingImpl passes 0 here because this layout observes
     * nothing.
     */
    public FragmentGift648Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoHeightBanner banner, HMEmptyLayout emptyLayout, RectangleIndicator indicator,
        WrapContentHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.emptyLayout = emptyLayout;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentGift648Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless one has been
        // set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGift648Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new tree is unattached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGift648Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGift648Binding>inflateInternal(inflater, R.layout.fragment_gift_648, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGift648Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here with the fixed layout id. root only lends layout params unless
        // attachToRoot also adds the new tree to it.
        return ViewDataBinding.<FragmentGift648Binding>inflateInternal(inflater, R.layout.fragment_gift_648, root, attachToRoot, component);
    }
    public static FragmentGift648Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGift648Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the layout id and returns the base type,
        // hence the cast.
        return (FragmentGift648Binding)bind(component, view, R.layout.fragment_gift_648);
    }
}
