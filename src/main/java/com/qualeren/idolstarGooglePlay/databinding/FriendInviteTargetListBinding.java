/*
 * Binds the friend_invite_target_list layout: a LinearLayout root holding a send button, two
 * ImageViews, an inner LinearLayout and two TextViews. It can serve a single row shown for one
 * invite target. inflate creates a fresh tree and passes it to bind. bind looks up all six views
 * in a fixed order and builds the instance only when every one is found. A missing view stops the
 * sequence and raises an exception naming that id, so each binding holds a full set of non-null
 * references.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

public final class FriendInviteTargetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendMessage;

  /**
   * The resource id is friend_lineView, mixed case, unlike the other ids here; bind looks it up by
   * that exact name.
   */
  @NonNull
  public final ImageView friendLineView;

  /**
   * This is a LinearLayout nested inside the root. It is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout friendListLayout;

  @NonNull
  public final ImageView imgFriend;

  @NonNull
  public final TextView txtFriendInvite;

  /**
   * Bound from the id txt_Name, with a capital N, which is looked up as written.
   */
  @NonNull
  public final TextView txtName;

  /**
   * The two ImageView parameters and the two TextView parameters share types, so their order must
   * match the call in bind or the fields are cross-assigned without any compile error.
   */
  private FriendInviteTargetListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendMessage, @NonNull ImageView friendLineView,
      @NonNull LinearLayout friendListLayout, @NonNull ImageView imgFriend,
      @NonNull TextView txtFriendInvite, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.friendLineView = friendLineView;
    this.friendListLayout = friendListLayout;
    this.imgFriend = imgFriend;
    this.txtFriendInvite = txtFriendInvite;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendInviteTargetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call produces a new, unattached tree. When this layout is used for list rows, every row
    // gets its own binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendInviteTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method gets back this layout's root rather than parent.
    // parent, when given, shapes the layout params; when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.friend_invite_target_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendInviteTargetListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order. For example, if img_friend and txt_Name are both missing,
      // the break happens at img_friend and that name is reported.
      id = R.id.btn_send_message;
      Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.friend_lineView;
      ImageView friendLineView = ViewBindings.findChildViewById(rootView, id);
      if (friendLineView == null) {
        break missingId;
      }

      id = R.id.friend_list_layout;
      LinearLayout friendListLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendListLayout == null) {
        break missingId;
      }

      id = R.id.img_friend;
      ImageView imgFriend = ViewBindings.findChildViewById(rootView, id);
      if (imgFriend == null) {
        break missingId;
      }

      id = R.id.txt_friend_invite;
      TextView txtFriendInvite = ViewBindings.findChildViewById(rootView, id);
      if (txtFriendInvite == null) {
        break missingId;
      }

      id = R.id.txt_Name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // All six locals are non-null here. The cast requires the root to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new FriendInviteTargetListBinding((LinearLayout) rootView, btnSendMessage,
          friendLineView, friendListLayout, imgFriend, txtFriendInvite, txtName);
    }
    // Converts the failed id into a package:id/name string so the message names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
