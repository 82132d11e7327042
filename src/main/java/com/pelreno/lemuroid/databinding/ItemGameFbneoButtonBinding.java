/*
 * Binds the item_game_fbneo_button layout to typed fields: a GameDirection2View, a plain View with
 * id rightButtonCore, and screenshot and stop MyGameButtons, all under a MyGameLayout root. Both
 * inflate overloads inflate the layout and pass the tree to bind, and bind can also be called on a
 * tree inflated elsewhere. bind finds each view by id and throws if one is absent, so a binding it
 * returns has no null field.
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
import com.pelreno.lemuroid.app.view.MyGameLayout;

public final class ItemGameFbneoButtonBinding implements ViewBinding {
  @NonNull
  public final MyGameLayout rootView;

  @NonNull
  public final GameDirection2View gameDirection;

  /**
   * Refers to the same object as rootView, because the root carries this id; bind obtains it by
   * casting the root instead of searching its children.
   */
  @NonNull
  public final MyGameLayout myGameLayout;

  @NonNull
  public final View rightButtonCore;

  @NonNull
  public final MyGameButton screenshot;

  @NonNull
  public final MyGameButton stop;

  public ItemGameFbneoButtonBinding(@NonNull MyGameLayout rootView,
      @NonNull GameDirection2View gameDirection, @NonNull MyGameLayout myGameLayout,
      @NonNull View rightButtonCore, @NonNull MyGameButton screenshot, @NonNull MyGameButton stop) {
    this.rootView = rootView;
    this.gameDirection = gameDirection;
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
  public static ItemGameFbneoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameFbneoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the parent only
    // supplies layout parameters. It is added by hand below, which means passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_game_fbneo_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameFbneoButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first missing
    // view in lookup order; for example, with rightButtonCore absent the message ends in
    // id/rightButtonCore.
    missingId: {
      id = R.id.gameDirection;
      GameDirection2View gameDirection = ViewBindings.findChildViewById(rootView, id);
      if (gameDirection == null) {
        break missingId;
      }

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

      return new ItemGameFbneoButtonBinding((MyGameLayout) rootView, gameDirection, myGameLayout,
          rightButtonCore, screenshot, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
