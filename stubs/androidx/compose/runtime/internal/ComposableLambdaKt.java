// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda: one lambda per call site, its block updated each pass).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
   public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
      Object lambda = composer.rememberedValue();
      if (lambda == Composer.Empty) {
         lambda = new ComposableLambdaImpl(key, block, true);
         composer.updateRememberedValue(lambda);
      } else {
         ((ComposableLambdaImpl) lambda).update(block);
      }
      return (ComposableLambdaImpl) lambda;
   }
}
