// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource(id) from the app's resources).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
   public static String stringResource(int id, Composer composer) {
      return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
   }
}
