/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. A caller gets an instance either from inflate, which inflates the
 * layout and passes the new root to bind, or by calling bind on a view tree it already has. The
 * private constructor is reached only from bind. bind resolves all twenty-four child views before
 * constructing, so an instance either holds every view or is never created. Each field is final
 * and set once, so a binding stays tied to the one tree it was built from.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;
import com.google.android.gms.common.SignInButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the narrower LinearLayout type
   * instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertBar;

  /**
   * There are twelve level buttons, one field per id from button_level_1 to button_level_12. The
   * fields sort by name, so 10, 11 and 12 sit between 1 and 2.
   */
  @NonNull
  public final Button buttonLevel1;

  @NonNull
  public final Button buttonLevel10;

  @NonNull
  public final Button buttonLevel11;

  @NonNull
  public final Button buttonLevel12;

  @NonNull
  public final Button buttonLevel2;

  @NonNull
  public final Button buttonLevel3;

  @NonNull
  public final Button buttonLevel4;

  @NonNull
  public final Button buttonLevel5;

  @NonNull
  public final Button buttonLevel6;

  @NonNull
  public final Button buttonLevel7;

  @NonNull
  public final Button buttonLevel8;

  @NonNull
  public final Button buttonLevel9;

  @NonNull
  public final Button buttonNextWorld;

  @NonNull
  public final Button buttonPrevWorld;

  /**
   * This is the Google Play services SignInButton, not a plain Button. The view found under
   * button_sign_in must be of that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SignInButton buttonSignIn;

  @NonNull
  public final Button buttonSignOut;

  @NonNull
  public final TextView gameplayLevelDisplay;

  @NonNull
  public final RatingBar gameplayRating;

  @NonNull
  public final LinearLayout screenGameplay;

  /**
   * This is the only ScrollView field; screenGameplay, signInBar and signOutBar are LinearLayouts.
   */
  @NonNull
  public final ScrollView screenMain;

  @NonNull
  public final LinearLayout signInBar;

  @NonNull
  public final LinearLayout signOutBar;

  @NonNull
  public final TextView worldDisplay;

  /**
   * Only stores references. The arguments must stay in the same order as the call in bind: many
   * parameters share the Button type, so swapping two of them would still compile but bind the
   * wrong buttons.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView alertBar,
      @NonNull Button buttonLevel1, @NonNull Button buttonLevel10, @NonNull Button buttonLevel11,
      @NonNull Button buttonLevel12, @NonNull Button buttonLevel2, @NonNull Button buttonLevel3,
      @NonNull Button buttonLevel4, @NonNull Button buttonLevel5, @NonNull Button buttonLevel6,
      @NonNull Button buttonLevel7, @NonNull Button buttonLevel8, @NonNull Button buttonLevel9,
      @NonNull Button buttonNextWorld, @NonNull Button buttonPrevWorld,
      @NonNull SignInButton buttonSignIn, @NonNull Button buttonSignOut,
      @NonNull TextView gameplayLevelDisplay, @NonNull RatingBar gameplayRating,
      @NonNull LinearLayout screenGameplay, @NonNull ScrollView screenMain,
      @NonNull LinearLayout signInBar, @NonNull LinearLayout signOutBar,
      @NonNull TextView worldDisplay) {
    this.rootView = rootView;
    this.alertBar = alertBar;
    this.buttonLevel1 = buttonLevel1;
    this.buttonLevel10 = buttonLevel10;
    this.buttonLevel11 = buttonLevel11;
    this.buttonLevel12 = buttonLevel12;
    this.buttonLevel2 = buttonLevel2;
    this.buttonLevel3 = buttonLevel3;
    this.buttonLevel4 = buttonLevel4;
    this.buttonLevel5 = buttonLevel5;
    this.buttonLevel6 = buttonLevel6;
    this.buttonLevel7 = buttonLevel7;
    this.buttonLevel8 = buttonLevel8;
    this.buttonLevel9 = buttonLevel9;
    this.buttonNextWorld = buttonNextWorld;
    this.buttonPrevWorld = buttonPrevWorld;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignOut = buttonSignOut;
    this.gameplayLevelDisplay = gameplayLevelDisplay;
    this.gameplayRating = gameplayRating;
    this.screenGameplay = screenGameplay;
    this.screenMain = screenMain;
    this.signInBar = signInBar;
    this.signOutBar = signOutBar;
    this.worldDisplay = worldDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params from it. attachToRoot stays false so
    // the call returns the layout's own root rather than parent; the optional addView below then
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id makes bind throw. The exception passes through this method, so no partly
    // bound result is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alert_bar;
      TextView alertBar = ViewBindings.findChildViewById(rootView, id);
      if (alertBar == null) {
        break missingId;
      }

      id = R.id.button_level_1;
      Button buttonLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel1 == null) {
        break missingId;
      }

      id = R.id.button_level_10;
      Button buttonLevel10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel10 == null) {
        break missingId;
      }

      id = R.id.button_level_11;
      Button buttonLevel11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel11 == null) {
        break missingId;
      }

      id = R.id.button_level_12;
      Button buttonLevel12 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel12 == null) {
        break missingId;
      }

      id = R.id.button_level_2;
      Button buttonLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel2 == null) {
        break missingId;
      }

      id = R.id.button_level_3;
      Button buttonLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel3 == null) {
        break missingId;
      }

      id = R.id.button_level_4;
      Button buttonLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel4 == null) {
        break missingId;
      }

      id = R.id.button_level_5;
      Button buttonLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel5 == null) {
        break missingId;
      }

      id = R.id.button_level_6;
      Button buttonLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel6 == null) {
        break missingId;
      }

      id = R.id.button_level_7;
      Button buttonLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel7 == null) {
        break missingId;
      }

      id = R.id.button_level_8;
      Button buttonLevel8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel8 == null) {
        break missingId;
      }

      id = R.id.button_level_9;
      Button buttonLevel9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLevel9 == null) {
        break missingId;
      }

      id = R.id.button_next_world;
      Button buttonNextWorld = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextWorld == null) {
        break missingId;
      }

      id = R.id.button_prev_world;
      Button buttonPrevWorld = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevWorld == null) {
        break missingId;
      }

      id = R.id.button_sign_in;
      SignInButton buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.button_sign_out;
      Button buttonSignOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignOut == null) {
        break missingId;
      }

      id = R.id.gameplay_level_display;
      TextView gameplayLevelDisplay = ViewBindings.findChildViewById(rootView, id);
      if (gameplayLevelDisplay == null) {
        break missingId;
      }

      id = R.id.gameplay_rating;
      RatingBar gameplayRating = ViewBindings.findChildViewById(rootView, id);
      if (gameplayRating == null) {
        break missingId;
      }

      id = R.id.screen_gameplay;
      LinearLayout screenGameplay = ViewBindings.findChildViewById(rootView, id);
      if (screenGameplay == null) {
        break missingId;
      }

      id = R.id.screen_main;
      ScrollView screenMain = ViewBindings.findChildViewById(rootView, id);
      if (screenMain == null) {
        break missingId;
      }

      id = R.id.sign_in_bar;
      LinearLayout signInBar = ViewBindings.findChildViewById(rootView, id);
      if (signInBar == null) {
        break missingId;
      }

      id = R.id.sign_out_bar;
      LinearLayout signOutBar = ViewBindings.findChildViewById(rootView, id);
      if (signOutBar == null) {
        break missingId;
      }

      id = R.id.world_display;
      TextView worldDisplay = ViewBindings.findChildViewById(rootView, id);
      if (worldDisplay == null) {
        break missingId;
      }

      // Reaching this line means no break occurred, so every local is non-null. The cast needs the
      // root to be a LinearLayout; any other type throws a ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, alertBar, buttonLevel1, buttonLevel10,
          buttonLevel11, buttonLevel12, buttonLevel2, buttonLevel3, buttonLevel4, buttonLevel5,
          buttonLevel6, buttonLevel7, buttonLevel8, buttonLevel9, buttonNextWorld, buttonPrevWorld,
          buttonSignIn, buttonSignOut, gameplayLevelDisplay, gameplayRating, screenGameplay,
          screenMain, signInBar, signOutBar, worldDisplay);
    }
    // After a break, id still holds the failed lookup. getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods either return a
    // complete binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
