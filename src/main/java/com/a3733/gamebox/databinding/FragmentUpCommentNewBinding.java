package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import cn.melsavio.libraries.widget.HMEmptyLayout;
import com.google.android.material.tabs.TabLayout;

import com.a3733.gamebox.R;

/**
 * Comments by category (SimulatorCommentNewFragment): paddingView, the category tabs tabLayout, the
 * order tabs sortTabLayout, the pages (viewPager, for the base class) and hMEmptyLayout.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class FragmentUpCommentNewBinding extends ViewDataBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View paddingView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout sortTabLayout;

  @NonNull
  public final HMEmptyLayout hMEmptyLayout;

  private FragmentUpCommentNewBinding(@NonNull FrameLayout rootView, @NonNull View paddingView,
      @NonNull TabLayout tabLayout, @NonNull TabLayout sortTabLayout,
      @NonNull HMEmptyLayout hMEmptyLayout) {
    super(null, rootView, 0);
    this.rootView = rootView;
    this.paddingView = paddingView;
    this.tabLayout = tabLayout;
    this.sortTabLayout = sortTabLayout;
    this.hMEmptyLayout = hMEmptyLayout;
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_up_comment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpCommentNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.paddingView;
      View paddingView = ViewBindings.findChildViewById(rootView, id);
      if (paddingView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.sortTabLayout;
      TabLayout sortTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTabLayout == null) {
        break missingId;
      }

      id = R.id.hMEmptyLayout;
      HMEmptyLayout hMEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hMEmptyLayout == null) {
        break missingId;
      }

      return new FragmentUpCommentNewBinding((FrameLayout) rootView, paddingView, tabLayout,
          sortTabLayout, hMEmptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No variables and no observed fields: there is never anything to rebind.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
