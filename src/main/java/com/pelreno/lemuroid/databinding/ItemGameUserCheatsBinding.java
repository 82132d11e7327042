/*
 * Binds item_game_user_cheats, a LinearLayout row holding two required TextViews, more and title.
 * inflate produces the row and passes it to bind. bind finds each child under the root and either
 * returns the binding or throws naming the first missing id.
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
 * One user cheat: the title carries the on/off image, more opens the edit/delete popup.
 */
public final class ItemGameUserCheatsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  public ItemGameUserCheatsBinding(@NonNull LinearLayout rootView, @NonNull TextView more, @NonNull TextView title) {
    this.rootView = rootView;
    this.more = more;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameUserCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameUserCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params only. addView then attaches it and needs parent
    // to be non-null in that case.
    View root = inflater.inflate(R.layout.item_game_user_cheats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameUserCheatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // more is searched first; if it is missing, title is never looked up and the error names
      // more.
      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a wrong root type shows up as
      // ClassCastException rather than as a missing-id error.
      return new ItemGameUserCheatsBinding((LinearLayout) rootView, more, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
