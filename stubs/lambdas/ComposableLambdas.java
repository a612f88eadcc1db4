// Stand-in for rememberComposableLambda under another name (census alias group 31).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
   public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
      return (ComposableLambda) X.j_2.e(key, block, composer);
   }
}
