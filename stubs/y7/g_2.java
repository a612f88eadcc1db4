// Stand-in for kotlin.jvm.functions.Function4 under another name (invoke = j; census alias group 5).
package y7;

public interface g_2 extends functions.FourArgAction {
   Object j(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return j(p1, p2, p3, p4);
   }
}
