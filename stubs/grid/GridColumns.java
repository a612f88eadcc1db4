// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(2).
package grid;

public class GridColumns {
   public final int count = 2;
}
