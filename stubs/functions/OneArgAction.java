// Stand-in for kotlin.jvm.functions.Function1 under another name (census alias group 2).
package functions;

public interface OneArgAction extends y7.c_2 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object h(Object p1) {
      return invoke(p1);
   }
}
