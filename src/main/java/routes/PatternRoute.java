/*
 * Immutable route carrying one int id for the destination.
 */
package routes;

// The pattern screen's route: the pattern's id.
public final class PatternRoute extends destinations.ItemDestination {
   public final int id;

   public PatternRoute(int id) {
      this.id = id;
   }
}
