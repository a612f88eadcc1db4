package appgraph;

import android.content.Context;

import androidx.lifecycle.L_2;

import java.util.Map;

// The application-wide graph (Hilt's SingletonC): singletons are built on first use and kept.
public final class SingletonGraph implements ApplicationInitializer, h7.a_2, f7.b_2.RetainedGraphs, o4.g_2.ViewModelGraphs {
   public final Context context;

   public SingletonGraph(Context context) {
      this.context = context;
   }

   @Override
   public Object retainedGraph(C2.k_2 savedStateHandleHolder) {
      return new RetainedGraph(this, savedStateHandleHolder);
   }

   @Override
   public Map viewModels(Object retainedGraph, L_2 savedStateHandle) {
      return new ViewModelGraph(this, (RetainedGraph) retainedGraph, savedStateHandle).providers;
   }
}
