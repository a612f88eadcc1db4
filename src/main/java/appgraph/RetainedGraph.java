package appgraph;

import android.app.Activity;

// The graph kept across an activity's configuration changes (Hilt's ActivityRetainedC).
public final class RetainedGraph implements h7.a_2, f7.b_2.ActivityGraphs {
   public final SingletonGraph singletonGraph;
   public final C2.k_2 savedStateHandleHolder;

   public RetainedGraph(SingletonGraph singletonGraph, C2.k_2 savedStateHandleHolder) {
      this.singletonGraph = singletonGraph;
      this.savedStateHandleHolder = savedStateHandleHolder;
   }

   @Override
   public Object activityGraph(Activity activity) {
      return new ActivityGraph(singletonGraph, this, activity);
   }
}
