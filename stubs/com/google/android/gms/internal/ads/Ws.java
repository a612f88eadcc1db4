// Stand-in for GMA's default ad-id info message (second signal).
package com.google.android.gms.internal.ads;

public final class Ws {
   public static final AdIdInfo a = new AdIdInfo();
}
