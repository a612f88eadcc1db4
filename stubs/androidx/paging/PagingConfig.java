// Stand-in for androidx.paging.PagingConfig with the library's defaults for a page size of 20.
package androidx.paging;

public final class PagingConfig {
   /**
    * Fixed, not constructor arguments.
    */
   public final int pageSize = 20;
   public final int prefetchDistance = 20;
   public final int initialLoadSize = 60;
}
