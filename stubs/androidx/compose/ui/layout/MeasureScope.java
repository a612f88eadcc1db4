// Stand-in for androidx.compose.ui.layout.MeasureScope (layoutDirection, density; layout(width, height, alignmentLines,
// placementBlock)).
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
   /**
    * Drops alignmentLines and skips Compose's range check on width and height.
    */
   default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
      return new MeasureResult() {
         @Override
         public int getWidth() {
            return width;
         }

         @Override
         public int getHeight() {
            return height;
         }

         @Override
         public void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
            placementBlock.invoke(scope);
         }
      };
   }
}
