/*
 * Maps each injectable view model's class name to a provider. The provider builds the view model
 * with repositories from the singleton graph and, for screens that read their route, with the
 * given SavedStateHandle.
 */
package appgraph;

import androidx.lifecycle.SavedStateHandle;

import app.dashboard.DashboardViewModel;
import app.data.DataRepository;
import app.data.PatternRepository;
import app.preferences.PreferencesRepository;
import app.puzzle.ui.PuzzleViewModel;
import app.ui.patternlisting.PatternListingViewModel;

import java.util.HashMap;
import javax.inject.Provider;

// One view model's graph (Hilt's ViewModelC): the providers of the Hilt view models by class name, with the SavedStateHandle of
// the view model being created.
public final class ViewModelGraph {
   /**
    * Keys are Class.getName() values, so a lookup must use the same binary class name.
    */
   public final HashMap<String, Provider> providers = new HashMap<>();

   public ViewModelGraph(SingletonGraph singletonGraph, RetainedGraph retainedGraph, SavedStateHandle savedStateHandle) {
      providers.put(DashboardViewModel.class.getName(), () -> new DashboardViewModel((DataRepository) singletonGraph.dataRepository.get(),
            (PreferencesRepository) singletonGraph.preferencesRepository.get()));
      providers.put(PatternListingViewModel.class.getName(),
            () -> new PatternListingViewModel(savedStateHandle, (PatternRepository) singletonGraph.patternRepository.get()));
      // PatternListingViewModel and PuzzleViewModel both get this one handle, and PuzzleViewModel
      // reads its PatternRoute from it.
      providers.put(PuzzleViewModel.class.getName(), () -> new PuzzleViewModel(savedStateHandle, (PatternRepository) singletonGraph.patternRepository.get()));
   }
}
