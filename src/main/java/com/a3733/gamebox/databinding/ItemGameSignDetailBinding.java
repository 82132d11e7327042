/*
 * Gives typed access to the eight child views of the item_game_sign_detail prize row plus its
 * ConstraintLayout root, so an adapter can fill them without repeated findViewById calls. inflate
 * builds the view tree and hands it to bind. bind resolves each child in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. The constructor tags the
 * root so the binding can be fetched from the view later, and the data-binding hooks at the end
 * are inert because the layout declares no variables.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Prize row of GameDetailSignDetailTaskAdapter: ivIcon, tvTitle, tvDesc, the claim button tvBtn1 and
 * the SVIP part clShowVipItem with ivHeadLabel, tvVipPrice and its button tvBtn2.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemGameSignDetailBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final ConstraintLayout clShowVipItem;

  @NonNull
  public final ImageView ivHeadLabel;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvBtn2;

  private ItemGameSignDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle, @NonNull TextView tvDesc, @NonNull TextView tvBtn1,
      @NonNull ConstraintLayout clShowVipItem, @NonNull ImageView ivHeadLabel,
      @NonNull TextView tvVipPrice, @NonNull TextView tvBtn2) {
    // No DataBindingComponent is passed and zero local observable fields are reserved, which is
    // why onFieldChange below never has a field to react to.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvBtn1 = tvBtn1;
    this.clShowVipItem = clShowVipItem;
    this.ivHeadLabel = ivHeadLabel;
    this.tvVipPrice = tvVipPrice;
    this.tvBtn2 = tvBtn2;
    // Tagging the root lets DataBindingUtil.getBinding(root) return this instance later; it has to
    // run after super() has stored the root.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams from a container until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build LayoutParams from the root's layout attributes; attaching
    // is left to the next step, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_game_sign_detail, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSignDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the resource just tried,
    // so the throw below can name it; a full pass returns from inside and never reaches the throw.
    missingId: {
      id = R.id.ivIcon;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and yields null when rootView is not a ViewGroup.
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

      id = R.id.tvBtn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      // The SVIP container and the three views after it are each found from the root by id, so
      // moving them into or out of clShowVipItem in the layout needs no change here.
      id = R.id.clShowVipItem;
      ConstraintLayout clShowVipItem = ViewBindings.findChildViewById(rootView, id);
      if (clShowVipItem == null) {
        break missingId;
      }

      id = R.id.ivHeadLabel;
      ImageView ivHeadLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadLabel == null) {
        break missingId;
      }

      id = R.id.tvVipPrice;
      TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.tvBtn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException, but only after all eight lookups have succeeded.
      return new ItemGameSignDetailBinding((ConstraintLayout) rootView, ivIcon, tvTitle, tvDesc,
          tvBtn1, clShowVipItem, ivHeadLabel, tvVipPrice, tvBtn2);
    }
    // Example: if tvVipPrice is absent, id is R.id.tvVipPrice at this point and the message ends
    // with its full name in package:id/tvVipPrice form.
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
    // Every variable id is rejected with false, since the layout has none to set.
    return false;
  }

  /**
   * Empty because there are no binding expressions; the adapter writes text, images and visibility
   * to the fields directly.
   */
  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings finds no work for this row.
    return false;
  }
}
