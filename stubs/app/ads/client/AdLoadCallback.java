// Stand-in for GMA's IAdLoadCallback (onAdLoaded = transaction 1, onAdFailedToLoad = 2).
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
   void onAdFailed(AdErrorParcel error);

   void onAdLoaded();
}
