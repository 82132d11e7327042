/*
 * Gives typed access to the item_home_tab_new_game_link day row: two text views and a nested
 * RecyclerView under a LinearLayout root. inflate creates the tree and passes it to bind, which
 * checks the three ids in order and throws with the first missing one's resource name. Otherwise
 * bind constructs the binding and tags the root. The variable-related overrides are inert because
 * the layout declares none.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * One day of HomeTabNewGameLinkAdapter: tvTitle, tvDate and the day's games mRecyclerView.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemHomeTabNewGameLinkBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final RecyclerView mRecyclerView;

  private ItemHomeTabNewGameLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvDate, @NonNull RecyclerView mRecyclerView) {
    // Null component and zero observable fields: this binding never observes any data.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.mRecyclerView = mRecyclerView;
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTabNewGameLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTabNewGameLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes LayoutParams; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.item_home_tab_new_game_link, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTabNewGameLinkBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it names the view
    // that was not found.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // Only located here; this binding sets no adapter or layout manager on the nested list.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException once all three
      // lookups pass.
      return new ItemHomeTabNewGameLinkBinding((LinearLayout) rootView, tvTitle, tvDate,
          mRecyclerView);
    }
    // Example: without mRecyclerView the third lookup breaks out, and the message ends in
    // package:id/mRecyclerView.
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
    // Always false, so executePendingBindings is a no-op for this row.
    return false;
  }
}
