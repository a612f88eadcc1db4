// Stand-in for kotlin.jvm.functions.Function3 under another name (census alias group 4).
package functions;

public interface ThreeArgAction extends y7.f_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object c(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
