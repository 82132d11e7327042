/*
 * Gives typed references to the six child views of the item_more_game_sign_in game row under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which looks each id up in a
 * fixed order. bind either throws with the resource name of the first id it cannot find or
 * constructs the binding, which then tags the root. The data-binding overrides at the end are
 * empty because the layout declares no variables.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Game row of GameSignInListAdapter: ivIcon, tvTitle, tvSubTitle, tvDesc, the period tvTime and the
 * sign-in button tvSign.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemMoreGameSignInBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvSign;

  private ItemMoreGameSignInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle, @NonNull TextView tvSubTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvTime, @NonNull TextView tvSign) {
    // No DataBindingComponent and zero observable fields, so no listeners are registered for this
    // row.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvSign = tvSign;
    // Makes DataBindingUtil.getBinding(root) return this instance, so an adapter can reach the
    // binding from a recycled view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreGameSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a container, the root gets no parent-derived LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreGameSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the root's layout_* attributes as LayoutParams
    // without adding it yet.
    View root = inflater.inflate(R.layout.item_more_game_sign_in, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreGameSignInBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this block with id on the lookup that failed; the throw after the block
    // runs only then, because success returns from inside.
    missingId: {
      id = R.id.ivIcon;
      // findChildViewById searches the root's descendants but never the root itself, and returns
      // null if rootView is not a ViewGroup.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tvSign is the last id checked, so it is reported only if all five earlier views were
      // found.
      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all six lookups succeed.
      return new ItemMoreGameSignInBinding((ConstraintLayout) rootView, ivIcon, tvTitle, tvSubTitle,
          tvDesc, tvTime, tvSign);
    }
    // Example: a layout that drops tvTime fails the fifth lookup, and the message names it in
    // package:id/tvTime form.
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
    // Every id is refused, since the layout has no variables.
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
    // Always false, so there is never pending work to execute.
    return false;
  }
}
