// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (y = drawContext) over a platform canvas.
package k0;

public class c_2 implements e_2 {
   public final b_2 y;
   final androidx.compose.ui.unit.Density density;

   public c_2(android.graphics.Canvas canvas, long size, androidx.compose.ui.unit.Density density) {
      y = new b_2(canvas, size);
      this.density = density;
   }

   @Override
   public long d() {
      return y.u();
   }

   @Override
   public android.graphics.Canvas canvas() {
      return y.m().a;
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
