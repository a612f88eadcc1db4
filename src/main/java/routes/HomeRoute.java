package routes;

// The home destination's route as the graph registers it; its route object is StartDestination.INSTANCE.
public abstract class HomeRoute {
}
