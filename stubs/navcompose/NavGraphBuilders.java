// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content): a "composable" destination for the route class.
package navcompose;

public final class NavGraphBuilders {
   public static void composable(navigation.NavGraphBuilder builder, z7.e_2 route, lambdas.ComposableLambda content) {
      builder.nodes.add(new navigation.Destination("composable", route.getJClass(), content));
   }
}
