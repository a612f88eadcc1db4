package ads

import android.app.Activity

class InterstitialAdHelper {
    @JvmField
    var interstitialAd: O3.a_2? = null

    // Shows the preloaded ad, if any, and goes on with onFinished once it is dismissed; without an
    // ad the action goes on at once. The ad is used up either way.
    suspend fun showAd(activity: Activity, onFinished: () -> Any?): Any? {
        val ad = interstitialAd
        if (ad == null) {
            onFinished()
            return Unit
        }
        interstitialAd = null
        ad.callback = object : O3.a_2.ContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onFinished()
            }
        }
        ad.show(activity)
        return Unit
    }
}
