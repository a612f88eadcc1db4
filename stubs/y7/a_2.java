// Stand-in for kotlin.jvm.functions.Function0 (invoke = a); Kotlin code sees it as a () -> R.
package y7;

public interface a_2 extends lang.ActionRef, kotlin.jvm.functions.Function0 {
   Object a();

   @Override
   default Object invoke() {
      return a();
   }
}
