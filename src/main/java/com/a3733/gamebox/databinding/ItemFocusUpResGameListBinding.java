package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Followed-UP resource row (UpGameListAdapter type 7): the uploader llUser with ivAvatar and tvUp.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemFocusUpResGameListBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvUp;

  private ItemFocusUpResGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llUser, @NonNull ImageView ivAvatar, @NonNull TextView tvUp) {
    super(null, rootView, 0);
    this.rootView = rootView;
    this.llUser = llUser;
    this.ivAvatar = ivAvatar;
    this.tvUp = tvUp;
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusUpResGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusUpResGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_focus_up_res_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusUpResGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      return new ItemFocusUpResGameListBinding((ConstraintLayout) rootView, llUser, ivAvatar, tvUp);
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
