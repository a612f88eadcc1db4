// Stand-in for an R8-merged holder of statics; j = okio's Okio.buffer(sink); b = the KeyboardArrowRight icon cache;
// the app's a = text button (a Button showing the text; mask bit 3 = enabled) and b = menu entry (the text in a clickable full-width row;
// mask bit 2 = modifier), d = the internet-error dialog (an AlertDialog shown once, its Retry runs onRetry); foundation's
// O = verticalScroll(state) and B = rememberScrollState(); navigation's M = SavedStateHandle.toRoute (the route decoded from the
// handle's values with Gson).
package com.google.android.gms.internal.measurement;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class B1_2 {
   public static ImageVector b;

   public static void a(Object onClick, String text, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, int p10, int p11, boolean p12, Object p13, Composer composer, int changed,
         int changed1, int mask) {
      ButtonKt.Button(onClick, (Modifier) modifier, (mask & 8) != 0 || enabled, shape, colors, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
         TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 480);
   }

   public static void b(Object onClick, String text, Object modifier, Composer composer, int changed, int mask) {
      Modifier m = ClickableKt.clickable((mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, true, onClick, -1)
            .then(SizeKt.FillWholeMaxWidth).then(new androidx.compose.foundation.layout.PaddingElement(16, 12, 16, 12));
      TextKt.Text(text, m, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
   }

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
