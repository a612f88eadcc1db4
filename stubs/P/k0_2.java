// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
package P;

import java.util.HashMap;

public final class k0_2 implements composer.LocalMap, runtime.CompositionLocalMap {
   final HashMap<Object, Object> values;

   public k0_2(HashMap<Object, Object> values) {
      this.values = values;
   }

   public k0_2 plus(Object local, Object value) {
      HashMap<Object, Object> copy = new HashMap<>(values);
      copy.put(local, value);
      return new k0_2(copy);
   }

   public Object get(Object local) {
      return values.containsKey(local) ? values.get(local) : ((n0_2) local).defaultValue();
   }
}
