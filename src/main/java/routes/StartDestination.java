/*
 * Holds one shared INSTANCE to use as the start route; it adds no fields.
 */
package routes;

// The home route object the NavHost starts at (serial name NavDestination.DefaultMenuDrawerDashboardScreen).
public final class StartDestination extends HomeRoute {
   public static final StartDestination INSTANCE = new StartDestination();
}
