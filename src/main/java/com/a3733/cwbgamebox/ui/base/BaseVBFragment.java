package com.a3733.cwbgamebox.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.melsavio.libraries.base.HMBaseFragment;

/**
 * A page whose view is the data binding of {@link #getLayoutId()}, ready in
 * onViewCreated(view, container, savedInstanceState).
 */
public abstract class BaseVBFragment<VB extends ViewDataBinding> extends HMBaseFragment {

    public VB binding;

    @Override
    protected View createRootView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }
}
