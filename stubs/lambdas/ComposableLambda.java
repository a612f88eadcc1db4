// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (census alias group 30).
package lambdas;

public class ComposableLambda extends X.d_2 {
   public ComposableLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
