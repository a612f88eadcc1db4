// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with its start route.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
   public final ArrayList<Destination> nodes = new ArrayList<>();
   final Object startRoute;

   public NavGraphBuilder(Object startRoute) {
      this.startRoute = startRoute;
   }

   public NavigationGraph build() {
      return new NavigationGraph(nodes, startRoute);
   }
}
