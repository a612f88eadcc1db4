// Stand-in for GMA's default ad-id info message.
package com.google.android.gms.internal.ads;

public final class Vs {
   public static final AdIdInfo a = new AdIdInfo();
}
