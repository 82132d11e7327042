/*
 * Binds the inflated view_comment_reply2 layout to typed view fields. Either inflate call builds
 * the view tree, then hands it to bind, which finds the five text views by id and uses the root
 * itself as clContent. The constructor hands the root to ViewDataBinding with no observables and
 * tags it. A layout that lacks any of the five ids fails at bind time rather than when a field is
 * later used.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.a3733.gamebox.R;

/**
 * The first reply under a comment (SimulatorCommentAdapter): tvContent, tvAll, tvLike, tvReplyNum,
 * tvDate and clContent (the root).
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ViewCommentReply2Binding extends ViewDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final TextView tvLike;

  private ViewCommentReply2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvContent, @NonNull TextView tvAll,
      @NonNull TextView tvDate, @NonNull TextView tvReplyNum, @NonNull TextView tvLike) {
    // No component and zero local field observers, which matches the empty overrides at the end.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvContent = tvContent;
    this.tvAll = tvAll;
    this.tvDate = tvDate;
    this.tvReplyNum = tvReplyNum;
    this.tvLike = tvLike;
    // Stores this binding as the root's tag, so DataBindingUtil.getBinding on the root view can
    // return it later.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentReply2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes; callers adding the view
    // to a list should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentReply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind gets the layout's own root; the parent only supplies
    // layout params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_comment_reply2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentReply2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out with id still holding that view's id; only a full pass returns
    // from inside the block.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReplyNum;
      TextView tvReplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNum == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // The root doubles as clContent, so the layout's root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ViewCommentReply2Binding((ConstraintLayout) rootView, (ConstraintLayout) rootView,
          tvContent, tvAll, tvDate, tvReplyNum, tvLike);
    }
    // For example, if tvContent and tvAll are found but tvDate is not, id is R.id.tvDate and the
    // message ends in its package:id/tvDate name.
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
