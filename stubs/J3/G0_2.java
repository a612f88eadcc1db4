// Stand-in for GMA's MobileAds client (zzej): initialize answers at once with no mediation adapters.
package J3;

import android.content.Context;

import java.util.Collections;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class G0_2 {
   private static final G0_2 INSTANCE = new G0_2();

   public static G0_2 e() {
      return INSTANCE;
   }

   public void f(Context context, OnInitializationCompleteListener listener) {
      listener.onInitializationComplete(Collections.emptyMap());
   }
}
