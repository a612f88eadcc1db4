package x6;

// The home route object under its serial name (NavDestination.DefaultMenuDrawerDashboardScreen).
public final class DashboardScreen extends routes.HomeRoute {
   public static final DashboardScreen INSTANCE = new DashboardScreen();
}
