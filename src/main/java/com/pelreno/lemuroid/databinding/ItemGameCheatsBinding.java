/*
 * Binds the item_game_cheats row layout: inflate builds it, and bind looks up the three child
 * views open, test and title and stores them with the LinearLayout root. bind throws a
 * NullPointerException that names the first id it does not find.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * One on/off cheat row.
 */
public final class ItemGameCheatsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView title;

  /**
   * Takes the views as they come; the promise that they are non-null rests on bind.
   */
  public ItemGameCheatsBinding(@NonNull LinearLayout rootView, @NonNull ImageView open, @NonNull TextView test, @NonNull TextView title) {
    this.rootView = rootView;
    this.open = open;
    this.test = test;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a parent can supply the layout params; the root is added by
    // hand only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_cheats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCheatsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run open, then test, then title; the first miss jumps past the return to the throw.
    missingId: {
      id = R.id.open;
      ImageView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast fails.
      return new ItemGameCheatsBinding((LinearLayout) rootView, open, test, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
