/*
 * Binds the game_menu_setting1 layout, a FrameLayout root with fourteen required children, to
 * final typed fields. These are three MyCardViews (continueGame, editKeyLayout, gameReset), eight
 * TextViews, the gameCover ImageView, and the MySeekBars seekBarH and seekBarW alongside the
 * seekBarNumH and seekBarNumW TextViews. inflate builds the tree and hands the root to bind. bind
 * resolves every child before calling the constructor, so a binding never exists with only part of
 * its views.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.app.view.MySeekBar;

public final class GameMenuSetting1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MyCardView continueGame;

  @NonNull
  public final MyCardView editKeyLayout;

  @NonNull
  public final TextView fastSetting;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final TextView fillSetting;

  @NonNull
  public final ImageView gameCover;

  @NonNull
  public final MyCardView gameReset;

  @NonNull
  public final TextView lock4v3Setting;

  @NonNull
  public final MySeekBar seekBarH;

  @NonNull
  public final TextView seekBarNumH;

  @NonNull
  public final TextView seekBarNumW;

  @NonNull
  public final MySeekBar seekBarW;

  @NonNull
  public final TextView shockSetting;

  @NonNull
  public final TextView voiceSetting;

  /**
   * All fifteen parameters are positional, and many share a type. fastSetting, favorite and
   * fillSetting are adjacent TextViews, as are seekBarNumH and seekBarNumW, so a reordered
   * argument still compiles yet binds the wrong view.
   */
  public GameMenuSetting1Binding(@NonNull FrameLayout rootView,
      @NonNull MyCardView continueGame, @NonNull MyCardView editKeyLayout,
      @NonNull TextView fastSetting, @NonNull TextView favorite, @NonNull TextView fillSetting,
      @NonNull ImageView gameCover, @NonNull MyCardView gameReset,
      @NonNull TextView lock4v3Setting, @NonNull MySeekBar seekBarH, @NonNull TextView seekBarNumH,
      @NonNull TextView seekBarNumW, @NonNull MySeekBar seekBarW, @NonNull TextView shockSetting,
      @NonNull TextView voiceSetting) {
    this.rootView = rootView;
    this.continueGame = continueGame;
    this.editKeyLayout = editKeyLayout;
    this.fastSetting = fastSetting;
    this.favorite = favorite;
    this.fillSetting = fillSetting;
    this.gameCover = gameCover;
    this.gameReset = gameReset;
    this.lock4v3Setting = lock4v3Setting;
    this.seekBarH = seekBarH;
    this.seekBarNumH = seekBarNumH;
    this.seekBarNumW = seekBarNumW;
    this.seekBarW = seekBarW;
    this.shockSetting = shockSetting;
    this.voiceSetting = voiceSetting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMenuSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout attributes have no parent to resolve against,
    // and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMenuSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.game_menu_setting1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMenuSetting1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups follow alphabetical id order, from continueGame to voiceSetting. That order decides
    // which id is reported when several are absent: for example, favorite is named rather than
    // voiceSetting when both are missing.
    missingId: {
      id = R.id.continueGame;
      MyCardView continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.editKeyLayout;
      MyCardView editKeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (editKeyLayout == null) {
        break missingId;
      }

      id = R.id.fastSetting;
      TextView fastSetting = ViewBindings.findChildViewById(rootView, id);
      if (fastSetting == null) {
        break missingId;
      }

      id = R.id.favorite;
      TextView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.fillSetting;
      TextView fillSetting = ViewBindings.findChildViewById(rootView, id);
      if (fillSetting == null) {
        break missingId;
      }

      id = R.id.gameCover;
      ImageView gameCover = ViewBindings.findChildViewById(rootView, id);
      if (gameCover == null) {
        break missingId;
      }

      id = R.id.gameReset;
      MyCardView gameReset = ViewBindings.findChildViewById(rootView, id);
      if (gameReset == null) {
        break missingId;
      }

      id = R.id.lock4v3Setting;
      TextView lock4v3Setting = ViewBindings.findChildViewById(rootView, id);
      if (lock4v3Setting == null) {
        break missingId;
      }

      // seekBarH and seekBarW are separate lookups with seekBarNumH and seekBarNumW between them,
      // so each of the four can fail on its own and be reported by its own id.
      id = R.id.seekBarH;
      MySeekBar seekBarH = ViewBindings.findChildViewById(rootView, id);
      if (seekBarH == null) {
        break missingId;
      }

      id = R.id.seekBarNumH;
      TextView seekBarNumH = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNumH == null) {
        break missingId;
      }

      id = R.id.seekBarNumW;
      TextView seekBarNumW = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNumW == null) {
        break missingId;
      }

      id = R.id.seekBarW;
      MySeekBar seekBarW = ViewBindings.findChildViewById(rootView, id);
      if (seekBarW == null) {
        break missingId;
      }

      id = R.id.shockSetting;
      TextView shockSetting = ViewBindings.findChildViewById(rootView, id);
      if (shockSetting == null) {
        break missingId;
      }

      id = R.id.voiceSetting;
      TextView voiceSetting = ViewBindings.findChildViewById(rootView, id);
      if (voiceSetting == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; reaching this line means all fourteen lookups
      // returned non-null.
      return new GameMenuSetting1Binding((FrameLayout) rootView, continueGame, editKeyLayout,
          fastSetting, favorite, fillSetting, gameCover, gameReset, lock4v3Setting, seekBarH,
          seekBarNumH, seekBarNumW, seekBarW, shockSetting, voiceSetting);
    }
    // This line is reached only through a break. getResourceName turns the numeric id left in id
    // into its package:type/entry name, so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
