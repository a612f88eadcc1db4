// Stand-in for Pager's suspend pagingSourceFactory wrapper (factory = the app's PagingSource factory).
package androidx.paging;

public final class SuspendPagingSourceFactory {
   public final kotlin.jvm.functions.Function0 factory;

   public SuspendPagingSourceFactory(kotlin.jvm.functions.Function0 factory, Object completion) {
      this.factory = factory;
   }
}
