/*
 * Gives typed references to the item_hmy_server_select row: five children are resolved by id, and
 * the root itself is exposed twice, as rootView and as cl. inflate produces the view tree and
 * passes it to bind. bind throws with the resource name of the first missing child, or else builds
 * the binding, which tags the root for later lookup. The data-binding overrides at the bottom do
 * nothing because the layout carries no variables.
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
 * Cloud server row of HmyServerSelectAdapter: cl (the root), ivSelect, tvTitle, ivVipSign, tvStatus and
 * the queue text tvWait.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemHmyServerSelectBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivVipSign;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvStatus;

  private ItemHmyServerSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivSelect, @NonNull TextView tvTitle,
      @NonNull ImageView ivVipSign, @NonNull TextView tvWait, @NonNull TextView tvStatus) {
    // No component and zero observable fields, so the superclass never registers change listeners
    // for this row.
    super(null, rootView, 0);
    this.rootView = rootView;
    // cl holds the same ConstraintLayout object as rootView (see bind), so anything set through cl
    // affects the whole row.
    this.cl = cl;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
    this.ivVipSign = ivVipSign;
    this.tvWait = tvWait;
    this.tvStatus = tvStatus;
    // Needed for DataBindingUtil.getBinding(root) to hand back this instance for a recycled row
    // view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHmyServerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHmyServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is never attached at this step.
    View root = inflater.inflate(R.layout.item_hmy_server_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHmyServerSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves the block with id set to the view just tried; success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ivSelect;
      // findChildViewById does not match the root view itself, which is why cl, being the root,
      // has no lookup of its own.
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivVipSign;
      ImageView ivVipSign = ViewBindings.findChildViewById(rootView, id);
      if (ivVipSign == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root field and once for cl; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemHmyServerSelectBinding((ConstraintLayout) rootView,
          (ConstraintLayout) rootView, ivSelect, tvTitle, ivVipSign, tvWait, tvStatus);
    }
    // Example: a layout without tvWait stops at that lookup, so the message names R.id.tvWait in
    // package:id/tvWait form.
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
    // No variables exist, so every id is refused.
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
    // Always false, since nothing is ever queued for binding.
    return false;
  }
}
