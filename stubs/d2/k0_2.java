// Stand-in for androidx.paging.PagingConfig with the library's defaults for a page size of 20.
package d2;

public final class k0_2 {
   public final int pageSize = 20;
   public final int prefetchDistance = 20;
   public final int initialLoadSize = 60;
}
