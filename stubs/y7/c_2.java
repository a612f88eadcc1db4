// Stand-in for kotlin.jvm.functions.Function1 (invoke = h).
package y7;

public interface c_2 extends lang.ActionRef, kotlin.jvm.functions.Function1 {
   Object h(Object p1);

   @Override
   default Object invoke(Object p1) {
      return h(p1);
   }
}
