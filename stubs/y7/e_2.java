// Stand-in for kotlin.jvm.functions.Function2 (invoke = e).
package y7;

public interface e_2 extends lang.ActionRef, kotlin.jvm.functions.Function2 {
   Object e(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      return e(p1, p2);
   }
}
