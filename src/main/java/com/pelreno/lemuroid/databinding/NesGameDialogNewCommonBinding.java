/*
 * Binds nes_game_dialog_new_common, a FrameLayout root holding four required TextViews: the title,
 * the message, and the cancel and confirm labels. inflate builds the tree and hands it to bind.
 * bind looks up each child in turn and throws with the resource name of the first one it cannot
 * find.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * The confirm overlay MyGameActivity.showDialog puts in dialogLayout.
 */
public final class NesGameDialogNewCommonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public NesGameDialogNewCommonBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvMsg, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMsg = tvMsg;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NesGameDialogNewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NesGameDialogNewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its layout params. addView then attaches it, so
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.nes_game_dialog_new_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NesGameDialogNewCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order tvCancel, tvMsg, tvSure, tvTitle, and id is updated before each
    // one. If tvMsg and tvTitle are both missing, the message names tvMsg.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist. The FrameLayout cast is the last check and throws
      // ClassCastException for another root type.
      return new NesGameDialogNewCommonBinding((FrameLayout) rootView, tvCancel, tvMsg, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
