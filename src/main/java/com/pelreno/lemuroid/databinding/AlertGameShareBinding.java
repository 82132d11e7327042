/*
 * Binds the alert_game_share layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which resolves the close and image ImageViews and the rvList RecyclerView under a
 * MyCardView root. The binding keeps final references, so callers read views from its fields
 * instead of searching the tree again.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

public final class AlertGameShareBinding implements ViewBinding {
  @NonNull
  public final MyCardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView rvList;

  public AlertGameShareBinding(@NonNull MyCardView rootView, @NonNull ImageView close,
      @NonNull ImageView image, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.close = close;
    this.image = image;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public MyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the next step, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_game_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the id just tried. If close is found but
    // image is not, the message names image and rvList is never searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a MyCardView; any other root type fails here with a
      // ClassCastException.
      return new AlertGameShareBinding((MyCardView) rootView, close, image, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
