// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination.
package render;

import navigation.Destination;
import navigation.NavigationGraph;

public final class RendererBase {
   public static Destination startDestinationOf(NavigationGraph graph) {
      Destination d = graph;
      while (d instanceof NavigationGraph) {
         NavigationGraph g = (NavigationGraph) d;
         d = g.find(g.startRoute);
      }
      return d;
   }
}
