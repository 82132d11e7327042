/*
 * Typed view references for the activity_game_menu2 layout. inflate builds the layout, and bind
 * resolves each required child by id and feeds them to the constructor. getRoot returns the
 * LinearLayout root, which is also exposed as content. A missing child stops binding with an
 * exception naming that id.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

public final class ActivityGameMenu2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final MyCardView outGame;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final MyCardView saveGame;

  @NonNull
  public final FrameLayout settingLayout;

  public ActivityGameMenu2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView,
      @NonNull LinearLayout content, @NonNull LinearLayout menuLayout, @NonNull MyCardView outGame,
      @NonNull RecyclerView rvTab, @NonNull MyCardView saveGame,
      @NonNull FrameLayout settingLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.content = content;
    this.menuLayout = menuLayout;
    this.outGame = outGame;
    this.rvTab = rvTab;
    this.saveGame = saveGame;
    this.settingLayout = settingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so a null parent is
    // fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_menu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameMenu2Binding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set, so the exception names exactly that
    // view, and later lookups are never tried.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // content is the root cast, not looked up, so it can't be missing. The root must be a
      // LinearLayout or this cast fails.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.menuLayout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.outGame;
      MyCardView outGame = ViewBindings.findChildViewById(rootView, id);
      if (outGame == null) {
        break missingId;
      }

      id = R.id.rvTab;
      RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.saveGame;
      MyCardView saveGame = ViewBindings.findChildViewById(rootView, id);
      if (saveGame == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      FrameLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      // The same root view is passed twice, once as rootView and once as content.
      return new ActivityGameMenu2Binding((LinearLayout) rootView, adView, content, menuLayout,
          outGame, rvTab, saveGame, settingLayout);
    }
    // Reached only when a lookup failed. The resource name makes the message readable rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
