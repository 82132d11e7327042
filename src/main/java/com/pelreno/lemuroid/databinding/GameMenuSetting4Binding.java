/*
 * Builds the game_menu_setting4 view tree in inflate, and bind fetches four child views by id in
 * the order contact, feedbackList, feedbackSend, userEdit. It stops with a NullPointerException at
 * the first one that is absent.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * Holds the views of game_menu_setting4, the feedback page. Both edit boxes sit two MyCardView
 * levels deep in the layout.
 */
public final class GameMenuSetting4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText contact;

  @NonNull
  public final RecyclerView feedbackList;

  @NonNull
  public final TextView feedbackSend;

  @NonNull
  public final EditText userEdit;

  /**
   * No checks here; the fields are non-null only when built through bind.
   */
  public GameMenuSetting4Binding(@NonNull FrameLayout rootView, @NonNull EditText contact, @NonNull RecyclerView feedbackList, @NonNull TextView feedbackSend, @NonNull EditText userEdit) {
    this.rootView = rootView;
    this.contact = contact;
    this.feedbackList = feedbackList;
    this.feedbackSend = feedbackSend;
    this.userEdit = userEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMenuSetting4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMenuSetting4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching happens on the next lines, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.game_menu_setting4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMenuSetting4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to it, and the message below turns
    // that id into a resource name.
    missingId: {
      id = R.id.contact;
      // The search descends through the children, which is why edit boxes nested inside cards are
      // still found.
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.feedbackList;
      RecyclerView feedbackList = ViewBindings.findChildViewById(rootView, id);
      if (feedbackList == null) {
        break missingId;
      }

      id = R.id.feedbackSend;
      TextView feedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSend == null) {
        break missingId;
      }

      id = R.id.userEdit;
      EditText userEdit = ViewBindings.findChildViewById(rootView, id);
      if (userEdit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new GameMenuSetting4Binding((FrameLayout) rootView, contact, feedbackList, feedbackSend, userEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
