/*
 * Binds the item_game_psp_button layout: four MyGameButtons button1 to button4, a GameRockerView,
 * MyGameButtons with ids l, r, screenshot and stop, and a rightButtonCore View, inside a
 * MyGameLayout root. inflate creates the tree and calls bind. bind resolves ten children by id,
 * one after another, and throws on the first absent one, so every field of a returned binding is
 * set.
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
import com.pelreno.lemuroid.app.view.GameRockerView;
import com.pelreno.lemuroid.app.view.MyGameButton;
import com.pelreno.lemuroid.app.view.MyGameLayout;

public final class ItemGamePspButtonBinding implements ViewBinding {
  @NonNull
  public final MyGameLayout rootView;

  @NonNull
  public final MyGameButton button1;

  @NonNull
  public final MyGameButton button2;

  @NonNull
  public final MyGameButton button3;

  @NonNull
  public final MyGameButton button4;

  @NonNull
  public final GameRockerView gameRocker;

  @NonNull
  public final MyGameButton l;

  /**
   * The root itself, stored a second time; it carries this id, so bind takes it from the cast root
   * instead of searching children.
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
   * Assigns the views without validation; the non-null guarantee comes from the checks in bind.
   */
  public ItemGamePspButtonBinding(@NonNull MyGameLayout rootView, @NonNull MyGameButton button1,
      @NonNull MyGameButton button2, @NonNull MyGameButton button3, @NonNull MyGameButton button4,
      @NonNull GameRockerView gameRocker, @NonNull MyGameButton l,
      @NonNull MyGameLayout myGameLayout, @NonNull MyGameButton r, @NonNull View rightButtonCore,
      @NonNull MyGameButton screenshot, @NonNull MyGameButton stop) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.gameRocker = gameRocker;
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
  public static ItemGamePspButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePspButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only provides layout parameters. It is
    // attached afterwards when attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_game_psp_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePspButtonBinding bind(@NonNull View rootView) {
    int id;
    // id changes before every lookup, and each null result breaks out with it unchanged, so the
    // exception names the first absent view; for example, with button3 and stop both missing, the
    // message ends in id/button3.
    missingId: {
      id = R.id.button1;
      MyGameButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MyGameButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      MyGameButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      MyGameButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gameRocker;
      GameRockerView gameRocker = ViewBindings.findChildViewById(rootView, id);
      if (gameRocker == null) {
        break missingId;
      }

      id = R.id.l;
      MyGameButton l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      // Cast rather than found: if the root is not a MyGameLayout this throws ClassCastException,
      // even when every lookup so far has succeeded.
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

      // Arguments follow the lookup order; the root is cast again for the rootView parameter,
      // giving the same object as myGameLayout.
      return new ItemGamePspButtonBinding((MyGameLayout) rootView, button1, button2, button3,
          button4, gameRocker, l, myGameLayout, r, rightButtonCore, screenshot, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
