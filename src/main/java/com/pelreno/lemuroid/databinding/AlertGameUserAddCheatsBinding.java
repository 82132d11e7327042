/*
 * Binds the alert_game_user_add_cheats layout to final typed fields: a MyCardView root holding a
 * close ImageView, title and code EditTexts, a save TextView and a saveHint card. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves all five children before the
 * constructor stores them, and callers then reach the views through the fields.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

public final class AlertGameUserAddCheatsBinding implements ViewBinding {
  @NonNull
  public final MyCardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView save;

  @NonNull
  public final MyCardView saveHint;

  @NonNull
  public final EditText title;

  public AlertGameUserAddCheatsBinding(@NonNull MyCardView rootView, @NonNull ImageView close,
      @NonNull EditText code, @NonNull TextView save, @NonNull MyCardView saveHint,
      @NonNull EditText title) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.save = save;
    this.saveHint = saveHint;
    this.title = title;
  }

  @Override
  @NonNull
  public MyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameUserAddCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, leaving
    // placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameUserAddCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the layout's
    // own root, which is what bind expects; the addView below does the attaching.
    View root = inflater.inflate(R.layout.alert_game_user_add_cheats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameUserAddCheatsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order close, code, save, saveHint, title. If both code and title are
    // absent, only code is reported, since the first null ends the search.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.saveHint;
      MyCardView saveHint = ViewBindings.findChildViewById(rootView, id);
      if (saveHint == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // MyCardView.
      return new AlertGameUserAddCheatsBinding((MyCardView) rootView, close, code, save, saveHint,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
