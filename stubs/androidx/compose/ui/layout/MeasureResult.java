// Stand-in for androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
   int getWidth();

   int getHeight();

   void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope);
}
