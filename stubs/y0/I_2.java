// Stand-in for androidx.compose.ui.layout.MeasureResult.
package y0;

public interface I_2 {
   int getWidth();

   int getHeight();

   void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope);
}
