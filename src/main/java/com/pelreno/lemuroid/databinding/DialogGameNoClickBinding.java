/*
 * Binds the dialog_game_no_click layout to final fields: a ConstraintLayout root holding close and
 * openVip TextViews, a noClickTag ImageView, and screenshot and stop MyGameButtons. inflate builds
 * the tree and passes its root to bind. bind looks up the five children and only then constructs
 * the binding, so every field is non-null once an instance exists.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyGameButton;

public final class DialogGameNoClickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView noClickTag;

  @NonNull
  public final TextView openVip;

  @NonNull
  public final MyGameButton screenshot;

  @NonNull
  public final MyGameButton stop;

  /**
   * Arguments are positional. close and openVip share a type, as do screenshot and stop, so
   * swapping either pair still compiles but wires the wrong view.
   */
  public DialogGameNoClickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull ImageView noClickTag, @NonNull TextView openVip,
      @NonNull MyGameButton screenshot, @NonNull MyGameButton stop) {
    this.rootView = rootView;
    this.close = close;
    this.noClickTag = noClickTag;
    this.openVip = openVip;
    this.screenshot = screenshot;
    this.stop = stop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameNoClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameNoClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_game_no_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameNoClickBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The order is close, noClickTag, openVip, screenshot, stop. If only stop is missing, four
    // lookups succeed before the break and the message names stop.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.noClickTag;
      ImageView noClickTag = ViewBindings.findChildViewById(rootView, id);
      if (noClickTag == null) {
        break missingId;
      }

      id = R.id.openVip;
      TextView openVip = ViewBindings.findChildViewById(rootView, id);
      if (openVip == null) {
        break missingId;
      }

      id = R.id.screenshot;
      MyGameButton screenshot = ViewBindings.findChildViewById(rootView, id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.stop;
      MyGameButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; an instance is built only after all five
      // lookups return non-null.
      return new DialogGameNoClickBinding((ConstraintLayout) rootView, close, noClickTag, openVip,
          screenshot, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
