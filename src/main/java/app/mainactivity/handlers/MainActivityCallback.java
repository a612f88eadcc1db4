/*
 * Serves as the factory that AndroidView calls to create the ad view: given the Context, it builds
 * an AdView, starts one ad request and returns the view for Compose to host.
 */
package app.mainactivity.handlers;

import android.content.Context;

import com.beltalin.rcp.common.ui.MainActivity;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.AdRequest;
import appgraph.IndexedSupplier;

// The native-ad slot's view factory (kind 0): an ad view with a new ad loaded into it.
public final class MainActivityCallback implements Function1 {
   public MainActivityCallback(MainActivity activity, int kind) {
   }

   @Override
   public Object invoke(Object context) {
      AdView adView = new AdView((Context) context);
      adView.loadAd(new AdRequest(new IndexedSupplier(3)));
      return adView;
   }
}
