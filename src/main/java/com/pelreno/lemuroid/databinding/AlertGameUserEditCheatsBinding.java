/*
 * Wraps the alert_game_user_edit_cheats layout in a binding whose final fields point at a close
 * ImageView, title and code EditTexts, a save TextView and a saveHint MyCardView, all under a
 * MyCardView root. inflate creates the views and bind looks up each child once, so the constructor
 * only receives views that were found. getRoot returns the card so the caller can place the whole
 * layout.
 */
package com.pelreno.lemuroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.view.MyCardView;

public final class AlertGameUserEditCheatsBinding implements ViewBinding {
  @NonNull
  public final MyCardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView save;

  @NonNull
  public final MyCardView saveHint;

  @NonNull
  public final EditText title;

  public AlertGameUserEditCheatsBinding(@NonNull MyCardView rootView, @NonNull ImageView close,
      @NonNull EditText code, @NonNull TextView save, @NonNull MyCardView saveHint,
      @NonNull EditText title) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.save = save;
    this.saveHint = saveHint;
    this.title = title;
  }

  @Override
  @NonNull
  public MyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameUserEditCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the XML root's layout attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameUserEditCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_game_user_edit_cheats, parent, false);
    // A true attachToParent requires a non-null parent, which receives the root through addView
    // only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameUserEditCheatsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Children are checked in the order close, code, save, saveHint, title. For a layout lacking
    // save, close and code are found first, and id holds R.id.save when the break fires.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.saveHint;
      MyCardView saveHint = ViewBindings.findChildViewById(rootView, id);
      if (saveHint == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a MyCardView root, and every argument here has already been null-checked
      // above.
      return new AlertGameUserEditCheatsBinding((MyCardView) rootView, close, code, save, saveHint,
          title);
    }
    // getResourceName converts the int id to its package:type/entry name, so the error names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
