/*
 * Binds the setting_page layout, rooted in a LinearLayout, to a holder with four Buttons, two
 * EditTexts and an ImageView. inflate creates the view tree and hands it to bind, which resolves
 * each child by ID in a fixed order. The holder is built only if all seven views are found;
 * otherwise the first missing ID is reported in the exception.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class SettingPageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every public field below is a descendant found
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetUserInfo;

  @NonNull
  public final Button btnModifyUserInfo;

  @NonNull
  public final Button btnProfileImg;

  @NonNull
  public final Button btnReceiveMessageSetting;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNickname;

  @NonNull
  public final ImageView imgProfile;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private SettingPageBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetUserInfo,
      @NonNull Button btnModifyUserInfo, @NonNull Button btnProfileImg,
      @NonNull Button btnReceiveMessageSetting, @NonNull EditText editName,
      @NonNull EditText editNickname, @NonNull ImageView imgProfile) {
    this.rootView = rootView;
    this.btnGetUserInfo = btnGetUserInfo;
    this.btnModifyUserInfo = btnModifyUserInfo;
    this.btnProfileImg = btnProfileImg;
    this.btnReceiveMessageSetting = btnReceiveMessageSetting;
    this.editName = editName;
    this.editNickname = editNickname;
    this.imgProfile = imgProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching, while a non-null parent still supplies
    // layout params; the attach happens on the next lines if requested.
    View root = inflater.inflate(R.layout.setting_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names only the
      // first, for example btn_get_user_info ahead of img_profile.
      id = R.id.btn_get_user_info;
      Button btnGetUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnGetUserInfo == null) {
        break missingId;
      }

      id = R.id.btn_modify_user_info;
      Button btnModifyUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyUserInfo == null) {
        break missingId;
      }

      id = R.id.btn_profileImg;
      Button btnProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileImg == null) {
        break missingId;
      }

      id = R.id.btn_receive_message_setting;
      Button btnReceiveMessageSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveMessageSetting == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_nickname;
      EditText editNickname = ViewBindings.findChildViewById(rootView, id);
      if (editNickname == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires setting_page's root to be
      // a LinearLayout.
      return new SettingPageBinding((LinearLayout) rootView, btnGetUserInfo, btnModifyUserInfo,
          btnProfileImg, btnReceiveMessageSetting, editName, editNickname, imgProfile);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
