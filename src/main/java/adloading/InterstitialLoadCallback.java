package adloading;

import ads.InterstitialAdHelper;
import app.ads.client.AdErrorParcel;

public final class InterstitialLoadCallback extends O3.a_2.LoadCallback {
   public final InterstitialAdHelper helper;

   public InterstitialLoadCallback(InterstitialAdHelper helper) {
      this.helper = helper;
   }

   @Override
   public void onAdLoaded(O3.a_2 ad) {
      helper.interstitialAd = ad;
   }

   @Override
   public void onAdFailedToLoad(AdErrorParcel error) {
      helper.interstitialAd = null;
   }
}
