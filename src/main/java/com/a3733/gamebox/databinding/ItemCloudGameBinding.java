/*
 * Wraps an inflated item_cloud_game layout and exposes its five text views as final fields.
 * inflate builds the view from the layout and hands it to bind, which finds each child by id and
 * throws if one is absent. Only when all are found does the private constructor store the
 * references and tag the root. The data-binding hooks do nothing, so the views keep what the
 * layout gives them until code sets them through the fields.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Cloud game row (UpGameListAdapter type 11): tvName, tvSubTitle, tvType, the start label tvOnHook and
 * tvRemove for the play-record list.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemCloudGameBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvOnHook;

  @NonNull
  public final TextView tvRemove;

  private ItemCloudGameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvSubTitle, @NonNull TextView tvType, @NonNull TextView tvOnHook,
      @NonNull TextView tvRemove) {
    // No binding component and zero observed local fields, which is why onFieldChange below never
    // has anything to react to.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvType = tvType;
    this.tvOnHook = tvOnHook;
    this.tvRemove = tvRemove;
    // Tags the root with this binding, so DataBindingUtil.getBinding on that view returns this
    // instance instead of binding it a second time.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens on the
    // next line, so when attachToParent is true the parent must be non-null or that call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_cloud_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCloudGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view:
    // with tvName present but tvSubTitle absent, the message names tvSubTitle and the last three
    // are never searched.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvOnHook;
      TextView tvOnHook = ViewBindings.findChildViewById(rootView, id);
      if (tvOnHook == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCloudGameBinding((ConstraintLayout) rootView, tvName, tvSubTitle, tvType,
          tvOnHook, tvRemove);
    }
    // getResourceName gives package:type/entry, for example com.a3733.gamebox:id/tvRemove when
    // that view is missing.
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
    // Always false, so executePendingBindings finds nothing to run.
    return false;
  }
}
