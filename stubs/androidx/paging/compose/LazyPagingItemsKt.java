// Stand-in for paging-compose's LazyPagingItemsKt (InitialLoadStates; collectAsLazyPagingItems(flow) = the items of the flow).
package androidx.paging.compose;

import androidx.paging.LoadStates;

public final class LazyPagingItemsKt {
   public static final LoadStates InitialLoadStates = new LoadStates();

   public static androidx.paging.compose.LazyPagingItems collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow flow) {
      // Each call makes a new instance, unremembered.
      return new androidx.paging.compose.LazyPagingItems(flow);
   }
}
