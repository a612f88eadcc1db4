// Stand-in for material3 IconKt.Icon(ImageVector, contentDescription, modifier, tint)$default (mask bit 3 = tint left at LocalContentColor).
package icons;

import androidx.compose.runtime.Composer;

public class RendererBase {
   public static void drawVector(vector.Vector vector, String contentDescription, long tint, Object modifier, Composer composer, int changed, int mask) {
      M.q0_2.icon(vector, contentDescription, modifier,
            (mask & 8) != 0 ? (Long) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor) : tint, composer);
   }
}
