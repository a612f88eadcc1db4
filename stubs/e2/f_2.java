// Stand-in for collectAsLazyPagingItems' second LaunchedEffect (collectLoadState); load states are not tracked, so it ends at once.
package e2;

import kotlin.Unit;

public final class f_2 implements y7.e_2 {
   public f_2(o7.h context, androidx.paging.compose.LazyPagingItems items, Object completion) {
   }

   @Override
   public Object e(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
