/*
 * Exposes the views of the item_game_gba_button layout as fields: a GameDirection2View, a
 * MyGameButtonFast, MyGameButtons with ids l, r, screenshot and stop, and a rightButtonCore View,
 * all inside a MyGameLayout root. inflate creates the tree and hands it to bind. bind looks up
 * each child by id in a fixed order and throws on the first one missing, so any instance it
 * returns holds non-null references throughout.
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

public final class ItemGameGbaButtonBinding implements ViewBinding {
  @NonNull
  public final MyGameLayout rootView;

  @NonNull
  public final GameDirection2View gameDirection;

  @NonNull
  public final MyGameButtonFast gameKeyFast;

  @NonNull
  public final MyGameButton l;

  /**
   * Holds the root view again under its own id; bind assigns it by casting rootView, not by a
   * child search.
   */
  @NonNull
  public final MyGameLayout myGameLayout;

  @NonNull
  public final MyGameButton r;

  @NonNull
  public final View rightButtonCore;

  @NonNull
  public final MyGameButton screenshot;

  @NonNull
  public final MyGameButton stop;

  /**
   * Stores the given views without checking them; only bind verifies that every one was found.
   */
  public ItemGameGbaButtonBinding(@NonNull MyGameLayout rootView,
      @NonNull GameDirection2View gameDirection, @NonNull MyGameButtonFast gameKeyFast,
      @NonNull MyGameButton l, @NonNull MyGameLayout myGameLayout, @NonNull MyGameButton r,
      @NonNull View rightButtonCore, @NonNull MyGameButton screenshot, @NonNull MyGameButton stop) {
    this.rootView = rootView;
    this.gameDirection = gameDirection;
    this.gameKeyFast = gameKeyFast;
    this.l = l;
    this.myGameLayout = myGameLayout;
    this.r = r;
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
  public static ItemGameGbaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameGbaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent serves only for layout parameters. When
    // attachToParent is true the view is added afterwards, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.item_game_gba_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameGbaButtonBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order with id updated before each, so a break leaves id on the
    // first absent view. With l and r both missing, the message names l, which is checked earlier.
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

      id = R.id.l;
      MyGameButton l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      // Not a lookup: the root itself is this view. A root that is not a MyGameLayout throws
      // ClassCastException before any later check.
      MyGameLayout myGameLayout = (MyGameLayout) rootView;

      id = R.id.r;
      MyGameButton r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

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

      return new ItemGameGbaButtonBinding((MyGameLayout) rootView, gameDirection, gameKeyFast, l,
          myGameLayout, r, rightButtonCore, screenshot, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
