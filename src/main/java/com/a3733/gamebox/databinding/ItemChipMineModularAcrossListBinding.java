/*
 * Holds the four required views of one child line, found by ID below the inflated LinearLayout
 * root. inflate hands the new root to bind, which checks icon, title, tvHint and ivHint in that
 * order before calling the private constructor. bind requires tvHint and ivHint like the others,
 * so a layout without them fails to bind even when no hint is shown.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * One child line of MySelfNewChipUiModularAcrossAdapter: icon, title and the optional hint
 * (tvHint, ivHint).
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemChipMineModularAcrossListBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ImageView ivHint;

  private ItemChipMineModularAcrossListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView tvHint,
      @NonNull ImageView ivHint) {
    super(null, rootView, 0);
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.tvHint = tvHint;
    this.ivHint = ivHint;
    // Lets DataBindingUtil.getBinding return this instance from the root view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipMineModularAcrossListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipMineModularAcrossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the root is added to it only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_chip_mine_modular_across_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipMineModularAcrossListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, so the reported ID is the first one missing. For example, a
    // layout with icon and title but no tvHint names tvHint, even if ivHint is absent too.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.ivHint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other roots throw ClassCastException rather than
      // the missing-view error.
      return new ItemChipMineModularAcrossListBinding((LinearLayout) rootView, icon, title, tvHint,
          ivHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No variables and no observed fields: there is never anything to rebind.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class that no field change needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Empty because there are no expressions to evaluate, so nothing is written to the views here.
   */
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
