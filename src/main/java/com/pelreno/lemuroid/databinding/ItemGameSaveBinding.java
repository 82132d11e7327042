/*
 * Binds item_game_save, a LinearLayout row with three TextViews and an ImageView, all required.
 * Either inflate, which creates the row and delegates to bind, or bind on an existing root
 * resolves the four children by id. A binding is built only once every one of them is found.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;

/**
 * One row of the save list: slot name, preview, date and the load button.
 */
public final class ItemGameSaveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView loadRecord;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView saveImage;

  /**
   * All four views are stored as given and the constructor does no checks; only bind ensures they
   * were found under the same root.
   */
  public ItemGameSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull TextView loadRecord, @NonNull TextView name, @NonNull ImageView saveImage) {
    this.rootView = rootView;
    this.date = date;
    this.loadRecord = loadRecord;
    this.name = name;
    this.saveImage = saveImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params from it. Attaching is left to addView, so
    // the same path works when attachToParent is false.
    View root = inflater.inflate(R.layout.item_game_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSaveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go date, loadRecord, name, saveImage. The first one missing breaks out with id still
    // set to it, so a row lacking name reports name even if saveImage is also missing.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.loadRecord;
      TextView loadRecord = ViewBindings.findChildViewById(rootView, id);
      if (loadRecord == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.saveImage;
      ImageView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      return new ItemGameSaveBinding((LinearLayout) rootView, date, loadRecord, name, saveImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
