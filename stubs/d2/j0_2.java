// Stand-in for Pager's suspend pagingSourceFactory wrapper (factory = the app's PagingSource factory).
package d2;

public final class j0_2 {
   public final kotlin.jvm.functions.Function0 factory;

   public j0_2(kotlin.jvm.functions.Function0 factory, Object completion) {
      this.factory = factory;
   }
}
