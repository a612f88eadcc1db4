// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope).
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements AutoCloseable, CoroutineScope {
   public final CoroutineContext context;

   public a_2(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void close() {
      JobKt.cancel(context, null);
   }
}
