// Stand-in for androidx.lifecycle.SavedStateHandle (values by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
   public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

   public Object get(String key) {
      return regular.get(key);
   }
}
