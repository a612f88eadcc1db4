// Stand-in for R8-merged statics the repo holds as CompatUtils (#80): T roundToInt, Z toImmutableList, A getEntryPoint.
package B7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
   public static int T(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   public static List Z(List list) {
      switch (list.size()) {
         case 0:
            return Collections.emptyList();
         case 1:
            return Collections.singletonList(list.get(0));
         default:
            return Collections.unmodifiableList(new ArrayList(list));
      }
   }

   public static Object A(Object component, Class entryPoint) {
      if (component instanceof h7.a_2) {
         return entryPoint.cast(component);
      }
      if (!(component instanceof h7.b_2)) {
         throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
               + h7.a_2.class + " or " + h7.b_2.class);
      }
      return A(((h7.b_2) component).c(), entryPoint);
   }
}
