// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose): LifecycleResumeEffect and its impl.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
   /**
    * Takes no keys, so the effect restarts only when the owner or remembered scope changes;
    * AndroidX's variants also restart on their keys.
    */
   public static void LifecycleResumeEffect(LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
      if (owner == null) {
         owner = (LifecycleOwner) composer.consume(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner);
      }
      boolean changedOwner = composer.changed(owner);
      Object scope = composer.rememberedValue();
      if (changedOwner || scope == Composer.Empty) {
         scope = new app.lifecycle.ui.LifecycleOwnerWrapper(owner.getLifecycle());
         composer.updateRememberedValue(scope);
      }
      LifecycleResumeEffectImpl(owner, (app.lifecycle.ui.LifecycleOwnerWrapper) scope, effects, composer, 0);
   }

   public static void LifecycleResumeEffectImpl(LifecycleOwner owner, app.lifecycle.ui.LifecycleOwnerWrapper scope, Function1 effects, Composer composer, int changed) {
      EffectsKt.DisposableEffect(java.util.List.of(owner, scope), new app.lifecycle.ui.ComposeBlock(owner, scope, effects, 0), composer);
   }
}
