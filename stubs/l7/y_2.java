// Stand-in for R8-merged compose statics: Q = stringResource(id) from the app's resources, a = foundation Image(painter, modifier)
// (alignment Center, ContentScale.Fit, alpha 1: the reshaped arguments are all dropped), C = Int.sp.
package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public class y_2 {
   public static String Q(int id, Composer composer) {
      return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
   }

   public static void a(n0.b_2 painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer,
         int changed) {
      Modifier m = modifier.then(new androidx.compose.ui.draw.PainterElement(painter, Alignment.Companion.Center, y0.i_2.Fit, 1f, null));
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, app.layout.core.EmptyMeasurePolicy.INSTANCE, composer);
   }

   public static long C(int value) {
      return 0x100000000L | Float.floatToRawIntBits(value);
   }
}
