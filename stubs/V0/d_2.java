// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); converter = FontScaleConverterFactory.forScale: the
// app's FontScaleConverter table over the platform's sp-to-dp curve for the scale (nonlinear from 1.03, else sp times the scale).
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

   static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
   static float lastScale = Float.NaN;
   static app.scale.a_2 last;

   public static synchronized app.scale.a_2 converter(float fontScale) {
      if (fontScale != lastScale) {
         android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
         float[] dp = new float[SP.length];
         for (int i = 0; i < SP.length; i++) {
            dp[i] = platform == null ? SP[i] * fontScale : platform.convertSpToDp(SP[i]);
         }
         last = new app.scale.FontScaleConverter(SP, dp);
         lastScale = fontScale;
      }
      return last;
   }
}
