/*
 * Gives each banner page typed handles to the views of banner_up_home_game. inflate creates the
 * page and passes it to bind, which checks the eight required children in declaration order. bind
 * throws on the first one absent and otherwise hands them all to the private constructor. Every
 * view reference is final and set once there. The data-binding overrides do nothing because the
 * binding has no variables.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Banner page of UpGameBannerAdapter: ivThumb, and over it llContent with ivIcon, tvName, tvLabel,
 * tvSubheading and the tag strip scrollViewTag/layoutTag.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class BannerUpHomeGameBinding extends ViewDataBinding {
  /**
   * Root kept as FrameLayout so getRoot() can narrow its return type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubheading;

  /**
   * The scroll view and the layoutTag row are found independently by ID; bind does not check that
   * one sits inside the other.
   */
  @NonNull
  public final HorizontalScrollView scrollViewTag;

  @NonNull
  public final LinearLayout layoutTag;

  private BannerUpHomeGameBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivThumb,
      @NonNull LinearLayout llContent, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvLabel, @NonNull TextView tvSubheading,
      @NonNull HorizontalScrollView scrollViewTag, @NonNull LinearLayout layoutTag) {
    // The base gets no binding component and zero observed fields, which is why onFieldChange and
    // hasPendingBindings simply return false.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.llContent = llContent;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvLabel = tvLabel;
    this.tvSubheading = tvSubheading;
    this.scrollViewTag = scrollViewTag;
    this.layoutTag = layoutTag;
    // Makes the binding retrievable from the root view through DataBindingUtil.getBinding.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerUpHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerUpHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater creates the root's layout params for that parent even
    // though it does not attach. The caller's flag decides whether addView runs, and a null parent
    // with true throws.
    View root = inflater.inflate(R.layout.banner_up_home_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerUpHomeGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always names the lookup in progress, so a break leaves it on the failing view. If ivThumb
    // through tvSubheading exist but scrollViewTag does not, the error names scrollViewTag and
    // layoutTag is never searched.
    missingId: {
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvSubheading;
      TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheading == null) {
        break missingId;
      }

      id = R.id.scrollViewTag;
      HorizontalScrollView scrollViewTag = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTag == null) {
        break missingId;
      }

      id = R.id.layoutTag;
      LinearLayout layoutTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTag == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only among
      // descendants; any root type other than FrameLayout throws ClassCastException.
      return new BannerUpHomeGameBinding((FrameLayout) rootView, ivThumb, llContent, ivIcon, tvName,
          tvLabel, tvSubheading, scrollViewTag, layoutTag);
    }
    // getResourceName gives the package:id/name form, so the message identifies the exact missing
    // entry.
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
