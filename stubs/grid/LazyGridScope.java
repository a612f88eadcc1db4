// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope; intervals.add(count, interval)).
package grid;

public class LazyGridScope {
   public final B.g_2.Intervals intervals = new B.g_2.Intervals();
}
