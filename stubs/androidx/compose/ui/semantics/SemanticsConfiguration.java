// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (x = the properties; g = get or null, c = contains).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
   public final Props x;

   public SemanticsConfiguration(Map<Object, Object> props) {
      x = new Props(props);
   }

   public static final class Props extends LinkedHashMap<Object, Object> {
      Props(Map<Object, Object> props) {
         super(props);
      }

      public Object g(Object key) {
         return get(key);
      }

      public boolean c(Object key) {
         return containsKey(key);
      }
   }
}
