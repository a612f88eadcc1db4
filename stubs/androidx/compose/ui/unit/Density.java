// Stand-in for androidx.compose.ui.unit.Density (r = Dp.toPx, b0 = toDp = Int.toDp).
package androidx.compose.ui.unit;

public interface Density {
   float getDensity();

   float getFontScale();

   default float r(float dp) {
      return dp * getDensity();
   }

   default float b0(int px) {
      return px / getDensity();
   }

   default float toDp(int px) {
      return b0(px);
   }

   default int roundToPx(float dp) {
      return Math.round(r(dp));
   }
}
