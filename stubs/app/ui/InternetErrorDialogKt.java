// Stand-in for the app's internet-error dialog composable (an AlertDialog shown once; its Retry runs onRetry).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class InternetErrorDialogKt {

   public static void InternetErrorDialog(Object onRetry, Composer composer, int changed) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      if (composer.rememberedValue() == Composer.Empty) {
         composer.updateRememberedValue(Boolean.TRUE);
         EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> new android.app.AlertDialog.Builder(context).setTitle(com.beltalin.rcp.R.string.no_internet)
               .setCancelable(false).setPositiveButton(com.beltalin.rcp.R.string.retry, (dialog, which) -> ((kotlin.jvm.functions.Function0) onRetry).invoke())
               .show(), composer);
      }
   }
}
