// Stand-in for Gson's internal LinkedTreeMap (insertion order kept).
package a6;

import java.util.LinkedHashMap;

public final class m_2 extends LinkedHashMap<Object, Object> {
   public m_2(boolean allowNullValues) {
   }
}
