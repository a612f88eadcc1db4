/*
 * One packed colour value, computed once at class load.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

// The app's own colours: the pattern screen's dividers.
public final class AppColors {
   public static final long divider = ColorKt.Color(0xFF808080L);
}
