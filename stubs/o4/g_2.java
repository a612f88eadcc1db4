// Stand-in for an R8-merged class; the kind picks the role. 8: Hilt's ViewModelCBuilder (x = the
// singleton graph, y = the retained graph; build = the view-model providers by class name of a new
// view-model graph with the given SavedStateHandle). 18: compose-saveable's Saver (x = save, y = restore).
package o4;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

public final class g_2 {
   public interface ViewModelGraphs {
      Map viewModels(Object retainedGraph, SavedStateHandle savedStateHandle);
   }

   public final int kind;
   public final Object x;
   public final Object y;

   public g_2(int kind, Object x, Object y) {
      this.kind = kind;
      this.x = x;
      this.y = y;
   }

   public Map build(SavedStateHandle savedStateHandle) {
      return ((ViewModelGraphs) x).viewModels(y, savedStateHandle);
   }
}
