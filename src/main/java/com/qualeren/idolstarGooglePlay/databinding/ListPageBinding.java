/*
 * Binds the list_page layout, a RelativeLayout root holding one LinearLayout with id list_layout.
 * inflate creates the tree and passes it to bind. bind finds that single child and returns a
 * binding, or throws if it is absent.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class ListPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This LinearLayout is a child of the root, not the root itself. getRoot returns the enclosing
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout listLayout;

  private ListPageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout listLayout) {
    this.rootView = rootView;
    this.listLayout = listLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and is not attached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but returns
    // the root itself. addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Another root type throws a ClassCastException even
      // though list_layout was found.
      return new ListPageBinding((RelativeLayout) rootView, listLayout);
    }
    // The only lookup that can fail is list_layout, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
