// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, start and end offsets, an infinite end = the area's edge, tile mode).
package androidx.compose.ui.graphics;

import java.util.List;
import androidx.compose.ui.geometry.Offset;

public class LinearGradient extends Brush {
   final int[] colors;
   final long start;
   final long end;
   final int tileMode;

   public LinearGradient(List colors, long start, long end, int tileMode) {
      this.colors = new int[colors.size()];
      for (int k = 0; k < this.colors.length; k++) {
         this.colors[k] = ColorKt.toArgb(((Color) colors.get(k)).value);
      }
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }

   static float edge(float v, float size) {
      return v == Float.POSITIVE_INFINITY ? size : v;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, long size) {
      float w = Offset.x(size);
      float h = Offset.y(size);
      paint.setColor(0xFF000000);
      paint.setShader(new android.graphics.LinearGradient(edge(Offset.x(start), w), edge(Offset.y(start), h), edge(Offset.x(end), w),
            edge(Offset.y(end), h), colors, null, android.graphics.Shader.TileMode.values()[tileMode]));
   }
}
