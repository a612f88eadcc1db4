// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor: the colour Text and Icon take by default).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public class ContentColorKt {
   /**
    * Static here; Compose's is a dynamic composition local.
    */
   public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> Color.Black);
}
