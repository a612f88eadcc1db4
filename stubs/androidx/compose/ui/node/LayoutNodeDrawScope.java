// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope: canvas and size of the coordinator being drawn; drawContent draws the next draw node, then the content; canvasDrawScope is its CanvasDrawScope.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements androidx.compose.ui.unit.Density {
   public final NodeCoordinator coordinator;
   public final android.graphics.Canvas canvas;
   public final long size;
   public final CanvasDrawScope canvasDrawScope;
   final int next;

   LayoutNodeDrawScope(NodeCoordinator coordinator, android.graphics.Canvas canvas, int next) {
      this.coordinator = coordinator;
      this.canvas = canvas;
      this.next = next;
      size = (long) Float.floatToRawIntBits(coordinator.width) << 32 | Float.floatToRawIntBits(coordinator.height) & 0xFFFFFFFFL;
      canvasDrawScope = new CanvasDrawScope(canvas, size, this);
   }

   public void drawContent() {
      coordinator.draw(canvas, next);
   }

   public LayoutDirection getLayoutDirection() {
      // Always left-to-right here, unlike Compose, where the draw scope takes its direction from
      // the layout node being drawn.
      return LayoutDirection.Ltr;
   }

   @Override
   public float getDensity() {
      return coordinator.layoutNode.composer.density.getDensity();
   }

   @Override
   public float getFontScale() {
      return coordinator.layoutNode.composer.density.getFontScale();
   }
}
