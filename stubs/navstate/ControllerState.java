// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack of entries over the graph (visibleEntries = a
// snapshot of it that recomposes the NavHost), the host lifecycle owner with its observer, and the NavControllerViewModel.
package navstate;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import navigation.Destination;
import navigation.NavigationGraph;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public class ControllerState {
   public LifecycleOwner lifecycleOwner;
   public final LifecycleEventObserver lifecycleObserver = (source, event) -> {
      hostState = new int[] {2, 3, 4, 3, 2, 0}[event.ordinal()];
      update();
   };
   public final ArrayList<Y1.j_2> backStack = new ArrayList<>();
   public final MutableState visibleEntries = SnapshotStateKt.mutableStateOf(new ArrayList<>());
   public final Context context;
   public Y1.n_2 viewModel;
   public int hostState = 2;
   public Bundle restored;
   NavigationGraph graph;

   public ControllerState(Context context) {
      this.context = context;
   }

   public Destination currentDestination() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).y;
   }

   public NavigationGraph graph() {
      return graph;
   }

   public void setViewModelStore(ViewModelStore store) {
      viewModel = app.compat.util.CompatUtils.obtainViewModel(store);
   }

   public void setLifecycleOwner(LifecycleOwner owner) {
      if (!owner.equals(lifecycleOwner)) {
         if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
         }
         lifecycleOwner = owner;
         owner.getLifecycle().addObserver(lifecycleObserver);
      }
   }

   public void setGraph(NavigationGraph g) {
      if (g == graph) {
         return;
      }
      graph = g;
      if (!backStack.isEmpty()) {
         for (Y1.j_2 e : backStack) {
            e.y = g.find(e.y.node.id);
         }
      } else if (restored != null) {
         int[] ids = restored.getIntArray("ids");
         Parcelable[] args = restored.getParcelableArray("args");
         for (int i = 0; i < ids.length; i++) {
            backStack.add(new Y1.j_2(this, g.find(ids[i]), (Bundle) args[i]));
         }
         restored = null;
      } else {
         backStack.add(new Y1.j_2(this, g.find(g.startRoute), Y1.j_2.args(g.startRoute)));
      }
      update();
   }

   public void navigate(Object route) {
      backStack.add(new Y1.j_2(this, graph.find(route), Y1.j_2.args(route)));
      update();
   }

   public boolean popBackStack() {
      if (backStack.isEmpty()) {
         return false;
      }
      Y1.j_2 e = backStack.remove(backStack.size() - 1);
      e.maxState = 0;
      e.update();
      viewModel.clear(e.id);
      update();
      return true;
   }

   void update() {
      for (int i = 0; i < backStack.size(); i++) {
         backStack.get(i).maxState = i == backStack.size() - 1 ? 4 : 2;
         backStack.get(i).update();
      }
      visibleEntries.setValue(new ArrayList<>(backStack));
   }

   public Bundle saveState() {
      Bundle saved = new Bundle();
      int[] ids = new int[backStack.size()];
      Bundle[] args = new Bundle[ids.length];
      for (int i = 0; i < ids.length; i++) {
         ids[i] = backStack.get(i).y.node.id;
         args[i] = backStack.get(i).args;
      }
      saved.putIntArray("ids", ids);
      saved.putParcelableArray("args", args);
      return saved;
   }
}
