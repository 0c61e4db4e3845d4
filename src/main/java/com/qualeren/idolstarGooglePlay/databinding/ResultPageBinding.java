/*
 * Binds the result_page layout, whose root is a RelativeLayout, to a typed holder that exposes its
 * txt_result TextView. Both inflate overloads end in bind, which looks the child up by ID. It then
 * either builds the holder or throws with the resource name of the missing view.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class ResultPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtResult;

  private ResultPageBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params and the
    // layout's own root is returned; attaching is done by hand below.
    View root = inflater.inflate(R.layout.result_page, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument inflate always passes
    // null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path, where id still holds
    // the ID that failed.
    missingId: {
      id = R.id.txt_result;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ResultPageBinding((RelativeLayout) rootView, txtResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
