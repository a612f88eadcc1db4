/*
 * Holds the puzzle type as a final int id rather than the PuzzleType object.
 */
package app.navigation;

// The pattern listing's route: the puzzle type whose patterns it lists.
public final class PatternListingArgs extends destinations.ListDestination {
   public final int puzzleTypeId;

   public PatternListingArgs(int puzzleTypeId) {
      this.puzzleTypeId = puzzleTypeId;
   }
}
