// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with its start route.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
   public final ArrayList<NavDestination> nodes = new ArrayList<>();
   final Object startRoute;

   public NavGraphBuilder(Object startRoute) {
      this.startRoute = startRoute;
   }

   public NavGraph build() {
      return new NavGraph(nodes, startRoute);
   }
}
