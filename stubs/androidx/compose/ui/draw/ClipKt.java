// Stand-in for androidx.compose.ui.draw.ClipKt (clip: Modifier.clip(shape), a graphics layer clipped to the shape).
package androidx.compose.ui.draw;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class ClipKt {
   /**
    * Takes only a RoundedCornerShape, where Compose's clip accepts any Shape.
    */
   public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
      return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(shape));
   }
}
