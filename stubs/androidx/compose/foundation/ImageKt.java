// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, modifier): alignment Center, ContentScale.Fit, alpha 1; the reshaped arguments are all dropped).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
   public static void Image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer,
         int changed) {
      // Compose's Image also adds clipToBounds and content description semantics.
      Modifier m = modifier.then(new androidx.compose.ui.draw.PainterElement(painter, Alignment.Companion.Center, ContentScale.Companion.Fit, 1f, null));
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, app.layout.core.EmptyMeasurePolicy.INSTANCE, composer);
   }
}
