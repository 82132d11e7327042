/*
 * Binds the item_game_detail_tool_box layout, whose root is a ShadowLayout, to a header row, a
 * fold-out container and a JCVideoPlayerInner, all exposed as final fields. inflate builds the
 * view tree and hands it to bind, which searches for nine children in a fixed order and throws on
 * the first absent one. Once all nine are found, the constructor stores the root twice, as
 * rootView and mShadowLayout, and tags it. The data-binding hooks are inert, so the fields serve
 * only as direct access to the views.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.widget.JCVideoPlayerInner;
import com.a3733.gamebox.widget.ShadowLayout;

import com.a3733.gamebox.R;

/**
 * Tool row of GameDetailToolBoxAdapter: the card mShadowLayout (the root), the header llExpand with
 * ivIcon, tvTitle, tvDesc, tvToUse and ivIntroArrow, and the fold-out layoutContainer with expandTv
 * and videoPlayer.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemGameDetailToolBoxBinding extends ViewDataBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both, so this field and getRoot() return one
   * view.
   */
  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvToUse;

  @NonNull
  public final ImageView ivIntroArrow;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView expandTv;

  @NonNull
  public final JCVideoPlayerInner videoPlayer;

  private ItemGameDetailToolBoxBinding(@NonNull ShadowLayout rootView,
      @NonNull ShadowLayout mShadowLayout, @NonNull LinearLayout llExpand,
      @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvToUse, @NonNull ImageView ivIntroArrow,
      @NonNull LinearLayout layoutContainer, @NonNull TextView expandTv,
      @NonNull JCVideoPlayerInner videoPlayer) {
    // Null binding component and no observed local fields, since nothing in this layout is bound
    // by expression.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.mShadowLayout = mShadowLayout;
    this.llExpand = llExpand;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvToUse = tvToUse;
    this.ivIntroArrow = ivIntroArrow;
    this.layoutContainer = layoutContainer;
    this.expandTv = expandTv;
    this.videoPlayer = videoPlayer;
    // Tags the root so DataBindingUtil.getBinding on it returns this binding rather than creating
    // another.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDetailToolBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDetailToolBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done on the next line, so
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_game_detail_tool_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDetailToolBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before every search, so when a lookup fails id still holds that view's id: if
    // llExpand and ivIcon exist but tvTitle does not, id is R.id.tvTitle at the break and the
    // remaining six are never searched.
    missingId: {
      id = R.id.llExpand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvToUse;
      TextView tvToUse = ViewBindings.findChildViewById(rootView, id);
      if (tvToUse == null) {
        break missingId;
      }

      id = R.id.ivIntroArrow;
      ImageView ivIntroArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroArrow == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.expandTv;
      TextView expandTv = ViewBindings.findChildViewById(rootView, id);
      if (expandTv == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view under this id is not a JCVideoPlayerInner the
      // assignment throws ClassCastException before the null check is reached.
      id = R.id.videoPlayer;
      JCVideoPlayerInner videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // mShadowLayout is not searched for, because findChildViewById looks only below the root;
      // the root itself is cast and passed for both the root and the mShadowLayout slot, and a
      // root of another type throws ClassCastException.
      return new ItemGameDetailToolBoxBinding((ShadowLayout) rootView, (ShadowLayout) rootView,
          llExpand, ivIcon, tvTitle, tvDesc, tvToUse, ivIntroArrow, layoutContainer, expandTv,
          videoPlayer);
    }
    // The message carries the full name, for example com.a3733.gamebox:id/videoPlayer when only
    // the player is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No variables and no observed fields: there is never anything to rebind.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false reports that the variable id was not accepted, since this layout declares no
    // variables.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Never pending, so executePendingBindings does no work for this row.
    return false;
  }
}
