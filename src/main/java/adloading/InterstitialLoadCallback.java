/*
 * Feeds the result of an interstitial load into the helper's single slot. A loaded ad replaces
 * whatever was held and a failure empties it, so showAd later finds either the latest ad or none.
 */
package adloading;

import ads.InterstitialAdHelper;
import app.ads.client.AdErrorParcel;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
   public final InterstitialAdHelper helper;

   public InterstitialLoadCallback(InterstitialAdHelper helper) {
      this.helper = helper;
   }

   @Override
   public void onAdLoaded(InterstitialAd ad) {
      helper.interstitialAd = ad;
   }

   @Override
   public void onAdFailedToLoad(AdErrorParcel error) {
      helper.interstitialAd = null;
   }
}
