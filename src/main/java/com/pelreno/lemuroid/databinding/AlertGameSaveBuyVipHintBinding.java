/*
 * Typed references for the alert_game_save_buy_vip_hint layout: a MyCardView root with close and
 * openVip TextViews. It resolves the same ids as the cheats hint binding but inflates its own
 * layout resource.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

public final class AlertGameSaveBuyVipHintBinding implements ViewBinding {
  @NonNull
  public final MyCardView rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView openVip;

  public AlertGameSaveBuyVipHintBinding(@NonNull MyCardView rootView, @NonNull TextView close,
      @NonNull TextView openVip) {
    this.rootView = rootView;
    this.close = close;
    this.openVip = openVip;
  }

  @Override
  @NonNull
  public MyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameSaveBuyVipHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameSaveBuyVipHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating, so a true value with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.alert_game_save_buy_vip_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameSaveBuyVipHintBinding bind(@NonNull View rootView) {
    int id;
    // close is checked before openVip. Whichever is missing first leaves its id in id, and control
    // breaks out of the block.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.openVip;
      TextView openVip = ViewBindings.findChildViewById(rootView, id);
      if (openVip == null) {
        break missingId;
      }

      // A successful bind casts the root to MyCardView, so the layout root must be that type.
      return new AlertGameSaveBuyVipHintBinding((MyCardView) rootView, close, openVip);
    }
    // Only reached on a failed lookup. getResourceName builds the readable id used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
