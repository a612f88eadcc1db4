/*
 * Puts an ad view into Compose through AndroidView. The factory lambda runs when the view is
 * created: it wires taps on the view to onAdClick and starts one ad request.
 */
package ads;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.google.android.gms.ads.AdRequest;
import appgraph.IndexedSupplier;

// A native-ad slot: an ad view with a new ad loaded, whose click runs onAdClick.
public final class AdsContentKt {
   public static void AdsContent(AdsState state, RenderContext context, Function0 onAdClick, Composer composer, int changed, int defaults) {
      AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) c -> {
         AdView ad = new AdView((Context) c);
         ad.setOnClickListener(v -> onAdClick.invoke());
         // The request is made inside the factory, so a new ad loads only when the view is
         // created, not on every recomposition.
         ad.loadAd(new AdRequest(new IndexedSupplier(3)));
         return ad;
      }, null, null, composer, 0, 6);
   }
}
