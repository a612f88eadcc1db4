/*
 * Receives the Mobile Ads initialization callback and does nothing with the per-adapter status
 * map.
 */
package consent;

import java.util.Map;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitializationListener implements OnInitializationCompleteListener {
   @Override
   public void onInitializationComplete(Map<String, Object> adapterStatus) {
   }
}
