/*
 * Gives typed access to the five child views of the item_pc_cloud_game_more_list row under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind, which looks the ids
 * up in order. bind either throws with the resource name of the first missing id or builds the
 * binding, which tags the root for later retrieval. The data-binding overrides at the end are
 * inert because the layout declares no variables.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * PC cloud game row (UpGameListAdapter type 14): ivIcon, tvName, tvIntro and the category strip
 * hsvCenter with layoutTag, all in the root ConstraintLayout.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemPcCloudGameMoreListBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final HorizontalScrollView hsvCenter;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final TextView tvIntro;

  private ItemPcCloudGameMoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull HorizontalScrollView hsvCenter,
      @NonNull LinearLayout layoutTag, @NonNull TextView tvIntro) {
    // Null component and zero observable fields; this binding watches no data.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.hsvCenter = hsvCenter;
    this.layoutTag = layoutTag;
    this.tvIntro = tvIntro;
    // Lets DataBindingUtil.getBinding(root) hand this binding back for a recycled row.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPcCloudGameMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container LayoutParams until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPcCloudGameMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; the root is not attached at this step.
    View root = inflater.inflate(R.layout.item_pc_cloud_game_more_list, parent, false);
    // With attachToParent true a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPcCloudGameMoreListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the lookup in progress, so a break from this block carries the failing
    // view's id to the throw below.
    missingId: {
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

      // hsvCenter and layoutTag are each found from the root, so layoutTag is resolved by id even
      // when it is nested inside the scroll view.
      id = R.id.hsvCenter;
      HorizontalScrollView hsvCenter = ViewBindings.findChildViewById(rootView, id);
      if (hsvCenter == null) {
        break missingId;
      }

      id = R.id.layoutTag;
      // This binding only exposes the container; it adds no children to layoutTag.
      LinearLayout layoutTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTag == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all five
      // lookups pass.
      return new ItemPcCloudGameMoreListBinding((ConstraintLayout) rootView, ivIcon, tvName,
          hsvCenter, layoutTag, tvIntro);
    }
    // Example: a missing layoutTag stops at the fourth lookup, and the message ends in
    // package:id/layoutTag.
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
    // No variables are declared, so every id is rejected.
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
    // Always false, so executePendingBindings does nothing for this row.
    return false;
  }
}
