// Stand-in for androidx.paging.PageEvent (StaticList and the inserts PageFetcher sends): items appended to the presented list.
package androidx.paging;

public final class PageEvent {
   public final java.util.List data;

   public PageEvent(java.util.List data) {
      this.data = data;
   }
}
