// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type; item = the content (LazyGridItemScope, index)).
package grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LazyGridItem {
   public final ComposableLambdaImpl item;

   public LazyGridItem(Object key, GridAlignment span, GridSpanOptions type, ComposableLambdaImpl item) {
      // The key, span and type are dropped, unlike LazyGridInterval, which keeps them for the
      // layout.
      this.item = item;
   }
}
