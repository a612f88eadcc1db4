/*
 * Holds at most one interstitial, which InterstitialLoadCallback fills and showAd drains. A null
 * slot means nothing is ready, and the caller goes on without an ad.
 */
package ads

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

class InterstitialAdHelper {
    @JvmField
    var interstitialAd: InterstitialAd? = null

    // Shows the preloaded ad, if any, and goes on with onFinished once it is dismissed; without an
    // ad the action goes on at once. The ad is used up either way.
    suspend fun showAd(activity: Activity, onFinished: () -> Any?): Any? {
        val ad = interstitialAd
        if (ad == null) {
            onFinished()
            return Unit
        }
        // The slot is cleared before show, so a second call can't show the same ad again; another
        // ad has to load first.
        interstitialAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onFinished()
            }
        }
        ad.show(activity)
        return Unit
    }
}
