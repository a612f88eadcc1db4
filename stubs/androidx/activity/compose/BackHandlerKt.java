// Stand-in for activity-compose's BackHandler(enabled, onBack): a callback on the activity's OnBackPressedDispatcher
// while in the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class BackHandlerKt {
   private BackHandlerKt() {
   }

   public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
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
      // The dispatcher comes from unwrapping LocalContext to the activity; androidx reads
      // LocalOnBackPressedDispatcherOwner instead.
      activity.BackDispatcher dispatcher = ((ComponentActivity) context).onBackPressedDispatcher;
      EffectsKt.DisposableEffect(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
         // The callback is added with no lifecycle owner, unlike androidx, whose callback acts
         // only while started.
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
}
