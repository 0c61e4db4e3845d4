// Stand-in for the game engine's GL surface view (org.cocos2dx.lib.Cocos2dxGLSurfaceView): a
// plain GLSurfaceView that a layout can inflate. No engine or renderer is behind it.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
  public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
    // Unlike the engine's, this constructor only calls super.
    super(context, attrs);
  }
}
