/*
 * Wraps the hmy_window_pip layout, whose FrameLayout root holds three FrameLayout children and one
 * ImageView, exposed as alertLayout, pipMenu, videoLayout and cancel. inflate builds the view tree
 * and passes it to bind, which resolves the four ids in order and creates the binding only when
 * all are present. A missing id ends the lookups with a NullPointerException naming it, so no
 * field of a returned binding is null.
 */
package com.a3733.lb_hmycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.lb_hmycloud.R;

public final class HmyWindowPipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout alertLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final FrameLayout pipMenu;

  @NonNull
  public final FrameLayout videoLayout;

  public HmyWindowPipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout alertLayout,
      @NonNull ImageView cancel, @NonNull FrameLayout pipMenu, @NonNull FrameLayout videoLayout) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.cancel = cancel;
    this.pipMenu = pipMenu;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmyWindowPipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmyWindowPipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so the root gets fitting layout params; attaching happens just below, so the
    // root is added once at most.
    View root = inflater.inflate(R.layout.hmy_window_pip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmyWindowPipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    missingId: {
      // Lookup order decides which id is reported: if both pipMenu and videoLayout are absent, the
      // search stops at pipMenu and the message names it.
      id = R.id.alertLayout;
      FrameLayout alertLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.pipMenu;
      FrameLayout pipMenu = ViewBindings.findChildViewById(rootView, id);
      if (pipMenu == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      return new HmyWindowPipBinding((FrameLayout) rootView, alertLayout, cancel, pipMenu,
          videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
