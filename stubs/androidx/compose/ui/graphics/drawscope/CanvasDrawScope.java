// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope over a platform canvas.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
   public final DrawContext drawContext;
   final androidx.compose.ui.unit.Density density;

   public CanvasDrawScope(android.graphics.Canvas canvas, long size, androidx.compose.ui.unit.Density density) {
      drawContext = new DrawContext(canvas, size);
      this.density = density;
   }

   @Override
   public long getSize() {
      return drawContext.getSize();
   }

   @Override
   public android.graphics.Canvas canvas() {
      return drawContext.getCanvas().nativeCanvas;
   }

   @Override
   public float getDensity() {
      return density.getDensity();
   }

   @Override
   public float getFontScale() {
      return density.getFontScale();
   }
}
