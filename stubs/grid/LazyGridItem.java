// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item content (LazyGridItemScope, index)).
package grid;

public class LazyGridItem {
   public final Object key;
   public final GridAlignment span;
   public final GridSpanOptions type;
   public final X.d_2 item;

   public LazyGridItem(Object key, GridAlignment span, GridSpanOptions type, X.d_2 item) {
      this.key = key;
      this.span = span;
      this.type = type;
      this.item = item;
   }
}
