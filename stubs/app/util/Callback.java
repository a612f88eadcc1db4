// Stand-in for kotlin.jvm.functions.Function0 under another name (census alias group 1).
package app.util;

public interface Callback extends y7.a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}
