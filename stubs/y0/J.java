// Stand-in for androidx.compose.ui.layout.MeasureScope (w = layout(width, height, alignmentLines, placementBlock)).
package y0;

public interface J extends androidx.compose.ui.layout.MeasureScope {
   default I_2 w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
      return new I_2() {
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
