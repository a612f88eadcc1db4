// Stand-in for GMA's network monitor (the last NetworkCapabilities seen).
package com.google.android.gms.internal.ads;

public final class NetworkMonitor {
   public Object networkCapabilities;
}
