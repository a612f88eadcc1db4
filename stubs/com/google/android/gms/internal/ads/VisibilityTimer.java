// Stand-in for GMA's visibility timer (start, end, the last reading, whether it measured).
package com.google.android.gms.internal.ads;

public final class VisibilityTimer {
   public long start;
   public long end;
   public long lastReading = -1L;
   public boolean measured;
}
