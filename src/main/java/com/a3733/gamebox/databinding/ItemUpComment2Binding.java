/*
 * Holds typed references to the views of the item_up_comment2 layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds fourteen child views in a fixed
 * order and throws with the resource name of the first one missing. Here clContent is a real child
 * found by id, not the root. Every field is final and set once in the private constructor, and
 * with no variables the data binding overrides have nothing to do.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import expandable.ExpandableTextView;

import com.a3733.gamebox.R;

/**
 * Comment row of SimulatorCommentAdapter: author (ivAvatar, tvNickname, tvTime, tvDevice, the cloud
 * play time llCloud/tvPlayTime), text tvContent, pictures nineView, tvLike, tvReplyNum, the reply
 * preview box llReplys, ivMore, clContent and the divider bottomLine.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ItemUpComment2Binding extends ViewDataBinding {
  /**
   * The LinearLayout root returned by getRoot. It is not one of the views that bind looks up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root, found by id in bind, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final RecyclerView nineView;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final LinearLayout llReplys;

  /**
   * Both llCloud and tvPlayTime are required: bind throws if either is missing from the layout.
   */
  @NonNull
  public final LinearLayout llCloud;

  @NonNull
  public final TextView tvPlayTime;

  /**
   * Typed as a plain View, so bind accepts any view type under this id.
   */
  @NonNull
  public final View bottomLine;

  private ItemUpComment2Binding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvTime,
      @NonNull ImageView ivMore, @NonNull ExpandableTextView tvContent,
      @NonNull RecyclerView nineView, @NonNull TextView tvDevice, @NonNull TextView tvReplyNum,
      @NonNull TextView tvLike, @NonNull LinearLayout llReplys, @NonNull LinearLayout llCloud,
      @NonNull TextView tvPlayTime, @NonNull View bottomLine) {
    // No binding component and zero observable fields, so the base class observes nothing.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.ivMore = ivMore;
    this.tvContent = tvContent;
    this.nineView = nineView;
    this.tvDevice = tvDevice;
    this.tvReplyNum = tvReplyNum;
    this.tvLike = tvLike;
    this.llReplys = llReplys;
    this.llCloud = llCloud;
    this.tvPlayTime = tvPlayTime;
    this.bottomLine = bottomLine;
    // Tags the root with this binding so the data binding library can retrieve the binding from
    // the view.
    setRootTag(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpComment2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout_ attributes of the root element, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when requested: the parent only provides layout params, and the
    // view is added to it by hand below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_up_comment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpComment2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view not found
    // and skips the constructor. For example, with no tvDevice view, the first seven lookups
    // succeed and id is R.id.tvDevice at the break. The remaining six views are not searched, and
    // the message ends in id/tvDevice.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ExpandableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.nineView;
      RecyclerView nineView = ViewBindings.findChildViewById(rootView, id);
      if (nineView == null) {
        break missingId;
      }

      id = R.id.tvDevice;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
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

      id = R.id.llReplys;
      LinearLayout llReplys = ViewBindings.findChildViewById(rootView, id);
      if (llReplys == null) {
        break missingId;
      }

      id = R.id.llCloud;
      LinearLayout llCloud = ViewBindings.findChildViewById(rootView, id);
      if (llCloud == null) {
        break missingId;
      }

      id = R.id.tvPlayTime;
      TextView tvPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTime == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // Only the root needs a cast. A root that is not a LinearLayout throws ClassCastException
      // here.
      return new ItemUpComment2Binding((LinearLayout) rootView, clContent, ivAvatar, tvNickname,
          tvTime, ivMore, tvContent, nineView, tvDevice, tvReplyNum, tvLike, llReplys, llCloud,
          tvPlayTime, bottomLine);
    }
    // getResourceName gives the package:type/entry form, which is appended to the message.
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
    // False tells the caller that no variable id applies to this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  /**
   * There are no dirty flags, so a request for a full rebind changes nothing.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No pending work, so executing pending bindings returns without doing anything.
    return false;
  }
}
