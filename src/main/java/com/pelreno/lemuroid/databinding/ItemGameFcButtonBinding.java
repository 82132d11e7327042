/*
 * Gives typed access to the item_game_fc_button layout: a GameDirection2View, a MyGameButtonFast
 * with id gameKeyFast, a rightButtonCore View, and screenshot and stop buttons beneath a
 * MyGameLayout root. inflate builds the view tree and delegates to bind. bind resolves every field
 * by id and throws an exception naming the first absent view, so a returned binding is fully
 * populated.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.GameDirection2View;
import com.pelreno.lemuroid.app.view.MyGameButton;
import com.pelreno.lemuroid.app.view.MyGameButtonFast;
import com.pelreno.lemuroid.app.view.MyGameLayout;

public final class ItemGameFcButtonBinding implements ViewBinding {
  @NonNull
  public final MyGameLayout rootView;

  @NonNull
  public final GameDirection2View gameDirection;

  @NonNull
  public final MyGameButtonFast gameKeyFast;

  /**
   * Same instance as rootView, taken from the root itself because the root bears this id.
   */
  @NonNull
  public final MyGameLayout myGameLayout;

  @NonNull
  public final View rightButtonCore;

  @NonNull
  public final MyGameButton screenshot;

  @NonNull
  public final MyGameButton stop;

  public ItemGameFcButtonBinding(@NonNull MyGameLayout rootView,
      @NonNull GameDirection2View gameDirection, @NonNull MyGameButtonFast gameKeyFast,
      @NonNull MyGameLayout myGameLayout, @NonNull View rightButtonCore,
      @NonNull MyGameButton screenshot, @NonNull MyGameButton stop) {
    this.rootView = rootView;
    this.gameDirection = gameDirection;
    this.gameKeyFast = gameKeyFast;
    this.myGameLayout = myGameLayout;
    this.rightButtonCore = rightButtonCore;
    this.screenshot = screenshot;
    this.stop = stop;
  }

  @Override
  @NonNull
  public MyGameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameFcButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameFcButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the view while still using parent for
    // layout parameters. The manual addView below runs only when attachToParent is true, and then
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_fc_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameFcButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so the code after the block
    // reports exactly that id. gameDirection is checked first, so if it and gameKeyFast are both
    // missing, only gameDirection is named.
    missingId: {
      id = R.id.gameDirection;
      GameDirection2View gameDirection = ViewBindings.findChildViewById(rootView, id);
      if (gameDirection == null) {
        break missingId;
      }

      id = R.id.gameKeyFast;
      MyGameButtonFast gameKeyFast = ViewBindings.findChildViewById(rootView, id);
      if (gameKeyFast == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, not the missing-view error.
      MyGameLayout myGameLayout = (MyGameLayout) rootView;

      id = R.id.rightButtonCore;
      View rightButtonCore = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonCore == null) {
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

      return new ItemGameFcButtonBinding((MyGameLayout) rootView, gameDirection, gameKeyFast,
          myGameLayout, rightButtonCore, screenshot, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
