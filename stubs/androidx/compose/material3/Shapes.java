// Stand-in for androidx.compose.material3.Shapes (medium = RoundedCornerShape(12.dp)).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Only medium exists here.
 */
public class Shapes {
   public final RoundedCornerShape medium = new RoundedCornerShape(12, 12, 12, 12, false);
}
