package appgraph;

import androidx.lifecycle.L_2;

import java.util.HashMap;

// One view model's graph (Hilt's ViewModelC): the providers of the Hilt view models by class name,
// with the SavedStateHandle of the view model being created.
public final class ViewModelGraph {
   public final HashMap<String, j7.a_2> providers = new HashMap<>();

   public ViewModelGraph(SingletonGraph singletonGraph, RetainedGraph retainedGraph, L_2 savedStateHandle) {
      providers.put("app.puzzle.ui.PuzzleViewModel",
            () -> new app.puzzle.ui.PuzzleViewModel(savedStateHandle, new app.data.PatternRepository(singletonGraph.context)));
   }
}
