// Stand-in for the game engine's text field (org.cocos2dx.lib.Cocos2dxEditText): a plain EditText
// that a layout can inflate. No engine is behind it.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class Cocos2dxEditText extends EditText {
  public Cocos2dxEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
