// Stand-in for androidx.compose.material3.IconKt: Icon(painter, contentDescription, modifier, tint), R8-reshaped to
// (changed, defaults, tint, composer, modifier, contentDescription, painter); defaults bit 1 = tint left at LocalContentColor.
// Icon(ImageVector, contentDescription, tint, modifier)$default: mask bit 3 = tint left at LocalContentColor.
// The painter is drawn fitted (24 dp when it has no size) and tinted; the description and Role.Image are its semantics.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
   public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier modifier, String contentDescription, Painter painter) {
      icon(painter, contentDescription, modifier, (defaults & 2) != 0 ? (Long) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor)
            : tint, composer);
   }

   public static void icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer) {
      Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
      long size = painter.intrinsicSize(composer.density);
      if (Float.isNaN(Offset.x(size)) || Float.isInfinite(Offset.x(size))) {
         m = SizeKt.size(m, 24);
      }
      m = m.then(new androidx.compose.ui.draw.PainterElement(painter, Alignment.Companion.Center, ContentScale.Companion.Fit, 1f, tint == TextStyle.UNSPECIFIED ? null : new ColorFilter(tint)));
      if (contentDescription != null) {
         m = SemanticsModifierKt.semantics(m, false, r -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) r, contentDescription);
            SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) r, 5);
            return kotlin.Unit.INSTANCE;
         });
      }
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
   }

   public static void Icon(ImageVector vector, String contentDescription, long tint, Object modifier, Composer composer, int changed, int mask) {
      IconKt.icon(vector, contentDescription, modifier,
            (mask & 8) != 0 ? (Long) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor) : tint, composer);
   }
}
