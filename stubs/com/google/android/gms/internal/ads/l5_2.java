// Stand-in for GMA's visibility timer (a = start, b = end, c = last reading, d = measured).
package com.google.android.gms.internal.ads;

public final class l5_2 {
   public long a;
   public long b;
   public long c = -1L;
   public boolean d;
}
