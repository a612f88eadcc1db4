// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
   final HashMap<Object, Object> values;

   public PersistentCompositionLocalMap(HashMap<Object, Object> values) {
      this.values = values;
   }

   public PersistentCompositionLocalMap plus(Object local, Object value) {
      HashMap<Object, Object> copy = new HashMap<>(values);
      copy.put(local, value);
      return new PersistentCompositionLocalMap(copy);
   }

   public Object get(Object local) {
      return values.containsKey(local) ? values.get(local) : ((ProvidableCompositionLocal) local).defaultValue();
   }
}
