// Stand-in for kotlin.coroutines.EmptyCoroutineContext (x = INSTANCE).
package o7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h implements CoroutineContext {
   public static final h x = new h();

   @Override
   public Element get(Key key) {
      return null;
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return this;
   }
}
