package appgraph;

import android.app.Activity;

// One activity's graph (Hilt's ActivityC): what MainActivityInitializer injects into the activity.
public final class ActivityGraph implements h7.a_2, e7.a_2 {
   public final SingletonGraph singletonGraph;
   public final RetainedGraph retainedGraph;
   public final Activity activity;

   public ActivityGraph(SingletonGraph singletonGraph, RetainedGraph retainedGraph, Activity activity) {
      this.singletonGraph = singletonGraph;
      this.retainedGraph = retainedGraph;
      this.activity = activity;
   }
}
