// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (e): one lambda per call site, its block updated each pass.
package X;

import androidx.compose.runtime.Composer;

public class j_2 {
   public static d_2 e(int key, Object block, Composer composer) {
      Object lambda = composer.rememberedValue();
      if (lambda == P.k_2.a) {
         lambda = new lambdas.ComposableLambda(key, block, true);
         composer.updateRememberedValue(lambda);
      } else {
         ((d_2) lambda).update(block);
      }
      return (d_2) lambda;
   }
}
