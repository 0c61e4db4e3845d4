// Stand-in for the sign-in service's button (com.google.android.gms.common.SignInButton): a plain
// button that a layout can inflate, showing the word the layout gives it. No sign-in service is
// behind it.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The library class extends FrameLayout, not Button.
 */
public final class SignInButton extends Button {
  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
