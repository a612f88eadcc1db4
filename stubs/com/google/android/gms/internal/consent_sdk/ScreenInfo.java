// Stand-in for UMP's screen_info (width, height, density, screen insets).
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;

public final class ScreenInfo {
   public Object width;
   public Object height;
   public Object density;
   public Object screenInsets = new ArrayList<>();
}
