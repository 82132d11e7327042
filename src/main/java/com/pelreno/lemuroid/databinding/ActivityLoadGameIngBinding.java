/*
 * Typed references for activity_load_game_ing. bind requires a single child, the gameIcon image,
 * and exposes the ConstraintLayout root both as rootView and as main.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

public final class ActivityLoadGameIngBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ConstraintLayout main;

  public ActivityLoadGameIngBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameIcon, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.gameIcon = gameIcon;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadGameIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadGameIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_load_game_ing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadGameIngBinding bind(@NonNull View rootView) {
    int id;
    // If gameIcon is missing, control breaks out with its id kept for the exception below the
    // block.
    missingId: {
      id = R.id.gameIcon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      // The root itself serves as main, so no lookup can fail for it. Only the cast to
      // ConstraintLayout can.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityLoadGameIngBinding((ConstraintLayout) rootView, gameIcon, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
