// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type; item = the content (LazyGridItemScope, index)).
package grid;

public class LazyGridItem {
   public final X.d_2 item;

   public LazyGridItem(Object key, GridAlignment span, GridSpanOptions type, X.d_2 item) {
      this.item = item;
   }
}
