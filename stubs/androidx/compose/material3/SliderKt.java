// Stand-in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) with R8's default mask dropped (false / null stand for the defaults: enabled,
// 0..1): at least 48 dp high, the track with its active part and the thumb at the value; a press on it sets the value at its x
// and a drag moves it (SliderGestures).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class SliderKt {
   /**
    * Steps, enabled, colours and onValueChangeFinished are ignored here, so the value never snaps,
    * input stays on and no finished callback runs; Compose's Slider honours all four.
    */
   public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
         Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
      kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
      float start = range == null ? 0 : (Float) range.getStart();
      float end = range == null ? 1 : (Float) range.getEndInclusive();
      float fraction = Math.max(0, Math.min(1, (value - start) / (end - start)));
      long active = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
      Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 48, Float.NaN, Float.NaN))
            .then(new androidx.compose.ui.draw.DrawBehindElement(s -> {
               DrawScope scope = (DrawScope) s;
               float w = Offset.x(scope.getSize());
               float y = Offset.y(scope.getSize()) / 2;
               float r = scope.toPx(10);
               float x = r + (w - 2 * r) * fraction;
               android.graphics.Paint paint = DrawScope.paint(Color.copy(0.24f, active), null);
               paint.setStrokeWidth(scope.toPx(4));
               paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
               scope.canvas().drawLine(r, y, w - r, y, paint);
               paint.setColor(ColorKt.toArgb(active));
               scope.canvas().drawLine(r, y, x, y, paint);
               scope.canvas().drawCircle(x, y, r, paint);
               return kotlin.Unit.INSTANCE;
            }));
      SliderGestures gestures = new SliderGestures(x -> {
         ((kotlin.jvm.functions.Function1) onValueChange).invoke(start + x * (end - start));
         return kotlin.Unit.INSTANCE;
      });
      m = m.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(onValueChange, "press", gestures.getPress(), 2))
            .then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(onValueChange, "drag", gestures.getDrag(), 2));
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
   }
}
