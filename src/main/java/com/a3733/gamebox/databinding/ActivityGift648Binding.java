/*
 * Gives the 648 gift screen typed handles to the views of the activity_gift_648 layout. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up every required child
 * by ID and throws, naming the first one absent. Otherwise it calls the private constructor, so
 * bind is the only path to an instance. The data-binding overrides at the bottom are empty because
 * the binding declares no variables and observes nothing.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.widget.VerticalScrollTextView;
import com.google.android.material.appbar.AppBarLayout;

import com.a3733.gamebox.R;

/**
 * 648 gift hall (Gift648Activity): coordinatorLayout (the root), appBarLayout with ivTopBg, the rules
 * entry llRule, tvNumber and the claims ticker vst, the pages flCoupon and flGift, and mToolbar.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ActivityGift648Binding extends ViewDataBinding {
  /**
   * Kept with its concrete type so getRoot() can return a CoordinatorLayout without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, since bind passes the root view for both parameters.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final VerticalScrollTextView vst;

  @NonNull
  public final Toolbar mToolbar;

  private ActivityGift648Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView ivTopBg, @NonNull LinearLayout llRule, @NonNull TextView tvNumber,
      @NonNull VerticalScrollTextView vst, @NonNull Toolbar mToolbar) {
    // Null binding component and zero local observed fields, so onFieldChange never has anything
    // to handle.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.appBarLayout = appBarLayout;
    this.ivTopBg = ivTopBg;
    this.llRule = llRule;
    this.tvNumber = tvNumber;
    this.vst = vst;
    this.mToolbar = mToolbar;
    // Tags the root with this binding so DataBindingUtil.getBinding can later recover it from the
    // view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGift648Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGift648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root receives layout params of the parent's type; attaching is
    // done by hand afterwards. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_gift_648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGift648Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the ID just searched, which the code after
    // the block turns into the message. If ivTopBg and vst are both missing, only ivTopBg is
    // reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.llRule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.vst;
      VerticalScrollTextView vst = ViewBindings.findChildViewById(rootView, id);
      if (vst == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches below rootView; a
      // root of another type throws ClassCastException here.
      return new ActivityGift648Binding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView,
          appBarLayout, ivTopBg, llRule, tvNumber, vst, mToolbar);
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
