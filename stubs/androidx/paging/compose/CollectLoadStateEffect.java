// Stand-in for collectAsLazyPagingItems' second LaunchedEffect (collectLoadState); load states are not tracked, so it ends at once.
package androidx.paging.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CollectLoadStateEffect implements Function2 {
   public CollectLoadStateEffect(EmptyCoroutineContext context, LazyPagingItems items, Object completion) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
