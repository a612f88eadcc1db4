// Stand-in for an R8-merged holder of statics; j = okio's Okio.buffer(sink);
// the app's d = the internet-error dialog (an AlertDialog shown once, its Retry runs onRetry); foundation's
// O = verticalScroll(state) and B = rememberScrollState(); navigation's M = SavedStateHandle.toRoute (the route decoded from the
// handle's values with Gson).
package com.google.android.gms.internal.measurement;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.SavedStateHandle;

public final class B1_2 {
   public static void d(Object onRetry, Composer composer, int changed) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      if (composer.rememberedValue() == Composer.Empty) {
         composer.updateRememberedValue(Boolean.TRUE);
         EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> new android.app.AlertDialog.Builder(context).setTitle(com.beltalin.rcp.R.string.no_internet)
               .setCancelable(false).setPositiveButton(com.beltalin.rcp.R.string.retry, (dialog, which) -> ((kotlin.jvm.functions.Function0) onRetry).invoke())
               .show(), composer);
      }
   }

   public static Modifier O(Modifier modifier, androidx.compose.foundation.ScrollState state) {
      return modifier.then(new androidx.compose.foundation.ScrollState.Element(state));
   }

   public static androidx.compose.foundation.ScrollState B(Composer composer) {
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = new androidx.compose.foundation.ScrollState();
         composer.updateRememberedValue(state);
      }
      return (androidx.compose.foundation.ScrollState) state;
   }
   public static BufferedOutputStream j(OutputStream sink) {
      return new BufferedOutputStream(sink);
   }

   public static Object M(SavedStateHandle handle, KClass route) {
      com.google.gson.Gson gson = new com.google.gson.Gson();
      return gson.fromJson(gson.toJsonTree(handle.regular), JvmClassMappingKt.getJavaClass(route));
   }
}
