// Stand-in for rememberComposableLambda under another name (census alias group 31).
package lambdas;

public final class ComposableLambdas {
   public static ComposableLambda composableLambda(int key, Object block, P.o_2 composer) {
      return (ComposableLambda) X.j_2.e(key, block, composer);
   }
}
