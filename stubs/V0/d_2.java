// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package V0;

public final class d_2 implements androidx.compose.ui.unit.Density {
   final float density;
   final float fontScale;

   public d_2(float density, float fontScale) {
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
