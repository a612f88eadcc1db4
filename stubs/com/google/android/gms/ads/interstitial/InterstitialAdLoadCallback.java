// Stand-in for GMA's InterstitialAdLoadCallback (the loaded ad, or the load's error).
package com.google.android.gms.ads.interstitial;

import app.ads.client.AdErrorParcel;

public abstract class InterstitialAdLoadCallback {
   public abstract void onAdLoaded(InterstitialAd ad);

   public abstract void onAdFailedToLoad(AdErrorParcel error);
}
