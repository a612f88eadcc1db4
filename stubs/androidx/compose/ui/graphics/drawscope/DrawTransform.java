// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext (translate; drawContext = the context).
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
   public final DrawContext drawContext;

   public DrawTransform(DrawContext y) {
      this.drawContext = y;
   }

   public void translate(float left, float top) {
      drawContext.getCanvas().nativeCanvas.translate(left, top);
   }
}
