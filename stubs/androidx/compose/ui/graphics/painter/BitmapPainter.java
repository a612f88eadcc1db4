// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: draws a bitmap scaled into the size.
package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class BitmapPainter extends Painter {
   public final Bitmap bitmap;
   /** The drawable's resource name when painterResource made this painter. */
   public String drawable;

   public BitmapPainter(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public long intrinsicSize(androidx.compose.ui.unit.Density density) {
      return Offset.pack(bitmap.getWidth(), bitmap.getHeight());
   }

   @Override
   public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
      // Draws into the exact float size, where Compose rounds the destination size to whole
      // pixels.
      scope.canvas().drawBitmap(bitmap, null, new android.graphics.RectF(0, 0, Offset.x(size), Offset.y(size)), paint(alpha, colorFilter));
   }
}
