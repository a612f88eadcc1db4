// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope: canvas and size of the coordinator being drawn; a = drawContent (the next draw node, then the content); x = its CanvasDrawScope.
package A0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class N_2 implements androidx.compose.ui.unit.Density {
   public final l0_2 coordinator;
   public final android.graphics.Canvas canvas;
   public final long size;
   public final CanvasDrawScope x;
   final int next;

   N_2(l0_2 coordinator, android.graphics.Canvas canvas, int next) {
      this.coordinator = coordinator;
      this.canvas = canvas;
      this.next = next;
      size = (long) Float.floatToRawIntBits(coordinator.width) << 32 | Float.floatToRawIntBits(coordinator.height) & 0xFFFFFFFFL;
      x = new CanvasDrawScope(canvas, size, this);
   }

   public void a() {
      coordinator.draw(canvas, next);
   }

   public LayoutDirection getLayoutDirection() {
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
