// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, painted as its VectorPainter (size in dp, paths in the viewport).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Paints itself directly, where Compose's ImageVector is not a Painter and is drawn through a
 * VectorPainter that caches it in a bitmap.
 */
public class ImageVector extends Painter {
   final ImageVectorBuilder b;

   ImageVector(ImageVectorBuilder b) {
      this.b = b;
   }

   @Override
   public long intrinsicSize(androidx.compose.ui.unit.Density density) {
      return Offset.pack(density.toPx(b.width), density.toPx(b.height));
   }

   @Override
   public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
      android.graphics.Canvas canvas = scope.canvas();
      canvas.save();
      canvas.scale(Offset.x(size) / b.viewportWidth, Offset.y(size) / b.viewportHeight);
      for (int k = 0; k < b.paths.size(); k++) {
         android.graphics.Paint paint = paint(alpha, colorFilter);
         paint.setColor(ColorKt.toArgb(b.fills.get(k).color));
         paint.setAlpha(Math.round(alpha * (paint.getAlpha())));
         canvas.drawPath(b.paths.get(k), paint);
      }
      canvas.restore();
   }
}
