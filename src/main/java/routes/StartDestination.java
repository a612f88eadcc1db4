package routes;

// The home route object the NavHost starts at.
public final class StartDestination extends HomeRoute {
   public static final StartDestination INSTANCE = new StartDestination();
}
