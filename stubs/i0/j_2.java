// Stand-in for androidx.compose.ui.graphics.ColorFilter (a = the platform filter; new(color) = tint, SrcIn).
package i0;

import androidx.compose.ui.graphics.ColorKt;

public class j_2 {
   public final android.graphics.ColorFilter a;

   public j_2(long color) {
      a = new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
   }
}
