// Stand-in for collectAsLazyPagingItems' second LaunchedEffect (collectLoadState); load states are not tracked, so it ends at once.
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f_2 implements Function2 {
   public f_2(EmptyCoroutineContext context, androidx.paging.compose.LazyPagingItems items, Object completion) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
