// Stand-in for UMP's screen_info (width, height, density, screen insets).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class hd {
   public Object y;
   public Object z;
   public Object A;
   public Object B = new ArrayList<>();
}
