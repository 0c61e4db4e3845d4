// Stand-in for the sign-in service's button (com.google.android.gms.common.SignInButton): a plain
// view that a layout can inflate. No sign-in service is behind it.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class SignInButton extends FrameLayout {
  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
