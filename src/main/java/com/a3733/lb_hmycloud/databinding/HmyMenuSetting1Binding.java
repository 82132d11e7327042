/*
 * Holds typed references to the sixteen id-bearing child views of one inflated hmy_menu_setting1
 * layout, so callers use fields instead of repeated lookups. Callers get an instance from inflate,
 * which inflates the layout and passes the root to bind, or by calling bind on a root they already
 * hold. bind checks every required id in a fixed order and either builds the binding or throws. A
 * returned instance therefore never has a missing child, and its final fields stay tied to the one
 * view tree it was built from.
 */
package com.a3733.lb_hmycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.lb_hmycloud.R;
import com.a3733.lib_hmycloud.view.MyHmyCardView;

public final class HmyMenuSetting1Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to FrameLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView addHome;

  /**
   * This field and the two after it use the module's own MyHmyCardView type; the generic lookup in
   * bind only yields the right type if the view found under that id really is one, otherwise the
   * assignment fails at runtime.
   */
  @NonNull
  public final MyHmyCardView buyPlayTime;

  @NonNull
  public final MyHmyCardView cardNoVip;

  @NonNull
  public final MyHmyCardView cardVip;

  @NonNull
  public final TextView continueGame;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final ImageView gameCover;

  @NonNull
  public final TextView gameReset;

  @NonNull
  public final ImageView openKeyboardIv;

  @NonNull
  public final LinearLayout openVip;

  @NonNull
  public final TextView ping;

  @NonNull
  public final TextView remainingTime;

  /**
   * bind finds this RecyclerView but sets no adapter or layout manager on it, so the caller must
   * supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rvClarity;

  @NonNull
  public final ImageView showPingIv;

  @NonNull
  public final TextView showPingTitle;

  @NonNull
  public final TextView vipData;

  public HmyMenuSetting1Binding(@NonNull FrameLayout rootView, @NonNull TextView addHome,
      @NonNull MyHmyCardView buyPlayTime, @NonNull MyHmyCardView cardNoVip,
      @NonNull MyHmyCardView cardVip, @NonNull TextView continueGame, @NonNull TextView favorite,
      @NonNull ImageView gameCover, @NonNull TextView gameReset, @NonNull ImageView openKeyboardIv,
      @NonNull LinearLayout openVip, @NonNull TextView ping, @NonNull TextView remainingTime,
      @NonNull RecyclerView rvClarity, @NonNull ImageView showPingIv,
      @NonNull TextView showPingTitle, @NonNull TextView vipData) {
    this.rootView = rootView;
    this.addHome = addHome;
    this.buyPlayTime = buyPlayTime;
    this.cardNoVip = cardNoVip;
    this.cardVip = cardVip;
    this.continueGame = continueGame;
    this.favorite = favorite;
    this.gameCover = gameCover;
    this.gameReset = gameReset;
    this.openKeyboardIv = openKeyboardIv;
    this.openVip = openVip;
    this.ping = ping;
    this.remainingTime = remainingTime;
    this.rvClarity = rvClarity;
    this.showPingIv = showPingIv;
    this.showPingTitle = showPingTitle;
    this.vipData = vipData;
  }

  /**
   * Narrows the View return of ViewBinding to FrameLayout, so callers can use FrameLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent; use
   * the three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static HmyMenuSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmyMenuSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutInflater build layout params suited to the
    // parent while leaving attachment to the step below, so the root is added at most once.
    View root = inflater.inflate(R.layout.hmy_menu_setting1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmyMenuSetting1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still holds
    // the one that failed.
    missingId: {
      // Checks run in field order; if ping and vipData are both absent, the message names ping,
      // because its check comes first and the later ones never run.
      id = R.id.addHome;
      TextView addHome = ViewBindings.findChildViewById(rootView, id);
      if (addHome == null) {
        break missingId;
      }

      id = R.id.buyPlayTime;
      MyHmyCardView buyPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (buyPlayTime == null) {
        break missingId;
      }

      id = R.id.cardNoVip;
      MyHmyCardView cardNoVip = ViewBindings.findChildViewById(rootView, id);
      if (cardNoVip == null) {
        break missingId;
      }

      id = R.id.cardVip;
      MyHmyCardView cardVip = ViewBindings.findChildViewById(rootView, id);
      if (cardVip == null) {
        break missingId;
      }

      id = R.id.continueGame;
      TextView continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.favorite;
      TextView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.gameCover;
      ImageView gameCover = ViewBindings.findChildViewById(rootView, id);
      if (gameCover == null) {
        break missingId;
      }

      id = R.id.gameReset;
      TextView gameReset = ViewBindings.findChildViewById(rootView, id);
      if (gameReset == null) {
        break missingId;
      }

      id = R.id.openKeyboardIv;
      ImageView openKeyboardIv = ViewBindings.findChildViewById(rootView, id);
      if (openKeyboardIv == null) {
        break missingId;
      }

      id = R.id.openVip;
      LinearLayout openVip = ViewBindings.findChildViewById(rootView, id);
      if (openVip == null) {
        break missingId;
      }

      id = R.id.ping;
      TextView ping = ViewBindings.findChildViewById(rootView, id);
      if (ping == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.rvClarity;
      RecyclerView rvClarity = ViewBindings.findChildViewById(rootView, id);
      if (rvClarity == null) {
        break missingId;
      }

      id = R.id.showPingIv;
      ImageView showPingIv = ViewBindings.findChildViewById(rootView, id);
      if (showPingIv == null) {
        break missingId;
      }

      id = R.id.showPingTitle;
      TextView showPingTitle = ViewBindings.findChildViewById(rootView, id);
      if (showPingTitle == null) {
        break missingId;
      }

      id = R.id.vipData;
      TextView vipData = ViewBindings.findChildViewById(rootView, id);
      if (vipData == null) {
        break missingId;
      }

      return new HmyMenuSetting1Binding((FrameLayout) rootView, addHome, buyPlayTime, cardNoVip,
          cardVip, continueGame, favorite, gameCover, gameReset, openKeyboardIv, openVip, ping,
          remainingTime, rvClarity, showPingIv, showPingTitle, vipData);
    }
    // getResourceName turns the int id into its package:type/entry name, ending in id/ and the
    // view name, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
