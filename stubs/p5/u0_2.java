// Stand-in for R8-merged statics: a = androidx.activity.compose.BackHandler(enabled, onBack)$default, b = foundation
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), A = kotlin.uuid's formatBytesInto.
package p5;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.activity.ComponentActivity;

public class u0_2 {
   public static void a(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
      Object held = composer.rememberedValue();
      if (held == Composer.Empty) {
         held = new Back();
         composer.updateRememberedValue(held);
      }
      Back back = (Back) held;
      back.enabled = (mask & 1) != 0 || enabled;
      back.onBack = (kotlin.jvm.functions.Function0) onBack;
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      while (!(context instanceof ComponentActivity)) {
         context = ((android.content.ContextWrapper) context).getBaseContext();
      }
      activity.BackDispatcher dispatcher = ((ComponentActivity) context).onBackPressedDispatcher;
      EffectsKt.DisposableEffect(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
         dispatcher.callbacks.add(back);
         return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.callbacks.remove(back);
      }, composer);
   }

   static final class Back extends activity.BackDispatcher.Callback {
      kotlin.jvm.functions.Function0 onBack;

      @Override
      public void handleOnBackPressed() {
         onBack.invoke();
      }
   }

   public static void b(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer, int changed) {
      MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, propagateMinConstraints);
      MeasurePolicy policy = (scope, measurables, c) -> {
         androidx.compose.ui.layout.SubcomposeMeasureScope s = (androidx.compose.ui.layout.SubcomposeMeasureScope) scope;
         BoxWithConstraintsScope boxScope = new BoxWithConstraintsScope(s, c);
         List list = s.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (comp, ch) -> content.invoke(boxScope, comp, 0));
         return box.measure(scope, list, c);
      };
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, policy, composer);
   }

   public static void A(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
      for (int k = startIndex; k < endIndex; k++) {
         int b = (int) (value >>> (56 - 8 * k)) & 255;
         dst[dstOffset++] = (byte) Character.forDigit(b >> 4, 16);
         dst[dstOffset++] = (byte) Character.forDigit(b & 15, 16);
      }
   }
}
