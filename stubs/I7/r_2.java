// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key: finds the context's dispatcher, whatever its class.
package I7;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class r_2 extends AbstractCoroutineContextKey implements kotlin.coroutines.CoroutineContext.Key {
   public r_2() {
      super(ContinuationInterceptor.Key, element -> element instanceof CoroutineDispatcher ? element : null);
   }
}
