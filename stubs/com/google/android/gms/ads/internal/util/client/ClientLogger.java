// Stand-in for play-services-ads' client logger (warning logs under the "Ads" tag).
package com.google.android.gms.ads.internal.util.client;

public final class ClientLogger {
   public static void warning(String message) {
      android.util.Log.w("Ads", message);
   }
}
