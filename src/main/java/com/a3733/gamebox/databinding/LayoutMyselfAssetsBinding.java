/*
 * Gives typed access to the account-assets card inflated from layout_myself_assets: three coin
 * texts, three containers each paired with a count text, and an ad text. inflate always goes
 * through bind, which checks ten children one by one in declaration order. bind either returns a
 * fully populated binding or throws for the first absent id. The resulting fields are final and
 * non-null, and the class performs no data binding of its own, so all values and listeners are
 * applied by the caller after construction.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Type "my_asset" row (AssetsViewHolder): the platform coins tvPtb with tvPtbTip and tvRecharge, the
 * counts tvCouponNum, tvGiftNum and tvGoldNum in llCoupon, llGift and llGold, and the game ad tvAd.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class LayoutMyselfAssetsBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final TextView tvPtbTip;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvAd;

  private LayoutMyselfAssetsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPtb,
      @NonNull TextView tvPtbTip, @NonNull TextView tvRecharge, @NonNull LinearLayout llCoupon,
      @NonNull TextView tvCouponNum, @NonNull LinearLayout llGift, @NonNull TextView tvGiftNum,
      @NonNull LinearLayout llGold, @NonNull TextView tvGoldNum, @NonNull TextView tvAd) {
    // Zero local fields are declared to the base class, so it keeps no observers for this layout.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.tvPtb = tvPtb;
    this.tvPtbTip = tvPtbTip;
    this.tvRecharge = tvRecharge;
    this.llCoupon = llCoupon;
    this.tvCouponNum = tvCouponNum;
    this.llGift = llGift;
    this.tvGiftNum = tvGiftNum;
    this.llGold = llGold;
    this.tvGoldNum = tvGoldNum;
    this.tvAd = tvAd;
    // Called last, after all fields are assigned, so the tagged binding is complete by the time
    // anything can fetch it from the root.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyselfAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root with no parent layout params; the
    // three-argument form is needed when the card belongs in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyselfAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached by the inflater, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_myself_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyselfAssetsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The check order follows the field order: with tvPtb present but tvRecharge and tvAd
      // missing, the block stops at tvRecharge and reports only that name.
      id = R.id.tvPtb;
      TextView tvPtb = ViewBindings.findChildViewById(rootView, id);
      if (tvPtb == null) {
        break missingId;
      }

      id = R.id.tvPtbTip;
      TextView tvPtbTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPtbTip == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Each container is resolved separately from its count text, so a count placed outside its
      // container still binds; the code does not check nesting.
      id = R.id.llCoupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponNum;
      TextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.llGift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.llGold;
      LinearLayout llGold = ViewBindings.findChildViewById(rootView, id);
      if (llGold == null) {
        break missingId;
      }

      id = R.id.tvGoldNum;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutMyselfAssetsBinding((LinearLayout) rootView, tvPtb, tvPtbTip, tvRecharge,
          llCoupon, tvCouponNum, llGift, tvGiftNum, llGold, tvGoldNum, tvAd);
    }
    // id still holds whichever resource broke out of the block, so the message names exactly one
    // missing view.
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
    return false;
  }

  /**
   * Left empty because the layout has no binding expressions, so there is nothing to evaluate when
   * the base class runs its bindings.
   */
  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
