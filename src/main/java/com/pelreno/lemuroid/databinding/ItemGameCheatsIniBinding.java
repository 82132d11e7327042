/*
 * Wraps the inflated item_game_cheats_ini layout, a LinearLayout root holding two TextViews.
 * Callers either inflate it, which builds the view tree and passes it to bind, or hand an existing
 * root straight to bind. bind looks up each child by id and fails fast with the missing id's
 * resource name.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * One folded multi-option cheat row.
 */
public final class ItemGameCheatsIniBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView title;

  public ItemGameCheatsIniBinding(@NonNull LinearLayout rootView, @NonNull TextView test, @NonNull TextView title) {
    this.rootView = rootView;
    this.test = test;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCheatsIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCheatsIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching waits for the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_cheats_ini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCheatsIniBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so a break from this block leaves it on the first missing
    // view. With test found and title absent, the message names title.
    missingId: {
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

      return new ItemGameCheatsIniBinding((LinearLayout) rootView, test, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
