// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (forScale: the app's FontScaleConverter table
// over the platform's sp-to-dp curve for the scale, nonlinear from 1.03, else sp times the scale).
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterFactory {
   static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
   static float lastScale = Float.NaN;

   /**
    * Always returns a converter here, where Compose returns null for scales without nonlinear
    * scaling.
    */
   public static synchronized FontScaleConverter forScale(float fontScale) {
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

   static FontScaleConverter last;
}
