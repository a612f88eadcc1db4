// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content)$default (mask bit i = argument i at its default: RectangleShape, the scheme's surface and onSurface): a Box that
// draws its shape and gives its content the content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;

public class SurfaceKt {
   public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         Object border, Object content, Composer composer, int changed, int mask) {
      ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
      // Elevation and border are ignored and content is not clipped to the shape; Compose's
      // Surface applies both elevations, draws the border and clips.
      Modifier m = BackgroundKt.background((mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, (mask & 4) != 0 ? scheme.surface : color,
            (mask & 2) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape);
      long onColor = (mask & 8) != 0 ? scheme.onSurface : contentColor;
      kotlin.jvm.functions.Function2 body = (c, ch) -> {
         ((Composer) c).provide(new androidx.compose.runtime.ProvidedValue(androidx.compose.material3.ContentColorKt.LocalContentColor, onColor), content, 0);
         return kotlin.Unit.INSTANCE;
      };
      androidx.compose.ui.layout.LayoutKt.Layout(body, m, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true), composer);
   }
}
