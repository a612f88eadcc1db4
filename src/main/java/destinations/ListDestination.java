package destinations;

// The pattern listing's route as the graph registers it; its routes are app.navigation.PatternListingArgs.
public abstract class ListDestination {
}
