// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (getSize: the size, packed floats; drawPath$default and
// drawRoundRect$default: the calls with default arguments, by mask) drawing on the platform canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;

public interface DrawScope extends androidx.compose.ui.unit.Density {
   long getSize();

   android.graphics.Canvas canvas();

   static Paint paint(long color, Stroke style) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(ColorKt.toArgb(color));
      style(paint, style);
      return paint;
   }

   static void style(Paint paint, Stroke style) {
      if (style != null) {
         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(style.width);
         paint.setStrokeMiter(style.miter);
         paint.setStrokeCap(Paint.Cap.values()[style.cap]);
         paint.setStrokeJoin(Paint.Join.values()[style.join]);
      }
   }

   default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Stroke style) {
      float x = Offset.x(topLeft);
      float y = Offset.y(topLeft);
      canvas().drawRoundRect(new android.graphics.RectF(x, y, x + Offset.x(size), y + Offset.y(size)), Offset.x(cornerRadius),
            Offset.y(cornerRadius), paint(color, style));
   }

   default void drawPath(android.graphics.Path path, Paint paint) {
      canvas().drawPath(path, paint);
   }

   default void drawShape(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Brush brush, Stroke style) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      brush.applyTo(paint, getSize());
      style(paint, style);
      canvas().drawPath(shape.outline(getSize(), this), paint);
   }

   /**
    * This always fills, since it takes no style, and it applies no alpha, colour filter or blend
    * mode, all of which the library's call also accepts.
    */
   public static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
      topLeft = (mask & 2) != 0 ? 0L : topLeft;
      if ((mask & 4) != 0) {
         size = Offset.pack(Offset.x(scope.getSize()) - Offset.x(topLeft), Offset.y(scope.getSize()) - Offset.y(topLeft));
      }
      scope.drawRoundRect(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, null);
   }

   /**
    * Alpha, colour filter and blend mode are not applied here, unlike the library, which takes
    * them as arguments.
    */
   public static void drawPath$default(DrawScope scope, Path path, long color, Stroke style, int mask) {
      scope.drawPath(path, paint(color, (mask & 8) != 0 ? null : style));
   }
}
