/*
 * Checks that the launcher intent resolves to MainActivity and that, once started through
 * Robolectric, the main layout's screens and buttons are shown with the expected label.
 */
package com.qualeren.idolstarGooglePlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityShowingTheMainScreen() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Setting the package on the intent limits the match to this app's own launcher activity.
    ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0);
    assertEquals(MainActivity.class.getName(), start.activityInfo.name);

    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // isShown also needs every ancestor to be visible, so both the main and gameplay screens and
    // both sign-in and sign-out buttons must be visible at once.
    for (int id : new int[] {R.id.screen_main, R.id.world_display, R.id.button_level_1,
        R.id.button_level_12, R.id.screen_gameplay, R.id.button_sign_in, R.id.button_sign_out}) {
      assertTrue(activity.findViewById(id).isShown());
    }
    assertEquals("Next world",
        ((Button) activity.findViewById(R.id.button_next_world)).getText().toString());
  }
}
