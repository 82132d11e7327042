/*
 * Holds typed references to the views of the activity_game layout so callers need no findViewById.
 * inflate builds the layout and hands it to bind. bind looks up each required child by id, wraps
 * the included settings_loading view in its own LayoutGameLongPressBinding, and passes everything
 * to the constructor. The root ConstraintLayout also serves as maincontainer. Any missing child
 * aborts binding with an exception that names its id.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

/**
 * Every field is final and non-null once bind succeeds. rootView and maincontainer refer to the
 * same view object.
 */
public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dialogLayout;

  @NonNull
  public final View editcontrolsdarkening;

  @NonNull
  public final View fbneoOcclusion;

  @NonNull
  public final FrameLayout gameButtonLayout;

  @NonNull
  public final FrameLayout gameMenu;

  @NonNull
  public final FrameLayout gamecontainer;

  @NonNull
  public final TextView keyDefault;

  @NonNull
  public final MyCardView keyEditLayout;

  @NonNull
  public final ConstraintLayout maincontainer;

  @NonNull
  public final TextView outKeyEdit;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final MaterialTextView progressMessage;

  @NonNull
  public final MyCardView saveKey;

  /**
   * This is a nested binding for the included layout, so its children are reached through this
   * object rather than as plain views.
   */
  @NonNull
  public final LayoutGameLongPressBinding settingsLoading;

  /**
   * Takes views that are already resolved. bind calls it only after every lookup has returned
   * non-null.
   */
  public ActivityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogLayout, @NonNull View editcontrolsdarkening,
      @NonNull View fbneoOcclusion, @NonNull FrameLayout gameButtonLayout,
      @NonNull FrameLayout gameMenu, @NonNull FrameLayout gamecontainer,
      @NonNull TextView keyDefault, @NonNull MyCardView keyEditLayout,
      @NonNull ConstraintLayout maincontainer, @NonNull TextView outKeyEdit,
      @NonNull ImageView progressIcon, @NonNull LinearLayout progressLayout,
      @NonNull MaterialTextView progressMessage, @NonNull MyCardView saveKey,
      @NonNull LayoutGameLongPressBinding settingsLoading) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.editcontrolsdarkening = editcontrolsdarkening;
    this.fbneoOcclusion = fbneoOcclusion;
    this.gameButtonLayout = gameButtonLayout;
    this.gameMenu = gameMenu;
    this.gamecontainer = gamecontainer;
    this.keyDefault = keyDefault;
    this.keyEditLayout = keyEditLayout;
    this.maincontainer = maincontainer;
    this.outKeyEdit = outKeyEdit;
    this.progressIcon = progressIcon;
    this.progressLayout = progressLayout;
    this.progressMessage = progressMessage;
    this.saveKey = saveKey;
    this.settingsLoading = settingsLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id it tried, and the
    // code after the block turns that into the error message. Lookups after the failing one are
    // not attempted.
    missingId: {
      id = R.id.dialogLayout;
      FrameLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.editcontrolsdarkening;
      View editcontrolsdarkening = ViewBindings.findChildViewById(rootView, id);
      if (editcontrolsdarkening == null) {
        break missingId;
      }

      id = R.id.fbneoOcclusion;
      View fbneoOcclusion = ViewBindings.findChildViewById(rootView, id);
      if (fbneoOcclusion == null) {
        break missingId;
      }

      id = R.id.gameButtonLayout;
      FrameLayout gameButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameButtonLayout == null) {
        break missingId;
      }

      id = R.id.gameMenu;
      FrameLayout gameMenu = ViewBindings.findChildViewById(rootView, id);
      if (gameMenu == null) {
        break missingId;
      }

      id = R.id.gamecontainer;
      FrameLayout gamecontainer = ViewBindings.findChildViewById(rootView, id);
      if (gamecontainer == null) {
        break missingId;
      }

      id = R.id.keyDefault;
      TextView keyDefault = ViewBindings.findChildViewById(rootView, id);
      if (keyDefault == null) {
        break missingId;
      }

      id = R.id.keyEditLayout;
      MyCardView keyEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyEditLayout == null) {
        break missingId;
      }

      // maincontainer is the root itself, cast rather than looked up, so it cannot be missing. The
      // cast does require the root to be a ConstraintLayout.
      ConstraintLayout maincontainer = (ConstraintLayout) rootView;

      id = R.id.outKeyEdit;
      TextView outKeyEdit = ViewBindings.findChildViewById(rootView, id);
      if (outKeyEdit == null) {
        break missingId;
      }

      id = R.id.progressIcon;
      ImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_message;
      MaterialTextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      id = R.id.saveKey;
      MyCardView saveKey = ViewBindings.findChildViewById(rootView, id);
      if (saveKey == null) {
        break missingId;
      }

      id = R.id.settings_loading;
      // settings_loading is found as a plain View first and then wrapped by
      // LayoutGameLongPressBinding.bind, which is exposed as the settingsLoading field.
      View settingsLoading = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoading == null) {
        break missingId;
      }
      LayoutGameLongPressBinding binding_settingsLoading = LayoutGameLongPressBinding.bind(settingsLoading);

      return new ActivityGameBinding((ConstraintLayout) rootView, dialogLayout,
          editcontrolsdarkening, fbneoOcclusion, gameButtonLayout, gameMenu, gamecontainer,
          keyDefault, keyEditLayout, maincontainer, outKeyEdit, progressIcon, progressLayout,
          progressMessage, saveKey, binding_settingsLoading);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
