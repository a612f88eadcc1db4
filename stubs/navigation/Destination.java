// Stand-in for androidx.navigation.NavDestination (x = navigatorName, node = its NavDestinationImpl with the id, parent = its graph; route and content as navigation-compose registers them).
package navigation;

public class Destination {
   public final String x;
   public final Node node;
   public Destination parent;
   public final Class route;
   public final Object content;

   public static final class Node {
      public final int id;

      Node(int id) {
         this.id = id;
      }
   }

   public Destination(String navigatorName, Class route, Object content) {
      x = navigatorName;
      this.route = route;
      this.content = content;
      node = new Node(route == null ? 0 : route.getName().hashCode());
   }
}
