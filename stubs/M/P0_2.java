// Stand-in for R8-merged material3 statics: a = Button$default, c = HorizontalDivider$default, d = IconButton$default
// (mask bit i = argument i at its default), e = MaterialTheme.colorScheme.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;

public class P0_2 {
   static final Arrangement.Horizontal CENTER = new Arrangement.Horizontal() {
      @Override
      public void arrange(androidx.compose.ui.unit.Density density, int total, int[] sizes, V0.l_2 direction, int[] out) {
         int used = 0;
         for (int size : sizes) {
            used += size;
         }
         Arrangement.Horizontal.super.arrange(density, total, sizes, direction, out);
         for (int k = 0; k < out.length; k++) {
            out[k] += (total - used) / 2;
         }
      }
   };

   public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, o_2 colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
      boolean on = (mask & 4) != 0 || enabled;
      o_2 c = (mask & 16) != 0 || colors == null ? p_2.a(0, 0, 0, 0, composer, 15) : colors;
      PaddingValuesImpl pad = (mask & 128) != 0 || !(contentPadding instanceof PaddingValuesImpl) ? p_2.a : (PaddingValuesImpl) contentPadding;
      Modifier m = ClickableKt.clickable((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, on, onClick, 0);
      kotlin.jvm.functions.Function2 row = (comp, ch) -> {
         ((Composer) comp).provide(new androidx.compose.runtime.ProvidedValue(C1_2.LocalTextStyle, ((G1) ((Composer) comp).consume(H1_2.a)).m),
               (kotlin.jvm.functions.Function2) (cc, ch2) -> {
                  Modifier inner = new androidx.compose.foundation.layout.SizeElement(58, 40, Float.NaN, Float.NaN)
                        .then(new androidx.compose.foundation.layout.PaddingElement(pad.start, pad.top, pad.end, pad.bottom));
                  androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c3, ch3) -> ((kotlin.jvm.functions.Function3) content)
                        .invoke(RowScope.INSTANCE, c3, 0), inner, new RowMeasurePolicy(CENTER, Alignment.Companion.CenterVertically), (Composer) cc);
                  return kotlin.Unit.INSTANCE;
               }, 0);
         return kotlin.Unit.INSTANCE;
      };
      material.Surfaces.surface(m, (mask & 8) != 0 || shape == null ? F.e_2.a : shape, on ? c.a : c.c, on ? c.b : c.d, 0, 0, null, row, composer, 0, 0);
   }

   public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
      Modifier m = SizeKt.height(((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier).then(SizeKt.FillWholeMaxWidth),
            (mask & 2) != 0 ? 1 : thickness);
      androidx.compose.ui.layout.LayoutKt.Layout(null, BackgroundKt.background(m, (mask & 4) != 0 ? 0xFFCAC4D0L << 32 : color, RectangleShapeKt.RectangleShape), null,
            composer);
   }

   public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
         int changed, int mask) {
      Modifier m = SizeKt.size((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, 40);
      androidx.compose.ui.layout.LayoutKt.Layout(content, ClickableKt.clickable(m, (mask & 4) != 0 || enabled, onClick, 0),
            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), composer);
   }

   public static A_2 e(Composer composer) {
      return (A_2) composer.consume(C_2.a);
   }
}
