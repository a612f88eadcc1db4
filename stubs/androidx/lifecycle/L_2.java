// Stand-in for androidx.lifecycle.SavedStateHandle (values by key; of = createSavedStateHandle from
// the default arguments of the creation extras).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class L_2 {
   public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

   public static L_2 of(V1.c_2 extras) {
      L_2 handle = new L_2();
      Bundle args = (Bundle) extras.get(V1.c_2.DEFAULT_ARGS);
      if (args != null) {
         for (String key : args.keySet()) {
            handle.a.put(key, args.get(key));
         }
      }
      return handle;
   }

   public Object get(String key) {
      return a.get(key);
   }
}
