// Stand-in for GMA's AdRequest (built from its builder; no targeting is used).
package com.google.android.gms.ads;

public final class AdRequest {
   public AdRequest(Object builder) {
   }
}
