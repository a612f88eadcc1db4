// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, long size) {
      paint.setShader(null);
      paint.setColor(ColorKt.toArgb(color));
   }
}
