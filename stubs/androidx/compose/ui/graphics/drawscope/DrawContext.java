// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the size, canvas and transform of a draw scope).
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
   long size;
   androidx.compose.ui.graphics.Canvas canvas;
   public final DrawTransform transform;

   public DrawContext(android.graphics.Canvas canvas, long size) {
      this.canvas = new androidx.compose.ui.graphics.Canvas(canvas);
      this.size = size;
      transform = new DrawTransform(this);
   }

   public long getSize() {
      return size;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public androidx.compose.ui.graphics.Canvas getCanvas() {
      return canvas;
   }
}
