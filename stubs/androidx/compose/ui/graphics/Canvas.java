// Stand-in for androidx.compose.ui.graphics.Canvas over the platform canvas (nativeCanvas; clipRect with ClipOp 1 = Intersect).
package androidx.compose.ui.graphics;

public class Canvas {
   public final android.graphics.Canvas nativeCanvas;

   public Canvas(android.graphics.Canvas a) {
      this.nativeCanvas = a;
   }

   public void save() {
      nativeCanvas.save();
   }

   public void restore() {
      nativeCanvas.restore();
   }

   public void clipRect(float left, float top, float right, float bottom, int clipOp) {
      if (clipOp == 1) {
         nativeCanvas.clipRect(left, top, right, bottom);
      } else {
         nativeCanvas.clipOutRect(left, top, right, bottom);
      }
   }
}
