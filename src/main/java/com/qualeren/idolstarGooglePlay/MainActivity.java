/*
 * Builds the main screen by inflating its view binding and setting that binding's root as content,
 * keeping no reference to the binding.
 */
package com.qualeren.idolstarGooglePlay;

import android.app.Activity;
import android.os.Bundle;

import com.qualeren.idolstarGooglePlay.databinding.ActivityMainBinding;

/** The app's start: shows the main screen, activity_main. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
