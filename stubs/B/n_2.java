// Stand-in for the default contentType lambda of LazyListScope.items ({ null }).
package B;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1 {
   public static final n_2 A = new n_2();

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
