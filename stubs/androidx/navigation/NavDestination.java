// Stand-in for androidx.navigation.NavDestination (impl = its NavDestinationImpl with the id, parent = its graph; route and content
// as navigation-compose registers them; getHierarchy = the destination and its parents).
package androidx.navigation;

public class NavDestination {
   public final String navigatorName;
   public final Node impl;
   public NavDestination parent;
   public final Class route;
   public final Object content;

   public static final class Node {
      public final int id;

      Node(int id) {
         this.id = id;
      }
   }

   public NavDestination(String navigatorName, Class route, Object content) {
      this.navigatorName = navigatorName;
      this.route = route;
      this.content = content;
      impl = new Node(route == null ? 0 : route.getName().hashCode());
   }

   public static Iterable<NavDestination> getHierarchy(NavDestination destination) {
      java.util.ArrayList<NavDestination> list = new java.util.ArrayList<>();
      for (NavDestination d = destination; d != null; d = d.parent) {
         list.add(d);
      }
      return list;
   }
}
