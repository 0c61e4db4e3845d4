/*
 * Binds the activity_select_snapshot layout, whose root must be a LinearLayout holding a ListView
 * with id snapshot_list. Callers use inflate to create the layout, or bind on a tree they already
 * have; both end in one lookup, and the lookup throws if the list is missing.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class ActivitySelectSnapshotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView snapshotList;

  /**
   * Only stores the two references; it is called only from bind, after the list has been found.
   */
  private ActivitySelectSnapshotBinding(@NonNull LinearLayout rootView,
      @NonNull ListView snapshotList) {
    this.rootView = rootView;
    this.snapshotList = snapshotList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root stays detached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root comes back even when parent is given; parent
    // still supplies layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_select_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSnapshotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.snapshot_list;
      ListView snapshotList = ViewBindings.findChildViewById(rootView, id);
      if (snapshotList == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivitySelectSnapshotBinding((LinearLayout) rootView, snapshotList);
    }
    // id still names snapshot_list here, since that is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
