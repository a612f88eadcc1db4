// Stand-in for GMA's InterstitialAd: a load reports its outcome across the SDK's binder (the app's AdLoadCallbackProxy to its
// AdLoadCallbackStub), a plain ad or an error when a test sets fail or a run sets -Dads.fail=true; showing it opens a plain
// full-screen ad (its kind and ad unit) whose "Close" dismisses it and only then runs the content callback's dismiss.
package O3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.client.AdErrorParcel;
import app.ads.client.AdLoadCallbackProxy;
import app.ads.client.AdLoadCallbackStub;

public abstract class a_2 {
   public static volatile boolean fail = Boolean.getBoolean("ads.fail");
   public ContentCallback callback;
   String adUnitId;

   public static void a(Context context, String adUnitId, C3.f_2 request, LoadCallback loadCallback) {
      a_2 ad = new a_2() {
      };
      ad.adUnitId = adUnitId;
      AdLoadCallbackStub receiver = new AdLoadCallbackStub() {
         @Override
         public void onAdLoaded() {
            loadCallback.onAdLoaded(ad);
         }

         @Override
         public void onAdFailed(AdErrorParcel error) {
            loadCallback.onAdFailedToLoad(error);
         }
      };
      AdLoadCallbackProxy sender = new AdLoadCallbackProxy(receiver, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
      if (fail) {
         sender.onAdFailed(new AdErrorParcel(3, "No fill.", "com.google.android.gms.ads"));
      } else {
         sender.onAdLoaded();
      }
   }

   public void show(Activity activity) {
      Dialog screen = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      LinearLayout content = new LinearLayout(activity);
      content.setOrientation(LinearLayout.VERTICAL);
      for (String text : new String[] {"Interstitial ad", adUnitId, "Close"}) {
         TextView line = new TextView(activity);
         line.setText(text);
         content.addView(line);
      }
      content.getChildAt(2).setOnClickListener(v -> {
         screen.dismiss();
         if (callback != null) {
            callback.onAdDismissedFullScreenContent();
         }
      });
      screen.setContentView(content);
      screen.setCancelable(false);
      screen.show();
   }

   public abstract static class LoadCallback {
      public abstract void onAdLoaded(a_2 ad);

      public abstract void onAdFailedToLoad(AdErrorParcel error);
   }

   public abstract static class ContentCallback {
      public abstract void onAdDismissedFullScreenContent();
   }
}
