// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope; intervals.addInterval(count, interval)).
package grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyGridScope {
   public final MutableIntervalList intervals = new MutableIntervalList();
}
