// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider$default (mask bit i = argument i at its default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class DividerKt {
   public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
      Modifier m = SizeKt.height(((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier).then(SizeKt.FillWholeMaxWidth),
            (mask & 2) != 0 ? 1 : thickness);
      // The default colour is fixed here; Compose reads the scheme's outlineVariant.
      androidx.compose.ui.layout.LayoutKt.Layout(null, BackgroundKt.background(m, (mask & 4) != 0 ? 0xFFCAC4D0L << 32 : color, RectangleShapeKt.RectangleShape), null,
            composer);
   }
}
