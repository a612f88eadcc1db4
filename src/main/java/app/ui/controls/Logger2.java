package app.ui.controls;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The app's merged statics: B snaps a slider thumb position into its track and reports the value (1 at the top, 0 at the
// bottom) with the thumb offset; H/resources read the composition's resources; r/p/coerceIn clamp.
public class Logger2 {
   public static void B(float position, float length, y7.e_2 onResult) {
      float y = r(position, 0f, length);
      onResult.e(1f - y / length, new h0.b_2(h0.b_2.pack(0f, y)));
   }

   public static Resources H(P.o_2 composer) {
      return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
   }

   public static Resources resources(P.o_2 composer) {
      return H(composer);
   }

   public static float r(float value, float min, float max) {
      return Math.max(min, Math.min(value, max));
   }

   public static float p(float value, float max) {
      return Math.min(value, max);
   }

   public static long coerceIn(long value, long min, long max) {
      return Math.max(min, Math.min(value, max));
   }
}
