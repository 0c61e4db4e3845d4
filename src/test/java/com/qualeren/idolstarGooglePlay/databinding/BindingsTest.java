/*
 * Checks every view binding for this app: each inflate call must return a detached root whose
 * fields are exactly the views found under their ids. One test attaches through a parent, and
 * another removes a required view to check bind's error message. assertViews is the shared check
 * that the per-layout tests call.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.qualeren.idolstarGooglePlay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves every test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that each view is the one that the detached root holds under the matching id. */
  private static void assertViews(ViewBinding binding, int[] ids, View... views) {
    View root = binding.getRoot();
    // The one-argument inflate must leave the root unattached; a parent here would mean it
    // attached the root somewhere.
    assertNull(root.getParent());
    // ids and views are paired by position, so each call must list the same number of entries in
    // the same order.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // assertSame needs the very same object, not an equal one; an id absent from the layout
      // makes findViewById return null, which fails unless the field is null too.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The ids are in alphabetical order and the fields follow that same order, as the pairing in
    // assertViews needs.
    assertViews(b, new int[] {R.id.alert_bar, R.id.button_level_1, R.id.button_level_2,
            R.id.button_level_3, R.id.button_level_4, R.id.button_level_5, R.id.button_level_6,
            R.id.button_level_7, R.id.button_level_8, R.id.button_level_9, R.id.button_level_10,
            R.id.button_level_11, R.id.button_level_12, R.id.button_next_world,
            R.id.button_prev_world, R.id.button_sign_in, R.id.button_sign_out,
            R.id.gameplay_level_display, R.id.gameplay_rating, R.id.screen_gameplay,
            R.id.screen_main, R.id.sign_in_bar, R.id.sign_out_bar, R.id.world_display},
        b.alertBar, b.buttonLevel1, b.buttonLevel2, b.buttonLevel3, b.buttonLevel4,
        b.buttonLevel5, b.buttonLevel6, b.buttonLevel7, b.buttonLevel8, b.buttonLevel9,
        b.buttonLevel10, b.buttonLevel11, b.buttonLevel12, b.buttonNextWorld, b.buttonPrevWorld,
        b.buttonSignIn, b.buttonSignOut, b.gameplayLevelDisplay, b.gameplayRating,
        b.screenGameplay, b.screenMain, b.signInBar, b.signOutBar, b.worldDisplay);
  }

  @Test
  public void activitySelectSnapshot() {
    ActivitySelectSnapshotBinding b = ActivitySelectSnapshotBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.snapshot_list}, b.snapshotList);
  }

  @Test
  public void fragmentMain() {
    FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.sign_in, R.id.sign_up}, b.signIn, b.signUp);
  }

  @Test
  public void friendInviteTargetList() {
    FriendInviteTargetListBinding b = FriendInviteTargetListBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.btn_send_message, R.id.friend_lineView,
            R.id.friend_list_layout, R.id.img_friend, R.id.txt_friend_invite, R.id.txt_Name},
        b.btnSendMessage, b.friendLineView, b.friendListLayout, b.imgFriend, b.txtFriendInvite,
        b.txtName);
  }

  @Test
  public void gamePage() {
    // A layout with no ids yields no fields, so only the detached root is checked.
    assertViews(GamePageBinding.inflate(inflater), new int[0]);
  }

  @Test
  public void glSurfaceview() {
    GlSurfaceviewBinding b = GlSurfaceviewBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.game_demo, R.id.game_gl_surfaceview, R.id.textField},
        b.gameDemo, b.gameGlSurfaceview, b.textField);
    // Here the root itself carries game_demo, and findViewById on a view matches that view too.
    assertSame(b.getRoot(), b.gameDemo);
  }

  @Test
  public void listPage() {
    ListPageBinding b = ListPageBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.list_layout}, b.listLayout);
  }

  @Test
  public void progress() {
    ProgressBinding b = ProgressBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.loader, R.id.loading_msg}, b.loader, b.loadingMsg);
  }

  @Test
  public void resultPage() {
    ResultPageBinding b = ResultPageBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.txt_result}, b.txtResult);
  }

  @Test
  public void settingPage() {
    SettingPageBinding b = SettingPageBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.btn_get_user_info, R.id.btn_modify_user_info,
            R.id.btn_profileImg, R.id.btn_receive_message_setting, R.id.edit_name,
            R.id.edit_nickname, R.id.img_profile},
        b.btnGetUserInfo, b.btnModifyUserInfo, b.btnProfileImg, b.btnReceiveMessageSetting,
        b.editName, b.editNickname, b.imgProfile);
  }

  @Test
  public void snapshotlayout() {
    SnapshotlayoutBinding b = SnapshotlayoutBinding.inflate(inflater);
    assertViews(b, new int[] {R.id.age, R.id.label, R.id.snapshot_icon},
        b.age, b.label, b.snapshotIcon);
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the root becomes the parent's child at index 0, since the parent
    // starts empty.
    ProgressBinding b = ProgressBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    View worldDisplay = root.findViewById(R.id.world_display);
    ((ViewGroup) worldDisplay.getParent()).removeView(worldDisplay);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message gives the resource name in package:id/name form, resolved from the missing id.
    assertEquals("Missing required view with ID: com.qualeren.idolstarGooglePlay:id/world_display",
        e.getMessage());
  }
}
