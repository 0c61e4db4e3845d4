/*
 * Binds the snapshotlayout layout, a LinearLayout root, to a holder exposing two TextViews (age,
 * label) and an ImageView (snapshot_icon). inflate builds the tree and delegates to bind. bind
 * checks age, label and snapshot_icon in that order and throws naming the first one that is
 * absent.
 */
package com.qualeren.idolstarGooglePlay.databinding;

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

import com.qualeren.idolstarGooglePlay.R;

public final class SnapshotlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView snapshotIcon;

  private SnapshotlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView age,
      @NonNull TextView label, @NonNull ImageView snapshotIcon) {
    this.rootView = rootView;
    this.age = age;
    this.label = label;
    this.snapshotIcon = snapshotIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapshotlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapshotlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs so that it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.snapshotlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapshotlayoutBinding bind(@NonNull View rootView) {
    int id;
    // If snapshot_icon is missing while age and label exist, id is R.id.snapshot_icon when the
    // block exits, so the message names that view.
    missingId: {
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.snapshot_icon;
      ImageView snapshotIcon = ViewBindings.findChildViewById(rootView, id);
      if (snapshotIcon == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new SnapshotlayoutBinding((LinearLayout) rootView, age, label, snapshotIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
