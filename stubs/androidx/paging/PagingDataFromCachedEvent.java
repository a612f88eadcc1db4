// Stand-in for the cachedPageEvent lambda of androidx.paging.PagingData.from (in an R8 lambda group, kind 25): PageEvent.StaticList(data).
package androidx.paging;


public final class PagingDataFromCachedEvent implements kotlin.jvm.functions.Function0 {
   final Object captured;

   public PagingDataFromCachedEvent(int kind, Object captured) {
      this.captured = captured;
   }

   @Override
   public Object invoke() {
      return new PageEvent((java.util.List) captured);
   }
}
