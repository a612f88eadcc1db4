// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package androidx.compose.ui.unit;

public final class DensityImpl implements androidx.compose.ui.unit.Density {
   final float density;
   final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return density;
   }

   @Override
   public float getFontScale() {
      return fontScale;
   }
}
