// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (census alias group 30).
package composable;

public class ComposableLambdaImpl extends X.d_2 {
   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
