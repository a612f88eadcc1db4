// Stand-in for the default contentType lambda of LazyListScope.items ({ null }).
package B;

public class n_2 implements y7.c_2 {
   public static final n_2 A = new n_2();

   @Override
   public Object h(Object index) {
      return null;
   }
}
