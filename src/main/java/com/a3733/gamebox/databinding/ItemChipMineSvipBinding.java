package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Type "svip" row of MySelfNewChipUiAdapter: the card svipLayout (the root) with its background
 * svipBg, subTitle, the expiry time and the button text btnText.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemChipMineSvipBinding extends ViewDataBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout svipLayout;

  @NonNull
  public final ImageView svipBg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView btnText;

  private ItemChipMineSvipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout svipLayout,
      @NonNull ImageView svipBg, @NonNull TextView subTitle, @NonNull TextView time,
      @NonNull TextView btnText) {
    super(null, rootView, 0);
    this.rootView = rootView;
    this.svipLayout = svipLayout;
    this.svipBg = svipBg;
    this.subTitle = subTitle;
    this.time = time;
    this.btnText = btnText;
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipMineSvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipMineSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chip_mine_svip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipMineSvipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.svipBg;
      ImageView svipBg = ViewBindings.findChildViewById(rootView, id);
      if (svipBg == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      return new ItemChipMineSvipBinding((FrameLayout) rootView, (FrameLayout) rootView, svipBg,
          subTitle, time, btnText);
    }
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
