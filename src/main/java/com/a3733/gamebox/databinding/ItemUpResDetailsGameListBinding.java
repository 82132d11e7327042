/*
 * Holds typed references to the size, version and date texts and the divider of one
 * resource-details row. The instance comes either from inflating the item_up_res_details_game_list
 * layout or from binding an existing root view. Both inflate overloads end in bind, which resolves
 * each child by id in a fixed order and fails on the first absent one, so every public field is
 * non-null once an instance exists. The binding holds no variables, so each data-binding hook
 * returns false or does nothing, and callers set the views directly.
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
 * UP resource row with details (UpGameListAdapter type 4): tvSize, the divider line, tvVersion and tvDate.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemUpResDetailsGameListBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvDate;

  private ItemUpResDetailsGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSize, @NonNull View line, @NonNull TextView tvVersion,
      @NonNull TextView tvDate) {
    // Passes no binding component and zero local fields to observe, which matches onFieldChange
    // returning false for every call.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.tvSize = tvSize;
    this.line = line;
    this.tvVersion = tvVersion;
    this.tvDate = tvDate;
    // Tags the root with this binding so a later lookup on the same view returns this instance
    // rather than binding it again.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpResDetailsGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpResDetailsGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; when
    // attachToParent is true the parent must be non-null, since it is then dereferenced to add the
    // row.
    View root = inflater.inflate(R.layout.item_up_res_details_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpResDetailsGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Typed as a plain View, so whatever widget carries the line id satisfies the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast, not checked: a root that is not a ConstraintLayout throws
      // ClassCastException here even after all four children were found.
      return new ItemUpResDetailsGameListBinding((ConstraintLayout) rootView, tvSize, line,
          tvVersion, tvDate);
    }
    // Reached only through a break; with tvSize and tvDate both absent, id still holds tvSize, so
    // that name is the one reported.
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
