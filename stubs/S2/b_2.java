// Stand-in for coil3.compose's model EqualityDelegate (a = equals, b = hashCode; field a = the default, plain equality).
package S2;

import java.util.Objects;

public interface b_2 {
   b_2 a = new b_2() {
      @Override
      public boolean a(Object first, Object second) {
         return Objects.equals(first, second);
      }

      @Override
      public int b(Object model) {
         return Objects.hashCode(model);
      }
   };

   boolean a(Object first, Object second);

   int b(Object model);
}
