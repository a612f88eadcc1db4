// Stand-in for GMA's FullScreenContentCallback (the dismissal of a full-screen ad).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
   public abstract void onAdDismissedFullScreenContent();
}
