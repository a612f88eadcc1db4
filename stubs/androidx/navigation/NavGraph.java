// Stand-in for androidx.navigation.NavGraph: its destinations and the start route (findStartDestination follows nested graphs'
// start routes).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
   public final ArrayList<NavDestination> nodes;
   public final Object startRoute;

   public NavGraph(ArrayList<NavDestination> nodes, Object startRoute) {
      super("navigation", null, null);
      this.nodes = nodes;
      this.startRoute = startRoute;
      for (NavDestination d : nodes) {
         d.parent = this;
      }
   }

   public NavDestination findNode(Object route) {
      for (NavDestination d : nodes) {
         if (d.route.isInstance(route)) {
            return d;
         }
      }
      // Unknown routes throw here; the library's findNode gives null and NavController's navigate
      // throws.
      throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + this);
   }

   public NavDestination findNode(int id) {
      for (NavDestination d : nodes) {
         if (d.impl.id == id) {
            return d;
         }
      }
      return null;
   }

   public static NavDestination findStartDestination(NavGraph graph) {
      NavDestination d = graph;
      while (d instanceof NavGraph) {
         NavGraph g = (NavGraph) d;
         d = g.findNode(g.startRoute);
      }
      return d;
   }
}
