/*
 * Typed handle on fragment_main_up_game_library, exposing ten views: three LinearLayouts, a
 * FrameLayout, a ProgressBar, two ImageViews and three TextViews. The constructor only stores
 * whatever views the concrete binding maps. Every inflate or bind overload funnels into
 * ViewDataBinding with the fixed layout id, so callers choose only the parent, whether to attach
 * and the component.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a3733.gamebox.R;

public abstract class FragmentMainUpGameLibraryBinding extends ViewDataBinding{
    @NonNull
    public final ProgressBar dataImportProgressBar;
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final ImageView ivSandBoxManage;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llShowDataImport;
    @NonNull
    public final TextView tvImportDesc;
    @NonNull
    public final TextView tvImportProgress;
    @NonNull
    public final TextView vst;
    /**
     * Parameters come in alphabetical field order, which differs from the layout's slot order. The
     * concrete binding supplies each view from its own slot.
     */
    public FragmentMainUpGameLibraryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar dataImportProgressBar, FrameLayout fl,
        ImageView ivSandBoxManage, ImageView ivService, LinearLayout ll, LinearLayout llSearch,
        LinearLayout llShowDataImport, TextView tvImportDesc, TextView tvImportProgress,
        TextView vst) {
        // _localFieldCount sizes the observer table in ViewDataBinding, and the concrete binding
        // passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataImportProgressBar = dataImportProgressBar;
        this.fl = fl;
        this.ivSandBoxManage = ivSandBoxManage;
        this.ivService = ivService;
        this.ll = ll;
        this.llSearch = llSearch;
        this.llShowDataImport = llShowDataImport;
        this.tvImportDesc = tvImportDesc;
        this.tvImportProgress = tvImportProgress;
        this.vst = vst;
    }
    @NonNull
    public static FragmentMainUpGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainUpGameLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container's layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainUpGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new tree detached.
        return ViewDataBinding.<FragmentMainUpGameLibraryBinding>inflateInternal(inflater, R.layout.fragment_main_up_game_library, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainUpGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here. The tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentMainUpGameLibraryBinding>inflateInternal(inflater, R.layout.fragment_main_up_game_library, root, attachToRoot, component);
    }
    public static FragmentMainUpGameLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainUpGameLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base type returned by ViewDataBinding.bind, which selects the
        // binding by the layout id.
        return (FragmentMainUpGameLibraryBinding)bind(component, view, R.layout.fragment_main_up_game_library);
    }
}
