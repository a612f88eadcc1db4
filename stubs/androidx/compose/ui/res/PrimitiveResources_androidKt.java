// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource(id) in dp).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PrimitiveResources_androidKt {
   public static float dimensionResource(int id, Composer composer) {
      android.content.res.Resources res = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
      // Compose divides by LocalDensity's density, not by the display-metrics density.
      return res.getDimension(id) / res.getDisplayMetrics().density;
   }
}
