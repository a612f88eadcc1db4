// Stand-in for the default span lambda of LazyGridScope.items (every item spans one cell).
package grid;

public class GridAlignment {
   public static final GridAlignment DEFAULT = new GridAlignment();
}
