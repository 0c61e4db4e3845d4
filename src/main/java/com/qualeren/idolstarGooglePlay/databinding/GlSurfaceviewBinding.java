/*
 * Binds the gl_surfaceview layout: a RelativeLayout root that holds a cocos2d-x GL surface view
 * and a cocos2d-x edit text. inflate creates the tree and passes it to bind. bind treats the root
 * itself as the game_demo view, then looks up the two children in order. The binding is built only
 * when both are found; otherwise it throws, naming the missing id.
 */
package com.qualeren.idolstarGooglePlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeren.idolstarGooglePlay.R;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class GlSurfaceviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout gameDemo;

  /**
   * Must be an instance of the cocos2d-x GL surface view class; a view of another type under this
   * id fails the assignment in bind.
   */
  @NonNull
  public final Cocos2dxGLSurfaceView gameGlSurfaceview;

  @NonNull
  public final Cocos2dxEditText textField;

  /**
   * rootView and gameDemo have the same type and, from bind, the same value. They are kept as two
   * fields so both getRoot and a named field reach the layout root.
   */
  private GlSurfaceviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout gameDemo, @NonNull Cocos2dxGLSurfaceView gameGlSurfaceview,
      @NonNull Cocos2dxEditText textField) {
    this.rootView = rootView;
    this.gameDemo = gameDemo;
    this.gameGlSurfaceview = gameGlSurfaceview;
    this.textField = textField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlSurfaceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout root is returned, not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.gl_surfaceview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlSurfaceviewBinding bind(@NonNull View rootView) {
    // The root layout itself is the game_demo view.
    RelativeLayout gameDemo = (RelativeLayout) rootView;
    int id;
    missingId: {
      // The surface view is checked first, so if both children are missing, game_gl_surfaceview is
      // the id reported.
      id = R.id.game_gl_surfaceview;
      Cocos2dxGLSurfaceView gameGlSurfaceview = ViewBindings.findChildViewById(rootView, id);
      if (gameGlSurfaceview == null) {
        break missingId;
      }

      id = R.id.textField;
      Cocos2dxEditText textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView for getRoot, and once as the gameDemo field.
      return new GlSurfaceviewBinding(gameDemo, gameDemo, gameGlSurfaceview, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
