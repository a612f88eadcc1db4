// Stand-in for androidx.compose.material3.ButtonKt: Button$default (mask bit i = argument i at its default), a Surface holding
// a centred row in labelLarge.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ButtonKt {
   static final Arrangement.Horizontal CENTER = new Arrangement.Horizontal() {
      @Override
      public void arrange(androidx.compose.ui.unit.Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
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

   /**
    * A given elevation, border or interaction source is ignored here; Compose's Button passes them
    * to its Surface.
    */
   public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
      boolean on = (mask & 4) != 0 || enabled;
      ButtonColors c = (mask & 16) != 0 || colors == null ? ButtonDefaults.buttonColors(0, 0, 0, 0, composer, 15) : colors;
      // Padding that is not a PaddingValuesImpl falls back to ContentPadding here; Compose uses
      // any PaddingValues.
      PaddingValuesImpl pad = (mask & 128) != 0 || !(contentPadding instanceof PaddingValuesImpl) ? ButtonDefaults.ContentPadding : (PaddingValuesImpl) contentPadding;
      Modifier m = ClickableKt.clickable((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, on, onClick, 0);
      kotlin.jvm.functions.Function2 row = (comp, ch) -> {
         ((Composer) comp).provide(new androidx.compose.runtime.ProvidedValue(TextKt.LocalTextStyle, ((Typography) ((Composer) comp).consume(TypographyKt.LocalTypography)).labelLarge),
               (kotlin.jvm.functions.Function2) (cc, ch2) -> {
                  Modifier inner = new androidx.compose.foundation.layout.SizeElement(58, 40, Float.NaN, Float.NaN)
                        .then(new androidx.compose.foundation.layout.PaddingElement(pad.start, pad.top, pad.end, pad.bottom));
                  androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c3, ch3) -> ((kotlin.jvm.functions.Function3) content)
                        .invoke(RowScope.INSTANCE, c3, 0), inner, new RowMeasurePolicy(CENTER, Alignment.Companion.CenterVertically), (Composer) cc);
                  return kotlin.Unit.INSTANCE;
               }, 0);
         return kotlin.Unit.INSTANCE;
      };
      SurfaceKt.Surface(m, (mask & 8) != 0 || shape == null ? RoundedCornerShapeKt.CircleShape : shape, on ? c.containerColor : c.disabledContainerColor, on ? c.contentColor : c.disabledContentColor, 0, 0, null, row, composer, 0, 0);
   }
}
