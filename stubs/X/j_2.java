// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (e): one lambda per call site, its block updated each pass.
package X;

public class j_2 {
   public static d_2 e(int key, Object block, P.o_2 composer) {
      Object lambda = composer.H();
      if (lambda == P.k_2.a) {
         lambda = new lambdas.ComposableLambda(key, block, true);
         composer.d0(lambda);
      } else {
         ((d_2) lambda).update(block);
      }
      return (d_2) lambda;
   }
}
