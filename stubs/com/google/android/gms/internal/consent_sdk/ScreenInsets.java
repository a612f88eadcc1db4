// Stand-in for UMP's screen_insets entry (top, left, right, bottom).
package com.google.android.gms.internal.consent_sdk;

public final class ScreenInsets {
   public Integer top;
   public Integer left;
   public Integer right;
   public Integer bottom;
}
