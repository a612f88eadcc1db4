// Stand-in for kotlin.jvm.functions.Function0 under another name (census alias group 1).
package y7;

public interface Function0 extends a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}
