// Stand-in for GMA's InterstitialAd: a load hands a plain ad to the callback (or an error when a test
// sets fail or a run sets -Dads.fail=true); showing it runs the content callback's dismiss.
package O3;

import android.app.Activity;
import android.content.Context;

import app.ads.client.AdErrorParcel;

public abstract class a_2 {
   public static volatile boolean fail = Boolean.getBoolean("ads.fail");
   public ContentCallback callback;

   public static void a(Context context, String adUnitId, C3.f_2 request, LoadCallback loadCallback) {
      if (fail) {
         loadCallback.onAdFailedToLoad(new AdErrorParcel(3, "No fill.", "com.google.android.gms.ads"));
      } else {
         loadCallback.onAdLoaded(new a_2() {
         });
      }
   }

   public void show(Activity activity) {
      if (callback != null) {
         callback.onAdDismissedFullScreenContent();
      }
   }

   public abstract static class LoadCallback {
      public abstract void onAdLoaded(a_2 ad);

      public abstract void onAdFailedToLoad(AdErrorParcel error);
   }

   public abstract static class ContentCallback {
      public abstract void onAdDismissedFullScreenContent();
   }
}
