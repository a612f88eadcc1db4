// Stand-in for Hilt's ActivityRetainedComponentViewModel (component = the retained graph, with its
// SavedStateHandleHolder).
package dagger.hilt.android.internal.managers;

import appgraph.IndexedSupplier;

/**
 * Has no onCleared override, unlike Hilt's, which dispatches onCleared to the retained graph's
 * lifecycle.
 */
public final class ActivityRetainedComponentViewModel extends androidx.lifecycle.ViewModel {
   public final Object component;
   public final IndexedSupplier savedStateHandleHolder;

   public ActivityRetainedComponentViewModel(Object b, IndexedSupplier c) {
      this.component = b;
      this.savedStateHandleHolder = c;
   }
}
