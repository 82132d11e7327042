/*
 * Binds item_game_cheats_ini_unfold, a LinearLayout root with four required children: a
 * RecyclerView for the options, two TextViews and the titleCard LinearLayout. bind finds all four
 * by id. inflate builds the tree and then delegates to bind, so both routes run the same checks
 * and raise the same error.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * One unfolded multi-option cheat row: the title card folds it, rvIniOptions lists the options.
 */
public final class ItemGameCheatsIniUnfoldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the view is held here; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView rvIniOptions;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleCard;

  public ItemGameCheatsIniUnfoldBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvIniOptions, @NonNull TextView test, @NonNull TextView title, @NonNull LinearLayout titleCard) {
    this.rootView = rootView;
    this.rvIniOptions = rvIniOptions;
    this.test = test;
    this.title = title;
    this.titleCard = titleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCheatsIniUnfoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCheatsIniUnfoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_cheats_ini_unfold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCheatsIniUnfoldBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in this order and stop at the first miss. If rvIniOptions and test are
    // found but title is not, id is still R.id.title when the block breaks, and titleCard is never
    // searched.
    missingId: {
      id = R.id.rvIniOptions;
      RecyclerView rvIniOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvIniOptions == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleCard;
      LinearLayout titleCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCard == null) {
        break missingId;
      }

      return new ItemGameCheatsIniUnfoldBinding((LinearLayout) rootView, rvIniOptions, test, title, titleCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
