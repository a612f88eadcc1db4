// Stand-in for androidx.navigation.NavGraph: its destinations and the start route.
package navigation;

import java.util.ArrayList;

public class NavigationGraph extends Destination {
   public final ArrayList<Destination> nodes;
   public final Object startRoute;

   public NavigationGraph(ArrayList<Destination> nodes, Object startRoute) {
      super("navigation", null, null);
      this.nodes = nodes;
      this.startRoute = startRoute;
      for (Destination d : nodes) {
         d.parent = this;
      }
   }

   public Destination find(Object route) {
      for (Destination d : nodes) {
         if (d.route.isInstance(route)) {
            return d;
         }
      }
      throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + this);
   }

   public Destination find(int id) {
      for (Destination d : nodes) {
         if (d.node.id == id) {
            return d;
         }
      }
      return null;
   }
}
