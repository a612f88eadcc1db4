// Stand-in for Guava's ImmutableMap (b = of(k1, v1, ..., k4, v4)).
package X4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
   public final Map<Object, Object> map;

   private m_2(Map<Object, Object> map) {
      this.map = Collections.unmodifiableMap(map);
   }

   public static m_2 b(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
      LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
      map.put(k1, v1);
      map.put(k2, v2);
      map.put(k3, v3);
      map.put(k4, v4);
      return new m_2(map);
   }
}
