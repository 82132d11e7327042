/*
 * Wraps the inflated search header in a binding whose public fields hold its seven required child
 * views. Control always runs from inflate to bind to the private constructor. The instance built
 * by FragmentMainUpHomeBinding.bind from its included searchView also comes through this bind, so
 * it goes through the same lookups. The instance only holds view references; the data binding
 * hooks at the end do nothing.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.widget.DownloadBadgeView;

import com.a3733.gamebox.R;

/**
 * Search header of the home and classify tabs (BaseMainSearchViewFragment): rlSearch with the bar
 * llSearch (ivSearch, the hint vst), ivQrCode, the download entry downloadBadgeView and ivMessage.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class IncludeUpHomeTabSearchNewBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView vst;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final DownloadBadgeView downloadBadgeView;

  @NonNull
  public final ImageView ivMessage;

  /**
   * Private so that bind is the only way in; by the time it runs, bind has checked each argument
   * for null.
   */
  private IncludeUpHomeTabSearchNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSearch, @NonNull LinearLayout llSearch, @NonNull ImageView ivSearch,
      @NonNull TextView vst, @NonNull ImageView ivQrCode,
      @NonNull DownloadBadgeView downloadBadgeView, @NonNull ImageView ivMessage) {
    // No binding component and zero observed fields go to the base, matching the overrides below
    // that do nothing.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.rlSearch = rlSearch;
    this.llSearch = llSearch;
    this.ivSearch = ivSearch;
    this.vst = vst;
    this.ivQrCode = ivQrCode;
    this.downloadBadgeView = downloadBadgeView;
    this.ivMessage = ivMessage;
    // Tags the root so the data binding library can later look up this binding from the view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUpHomeTabSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container, so the
    // caller must do both.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUpHomeTabSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent still supplies layout
    // params; addView then attaches the root by hand. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_up_home_tab_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUpHomeTabSearchNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return while id still holds the ID
    // being looked up. For example, a layout lacking ivQrCode leaves id at R.id.ivQrCode, after
    // rlSearch through vst were found.
    missingId: {
      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.vst;
      TextView vst = ViewBindings.findChildViewById(rootView, id);
      if (vst == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.downloadBadgeView;
      DownloadBadgeView downloadBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (downloadBadgeView == null) {
        break missingId;
      }

      id = R.id.ivMessage;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new IncludeUpHomeTabSearchNewBinding((LinearLayout) rootView, rlSearch, llSearch,
          ivSearch, vst, ivQrCode, downloadBadgeView, ivMessage);
    }
    // Turns the failing ID into its full resource name for the message.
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
