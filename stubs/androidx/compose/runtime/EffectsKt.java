// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, createCompositionCoroutineScope for rememberCoroutineScope) and its effect holders (LaunchedEffectImpl, DisposableEffectImpl, the rememberCoroutineScope scope); they run on Dispatchers.Main.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Coroutines launched here get no frame clock in their context, unlike Compose's effect context,
 * which carries one for withFrameNanos to use.
 */
public final class EffectsKt {
   public static final class Launched implements RememberObserver {
      final CoroutineScope scope;
      final Object block;
      Job job;

      public Launched(CoroutineScope scope, Object block) {
         this.scope = scope;
         this.block = block;
      }

      @Override
      public void onRemembered() {
         job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
      }

      @Override
      public void onForgotten() {
         if (job != null) {
            job.cancel(null);
         }
      }
   }

   public static final class Disposable implements RememberObserver, DisposableEffectScope {
      final kotlin.jvm.functions.Function1 effect;
      DisposableEffectResult result;

      public Disposable(kotlin.jvm.functions.Function1 effect) {
         this.effect = effect;
      }

      @Override
      public void onRemembered() {
         result = (DisposableEffectResult) effect.invoke(this);
      }

      @Override
      public void onForgotten() {
         if (result != null) {
            result.dispose();
         }
      }
   }

   public static class Scope implements CoroutineScope, RememberObserver {
      final kotlin.coroutines.CoroutineContext context;

      public Scope(CoroutineScope parent) {
         kotlin.coroutines.CoroutineContext c = parent.getCoroutineContext();
         context = c.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(c)));
      }

      @Override
      public kotlin.coroutines.CoroutineContext getCoroutineContext() {
         return context;
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         CoroutineScopeKt.cancel(this, null);
      }
   }

   public static Object createCompositionCoroutineScope(Composer composer) {
      return new Scope(composer.scope);
   }

   public static void LaunchedEffect(Composer composer, Object key, Object block) {
      boolean changed = composer.changed(key);
      Object effect = composer.rememberedValue();
      if (changed || effect == Composer.Empty) {
         composer.updateRememberedValue(new Launched(composer.scope, block));
      }
   }

   public static void SideEffect(Object effect, Composer composer) {
      composer.sideEffect((kotlin.jvm.functions.Function0) effect);
   }

   public static void DisposableEffect(Object key, Object effect, Composer composer) {
      boolean changed = composer.changed(key);
      Object holder = composer.rememberedValue();
      if (changed || holder == Composer.Empty) {
         composer.updateRememberedValue(new Disposable((kotlin.jvm.functions.Function1) effect));
      }
   }
}
