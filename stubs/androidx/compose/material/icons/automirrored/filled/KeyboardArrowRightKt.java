// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (_keyboardArrowRight: the icon, built on first use).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
   /**
    * Never built here, so it stays null.
    */
   public static ImageVector _keyboardArrowRight;
}
