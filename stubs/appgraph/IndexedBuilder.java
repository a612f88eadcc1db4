// Stand-in for an R8-merged class; the kind picks the role. 8: Hilt's ViewModelCBuilder (first = the
// singleton graph, second = the retained graph; build = the view-model providers by class name of a new
// view-model graph with the given SavedStateHandle). 18: compose-saveable's Saver (first = save, second = restore).
package appgraph;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

public final class IndexedBuilder {
   public interface ViewModelGraphs {
      Map viewModels(Object retainedGraph, SavedStateHandle savedStateHandle);
   }

   public final int kind;
   public final Object first;
   public final Object second;

   public IndexedBuilder(int kind, Object x, Object y) {
      this.kind = kind;
      this.first = x;
      this.second = y;
   }

   public Map build(SavedStateHandle savedStateHandle) {
      return ((ViewModelGraphs) first).viewModels(second, savedStateHandle);
   }
}
