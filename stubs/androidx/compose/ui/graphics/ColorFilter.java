// Stand-in for androidx.compose.ui.graphics.ColorFilter (nativeColorFilter = the platform filter; new(color) = tint, SrcIn).
package androidx.compose.ui.graphics;

public class ColorFilter {
   public final android.graphics.ColorFilter nativeColorFilter;

   public ColorFilter(long color) {
      nativeColorFilter = new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
   }
}
