/*
 * Builds the game_menu_setting3 view tree in inflate and passes it to bind. bind finds eight child
 * views by id in a fixed order and hands them, with the FrameLayout root, to the constructor. The
 * first id that is not found is named in the exception.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * Holds the views of game_menu_setting3, the cheats page. bind throws rather than leave any field
 * null.
 */
public final class GameMenuSetting3Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView buyVip;

  @NonNull
  public final TextView buyVipDesc;

  @NonNull
  public final TextView diyCheatTitle;

  @NonNull
  public final RecyclerView rvCheatsList;

  @NonNull
  public final RecyclerView rvUserCheatsList;

  @NonNull
  public final LinearLayout svipCheatsLayout;

  @NonNull
  public final TextView userAddCheats;

  @NonNull
  public final LinearLayout vipBanner;

  /**
   * Stores the views as given, without checks; only bind guarantees that they are non-null.
   */
  public GameMenuSetting3Binding(@NonNull FrameLayout rootView, @NonNull TextView buyVip, @NonNull TextView buyVipDesc, @NonNull TextView diyCheatTitle, @NonNull RecyclerView rvCheatsList, @NonNull RecyclerView rvUserCheatsList, @NonNull LinearLayout svipCheatsLayout, @NonNull TextView userAddCheats, @NonNull LinearLayout vipBanner) {
    this.rootView = rootView;
    this.buyVip = buyVip;
    this.buyVipDesc = buyVipDesc;
    this.diyCheatTitle = diyCheatTitle;
    this.rvCheatsList = rvCheatsList;
    this.rvUserCheatsList = rvUserCheatsList;
    this.svipCheatsLayout = svipCheatsLayout;
    this.userAddCheats = userAddCheats;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMenuSetting3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMenuSetting3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the parent still supplies the layout params; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.game_menu_setting3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMenuSetting3Binding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it is the one that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; the block can only
    // be left normally through its return.
    missingId: {
      id = R.id.buyVip;
      // findChildViewById searches below rootView, not rootView itself, so a view may sit at any
      // depth.
      TextView buyVip = ViewBindings.findChildViewById(rootView, id);
      if (buyVip == null) {
        break missingId;
      }

      id = R.id.buyVipDesc;
      TextView buyVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (buyVipDesc == null) {
        break missingId;
      }

      id = R.id.diyCheatTitle;
      TextView diyCheatTitle = ViewBindings.findChildViewById(rootView, id);
      if (diyCheatTitle == null) {
        break missingId;
      }

      id = R.id.rvCheatsList;
      RecyclerView rvCheatsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCheatsList == null) {
        break missingId;
      }

      id = R.id.rvUserCheatsList;
      RecyclerView rvUserCheatsList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserCheatsList == null) {
        break missingId;
      }

      id = R.id.svipCheatsLayout;
      LinearLayout svipCheatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (svipCheatsLayout == null) {
        break missingId;
      }

      id = R.id.userAddCheats;
      TextView userAddCheats = ViewBindings.findChildViewById(rootView, id);
      if (userAddCheats == null) {
        break missingId;
      }

      id = R.id.vipBanner;
      LinearLayout vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
      return new GameMenuSetting3Binding((FrameLayout) rootView, buyVip, buyVipDesc, diyCheatTitle, rvCheatsList, rvUserCheatsList, svipCheatsLayout, userAddCheats, vipBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ids are checked in field order, so when several views are missing only the first one is
    // reported, buyVip before buyVipDesc and so on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
