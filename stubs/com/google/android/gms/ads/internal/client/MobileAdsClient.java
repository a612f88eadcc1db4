// Stand-in for GMA's MobileAds client (what MobileAds.initialize calls): initialize answers at once with no mediation adapters.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import java.util.Collections;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsClient {
   private static final MobileAdsClient INSTANCE = new MobileAdsClient();

   public static MobileAdsClient getInstance() {
      return INSTANCE;
   }

   public void initialize(Context context, OnInitializationCompleteListener listener) {
      listener.onInitializationComplete(Collections.emptyMap());
   }
}
