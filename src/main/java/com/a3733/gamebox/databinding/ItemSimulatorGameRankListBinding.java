/*
 * Holds typed references to the views of the item_simulator_game_rank_list layout, either by
 * inflating the layout or by wrapping an existing root. Inflation always ends in bind, which looks
 * up eight child views in a fixed order and throws with the resource name of the first one
 * missing. The root ConstraintLayout is itself exposed as clGame. Fields are final and set once in
 * the private constructor, and the binding has no variables, so its data binding overrides report
 * no work.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Emulator rank row (UpGameListAdapter type 13): tvNumber or the medal ivNumber, clGame (the root),
 * ivIcon, tvName, tvIntro, the type strip hsvCenter with tvType, and the start button btn.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemSimulatorGameRankListBinding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind cannot find it by id because findChildViewById searches only
   * below the root.
   */
  @NonNull
  public final ConstraintLayout clGame;

  /**
   * Both tvNumber and ivNumber are required views: bind throws if either is absent from the
   * layout.
   */
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final HorizontalScrollView hsvCenter;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView btn;

  private ItemSimulatorGameRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGame, @NonNull TextView tvNumber, @NonNull ImageView ivNumber,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull HorizontalScrollView hsvCenter,
      @NonNull TextView tvType, @NonNull TextView tvIntro, @NonNull TextView btn) {
    // Null binding component and no observable fields to track.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.clGame = clGame;
    this.tvNumber = tvNumber;
    this.ivNumber = ivNumber;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.hsvCenter = hsvCenter;
    this.tvType = tvType;
    this.tvIntro = tvIntro;
    this.btn = btn;
    // Tags the root with this binding so the data binding library can find the binding again from
    // the view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimulatorGameRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the layout_ attributes of the root element go
    // unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimulatorGameRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. Attaching is done by
    // hand next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_simulator_game_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulatorGameRankListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Leaving by break skips the constructor and keeps in id the view that was missing. If
    // hsvCenter is absent, the four lookups before it succeed, the break happens with id equal to
    // R.id.hsvCenter, and tvType, tvIntro and btn are never searched.
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.ivNumber;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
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

      id = R.id.hsvCenter;
      HorizontalScrollView hsvCenter = ViewBindings.findChildViewById(rootView, id);
      if (hsvCenter == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // rootView fills both rootView and clGame. A root of another type throws ClassCastException
      // here.
      return new ItemSimulatorGameRankListBinding((ConstraintLayout) rootView,
          (ConstraintLayout) rootView, tvNumber, ivNumber, ivIcon, tvName, hsvCenter, tvType,
          tvIntro, btn);
    }
    // getResourceName returns the full package:type/entry name used in the message.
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
    // Returning false signals that this binding does not use the given variable id.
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
    // No pending work, so executing pending bindings does nothing.
    return false;
  }
}
