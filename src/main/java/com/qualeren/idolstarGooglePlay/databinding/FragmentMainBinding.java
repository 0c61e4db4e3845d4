/*
 * Binds the fragment_main layout, whose LinearLayout root holds two Buttons with ids sign_in and
 * sign_up. inflate creates the view tree and hands it to bind. bind finds both buttons, in that
 * order, before building an instance. If either button is missing it throws, naming the first one
 * that failed.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button signUp;

  /**
   * Both parameters are Buttons, so swapping signIn and signUp in the call from bind would compile
   * but cross the two references.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull Button signIn,
      @NonNull Button signUp) {
    this.rootView = rootView;
    this.signIn = signIn;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent for its layout params, as onCreateView
    // expects when a fragment's container is not used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching happens separately through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // sign_in is checked first, so if both buttons are missing the error names sign_in.
      id = R.id.sign_in;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new FragmentMainBinding((LinearLayout) rootView, signIn, signUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
