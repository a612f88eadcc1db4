// Stand-in for androidx.paging.PageEvent (StaticList and the inserts PageFetcher sends): items appended to the presented list.
package d2;

public final class x_2 {
   public final java.util.List data;

   public x_2(java.util.List data) {
      this.data = data;
   }
}
