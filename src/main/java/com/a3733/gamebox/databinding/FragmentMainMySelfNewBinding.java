/*
 * Abstract binding for fragment_main_my_self_new, exposing thirty-four view references that the
 * constructor assigns once each. Creation goes through the static inflate and bind overloads,
 * which all pass the layout ID to ViewDataBinding.inflateInternal or bind. The data-binding mapper
 * then returns the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.melsavio.libraries.widget.HMSwipeRefreshLayout;

import com.a3733.gamebox.R;

/**
 * Binding for fragment_main_my_self_new, the "my" page: the pull-to-refresh scroll page with the
 * user header and the chip list rvChip, under the top bar toolbar with its mini header and action
 * icons.
 */
public abstract class FragmentMainMySelfNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDebug;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View empty;
    @NonNull
    public final TextView expIcon;
    @NonNull
    public final ImageView expIconImg;
    @NonNull
    public final RelativeLayout flMessage;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivAvatarMini;
    @NonNull
    public final ImageView ivMessageCenter;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivSignIn;
    @NonNull
    public final ImageView ivTopService;
    @NonNull
    public final ImageView ivVisitorTag;
    @NonNull
    public final FrameLayout layoutTop;
    @NonNull
    public final RelativeLayout layoutTopAction;
    @NonNull
    public final LinearLayout llExpAndRich;
    @NonNull
    public final LinearLayout llExpIcon;
    @NonNull
    public final LinearLayout llLoginStatus;
    @NonNull
    public final LinearLayout llUserItemLayout;
    @NonNull
    public final LinearLayout llUserItemLayoutMini;
    @NonNull
    public final RelativeLayout loginSubLayout;
    @NonNull
    public final ProgressBar mProgressBar;
    @NonNull
    public final NestedScrollView mScrollView;
    @NonNull
    public final View redMessagePoint;
    /**
     * The pull-to-refresh container comes from the cn.melsavio widget library, not from androidx.
     */
    @NonNull
    public final HMSwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView richIcon;
    @NonNull
    public final LinearLayout richIconLayout;
    /**
     * Only the RecyclerView itself is held; its adapter and layout manager must be set by the code
     * using the binding.
     */
    @NonNull
    public final RecyclerView rvChip;
    @NonNull
    public final LinearLayout svipTag;
    /**
     * The androidx.appcompat Toolbar, distinct from the framework android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView topBg;
    @NonNull
    public final TextView tvLoginTips;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvNicknameMini;
    @NonNull
    public final TextView tvUsername;
    /**
     * Parameter order is the contract with FragmentMainMySelfNewBindingImpl's casts.
     */
    public FragmentMainMySelfNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDebug, View empty,
        TextView expIcon, ImageView expIconImg, RelativeLayout flMessage, ImageView ivAvatar,
        ImageView ivAvatarMini, ImageView ivMessageCenter, ImageView ivSetting, ImageView ivSignIn,
        ImageView ivTopService, ImageView ivVisitorTag, FrameLayout layoutTop, RelativeLayout
        layoutTopAction, LinearLayout llExpAndRich, LinearLayout llExpIcon, LinearLayout
        llLoginStatus, LinearLayout llUserItemLayout, LinearLayout llUserItemLayoutMini,
        RelativeLayout loginSubLayout, ProgressBar mProgressBar, NestedScrollView mScrollView, View
        redMessagePoint, HMSwipeRefreshLayout refreshLayout, TextView richIcon, LinearLayout
        richIconLayout, RecyclerView rvChip, LinearLayout svipTag, Toolbar toolbar, ImageView topBg,
        TextView tvLoginTips, TextView tvNickname, TextView tvNicknameMini, TextView tvUsername) {
        // Stores the binding component, root view and local observed-field count in the base class
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDebug = btnDebug;
        this.empty = empty;
        this.expIcon = expIcon;
        this.expIconImg = expIconImg;
        this.flMessage = flMessage;
        this.ivAvatar = ivAvatar;
        this.ivAvatarMini = ivAvatarMini;
        this.ivMessageCenter = ivMessageCenter;
        this.ivSetting = ivSetting;
        this.ivSignIn = ivSignIn;
        this.ivTopService = ivTopService;
        this.ivVisitorTag = ivVisitorTag;
        this.layoutTop = layoutTop;
        this.layoutTopAction = layoutTopAction;
        this.llExpAndRich = llExpAndRich;
        this.llExpIcon = llExpIcon;
        this.llLoginStatus = llLoginStatus;
        this.llUserItemLayout = llUserItemLayout;
        this.llUserItemLayoutMini = llUserItemLayoutMini;
        this.loginSubLayout = loginSubLayout;
        this.mProgressBar = mProgressBar;
        this.mScrollView = mScrollView;
        this.redMessagePoint = redMessagePoint;
        this.refreshLayout = refreshLayout;
        this.richIcon = richIcon;
        this.richIconLayout = richIconLayout;
        this.rvChip = rvChip;
        this.svipTag = svipTag;
        this.toolbar = toolbar;
        this.topBg = topBg;
        this.tvLoginTips = tvLoginTips;
        this.tvNickname = tvNickname;
        this.tvNicknameMini = tvNicknameMini;
        this.tvUsername = tvUsername;
    }
    @NonNull
    public static FragmentMainMySelfNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads delegate here with the default component, so a component set
        // through DataBindingUtil.setDefaultComponent is honored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainMySelfNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainMySelfNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, so the returned object is whatever
        // binding the mapper creates for this layout, cast to this type; this overload passes no
        // parent.
        return ViewDataBinding.<FragmentMainMySelfNewBinding>inflateInternal(inflater, R.layout.fragment_main_my_self_new, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainMySelfNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root but attachToRoot false, the root only supplies layout params; with true, the
        // view is added to it.
        return ViewDataBinding.<FragmentMainMySelfNewBinding>inflateInternal(inflater, R.layout.fragment_main_my_self_new, root, attachToRoot, component);
    }
    public static FragmentMainMySelfNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainMySelfNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated view to its binding; the layout ID tells the mapper which
        // binding to construct for this view.
        return (FragmentMainMySelfNewBinding)bind(component, view, R.layout.fragment_main_my_self_new);
    }
}
