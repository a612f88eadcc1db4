// Stand-in for the default contentType lambda of LazyGridScope.items ({ null }).
package grid;

public class GridSpanOptions {
   public static final GridSpanOptions DEFAULT = new GridSpanOptions();
}
