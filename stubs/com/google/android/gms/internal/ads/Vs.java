// Stand-in for GMA's default ad-id info message.
package com.google.android.gms.internal.ads;

public final class Vs {
   public static final p4_2 a = new p4_2();
}
