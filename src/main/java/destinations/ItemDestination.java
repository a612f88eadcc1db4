package destinations;

// The pattern screen's route as the graph registers it; its routes are routes.PatternRoute.
public abstract class ItemDestination {
}
