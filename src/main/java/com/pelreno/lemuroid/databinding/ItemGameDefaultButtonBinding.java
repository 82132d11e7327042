/*
 * Wraps the item_game_default_button layout, whose root is the custom MyGameLayout. There are no
 * child ids to look up, so bind only checks and casts the root.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyGameLayout;

/**
 * The pad for cores without a layout of their own. Only the root is held: MyGameActivity adds it
 * to gameButtonLayout and reaches the keys through MyGameLayout.
 */
public final class ItemGameDefaultButtonBinding implements ViewBinding {
  @NonNull
  public final MyGameLayout rootView;

  public ItemGameDefaultButtonBinding(@NonNull MyGameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyGameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDefaultButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDefaultButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached only by the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_default_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDefaultButtonBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation. A null root throws
    // NullPointerException naming rootView, and a root of another type throws ClassCastException
    // on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemGameDefaultButtonBinding((MyGameLayout) rootView);
  }
}
