// Stand-in for paging-compose's LazyPagingItemsKt (a = InitialLoadStates; collectAsLazyPagingItems(flow) = the items of the flow).
package e2;

public final class g_2 {
   public static final d2.s_2 a = new d2.s_2();

   public static androidx.paging.compose.LazyPagingItems collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow flow) {
      return new androidx.paging.compose.LazyPagingItems(flow);
   }
}
