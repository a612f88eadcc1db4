/*
 * Links the singleton graph to per-activity graphs and keeps the saved-state holder that is passed
 * in.
 */
package appgraph;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// The graph kept across an activity's configuration changes (Hilt's ActivityRetainedC).
public final class RetainedGraph implements GeneratedComponent, ActivityComponentManager.ActivityGraphs {
   public final SingletonGraph singletonGraph;
   public final IndexedSupplier savedStateHandleHolder;

   public RetainedGraph(SingletonGraph singletonGraph, IndexedSupplier savedStateHandleHolder) {
      this.singletonGraph = singletonGraph;
      this.savedStateHandleHolder = savedStateHandleHolder;
   }

   @Override
   public Object activityGraph(Activity activity) {
      // Every call, including one for a recreated activity, gets a new ActivityGraph that shares
      // this retained graph and the singleton graph.
      return new ActivityGraph(singletonGraph, this, activity);
   }
}
