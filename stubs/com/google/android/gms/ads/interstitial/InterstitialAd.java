// Stand-in for GMA's InterstitialAd: a load reports its outcome across the SDK's binder (the app's AdLoadCallbackProxy to its
// AdLoadCallbackStub), a plain ad or an error when a test sets fail or a run sets -Dads.fail=true; showing it opens a plain
// full-screen ad (its kind and ad unit) whose "Close" dismisses it and only then runs the content callback's dismiss.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.client.AdErrorParcel;
import app.ads.client.AdLoadCallbackProxy;
import app.ads.client.AdLoadCallbackStub;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
   public static volatile boolean fail = Boolean.getBoolean("ads.fail");
   public FullScreenContentCallback fullScreenContentCallback;
   String adUnitId;

   /**
    * The context and request are not read.
    */
   public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
      InterstitialAd ad = new InterstitialAd() {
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
      // The callback runs before load returns, whereas GMA's load answers later, on the main
      // thread; 3 is GMA's no-fill error code.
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
         if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
         }
      });
      screen.setContentView(content);
      screen.setCancelable(false);
      screen.show();
   }
}
