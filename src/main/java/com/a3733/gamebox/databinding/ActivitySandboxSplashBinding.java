/*
 * Gives the sandbox launch screen typed handles to the views of activity_sandbox_splash. inflate
 * builds the tree and hands it to bind, which checks all six required children in a fixed order.
 * bind then either throws, naming the first absent one, or calls the private constructor, the
 * single place the fields are assigned. Nothing is data-bound, so the overrides at the end all
 * report no work.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * Sandbox launch screen (SandBoxSplashActivity): the ad box expressAdContainer, the game (ivIcon,
 * tvName), progress with tvProgress, and the message tvMsg.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ActivitySandboxSplashBinding extends ViewDataBinding {
  /**
   * The inflated FrameLayout root, returned by getRoot() with its concrete type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout expressAdContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvMsg;

  private ActivitySandboxSplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout expressAdContainer, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull ProgressBar progress, @NonNull TextView tvProgress, @NonNull TextView tvMsg) {
    // No binding component and no observed fields, so hasPendingBindings can always answer false.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.expressAdContainer = expressAdContainer;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvMsg = tvMsg;
    // Stores the binding as the root's tag, so a later DataBindingUtil.getBinding on that view
    // returns this object.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySandboxSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySandboxSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout params for that parent;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_sandbox_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySandboxSplashBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block leaves id at the lookup that failed, for example R.id.progress
    // when the first three views exist and progress does not.
    missingId: {
      id = R.id.expressAdContainer;
      FrameLayout expressAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressAdContainer == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Only the root is cast, since findChildViewById searches the descendants of rootView, not
      // rootView itself; a root that is not a FrameLayout throws ClassCastException.
      return new ActivitySandboxSplashBinding((FrameLayout) rootView, expressAdContainer, ivIcon,
          tvName, progress, tvProgress, tvMsg);
    }
    // The message carries the full resource name, such as one ending in ':id/tvMsg', so the
    // offending layout entry can be found directly.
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
