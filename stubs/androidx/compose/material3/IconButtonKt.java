// Stand-in for androidx.compose.material3.IconButtonKt: IconButton$default (mask bit i = argument i at its default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

public final class IconButtonKt {
   public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
         int changed, int mask) {
      // Ignores colors and provides no content colour, unlike Compose, whose IconButton provides
      // one.
      Modifier m = SizeKt.size((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, 40);
      androidx.compose.ui.layout.LayoutKt.Layout(content, ClickableKt.clickable(m, (mask & 4) != 0 || enabled, onClick, 0),
            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), composer);
   }
}
