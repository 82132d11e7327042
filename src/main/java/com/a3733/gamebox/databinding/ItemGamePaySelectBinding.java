/*
 * Holds the views of the item_game_pay_select layout, a LinearLayout with two images and two
 * texts, as final fields. Both inflate paths create the view from the layout and go through bind.
 * bind checks for ivIcon, tvTitle, tvSubTitle and ivCheckbox in that order and throws if one is
 * absent, so a built instance always has all four. The data-binding overrides do nothing.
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
 * Pay-method row of GamePaySelectAdapter: ivIcon, tvTitle, the recommended mark tvSubTitle and
 * ivCheckbox.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemGamePaySelectBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ImageView ivCheckbox;

  private ItemGamePaySelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle, @NonNull TextView tvSubTitle, @NonNull ImageView ivCheckbox) {
    // No binding component and zero observed fields, matching the empty onFieldChange.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.ivCheckbox = ivCheckbox;
    // Lets DataBindingUtil.getBinding find this instance from the root view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params; when attachToParent is
    // true the parent must be non-null, or the next line throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_game_pay_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePaySelectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each search, so a break leaves it naming the first missing view; with
    // the first three present and ivCheckbox absent, the message names ivCheckbox.
    missingId: {
      id = R.id.ivIcon;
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

      id = R.id.ivCheckbox;
      ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckbox == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type throws ClassCastException
      // here.
      return new ItemGamePaySelectBinding((LinearLayout) rootView, ivIcon, tvTitle, tvSubTitle,
          ivCheckbox);
    }
    // For example com.a3733.gamebox:id/tvSubTitle when the recommended mark is missing from the
    // layout.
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
    // Always false, so executePendingBindings has nothing to apply.
    return false;
  }
}
