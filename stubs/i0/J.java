// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package i0;

import androidx.compose.ui.graphics.ColorKt;

public class J extends androidx.compose.ui.graphics.Brush {
   public final long color;

   public J(long color) {
      this.color = color;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, long size) {
      paint.setShader(null);
      paint.setColor(ColorKt.toArgb(color));
   }
}
