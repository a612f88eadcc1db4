// Stand-in for GMA's AdView: loading a request shows a plain ad in the view, numbered by the loads so far (nothing is fetched);
// with -Dads.fail=true it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdView extends FrameLayout {
   static int loads;

   public AdView(Context context) {
      super(context);
   }

   public void loadAd(AdRequest request) {
      if (!InterstitialAd.fail) {
         TextView ad = new TextView(getContext());
         ad.setText("Ad " + ++loads);
         addView(ad);
      }
   }
}
