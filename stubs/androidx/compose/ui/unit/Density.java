// Stand-in for androidx.compose.ui.unit.Density (toPx = Dp.toPx, toDp = Int.toDp).
package androidx.compose.ui.unit;

public interface Density {
   float getDensity();

   float getFontScale();

   default float toPx(float dp) {
      return dp * getDensity();
   }

   default float toDp(int px) {
      return px / getDensity();
   }

   default int roundToPx(float dp) {
      return Math.round(toPx(dp));
   }
}
