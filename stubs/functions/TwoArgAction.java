// Stand-in for kotlin.jvm.functions.Function2 under another name (census alias group 3).
package functions;

public interface TwoArgAction extends y7.e_2 {
   @Override
   Object invoke(Object p1, Object p2);

   @Override
   default Object e(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
