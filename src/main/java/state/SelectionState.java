/*
 * Pairs a list with one selected position; the index is stored as given, unchecked against the
 * list's size.
 */
package state;

import java.util.List;

// A list of labels with the selected one (the pattern screen's moves and the current move).
public class SelectionState {
   public final List values;
   public final int selectedIndex;

   public SelectionState(List values, int selectedIndex) {
      this.values = values;
      this.selectedIndex = selectedIndex;
   }
}
