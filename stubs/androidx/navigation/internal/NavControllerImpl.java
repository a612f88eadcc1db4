// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack of entries over the graph (visibleEntries = a
// snapshot of it that recomposes the NavHost), the host lifecycle owner with its observer, and the NavControllerViewModel.
package androidx.navigation.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;

public class NavControllerImpl {
   public LifecycleOwner lifecycleOwner;
   public final LifecycleEventObserver lifecycleObserver = (source, event) -> {
      hostState = new int[] {2, 3, 4, 3, 2, 0}[event.ordinal()];
      update();
   };
   public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
   public final MutableState visibleEntries = SnapshotStateKt.mutableStateOf(new ArrayList<>());
   public final Context context;
   public NavControllerViewModel viewModel;
   public int hostState = 2;
   public Bundle restored;
   NavGraph graph;

   public NavControllerImpl(Context context) {
      this.context = context;
   }

   public NavDestination currentDestination() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
   }

   public NavGraph graph() {
      return graph;
   }

   public void setViewModelStore(ViewModelStore store) {
      // Reassigned on every call without checks; the library returns early for the same store and
      // throws once the back stack is filled.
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

   public void setGraph(NavGraph g) {
      if (g == graph) {
         return;
      }
      graph = g;
      if (!backStack.isEmpty()) {
         for (NavBackStackEntry e : backStack) {
            e.destination = g.findNode(e.destination.impl.id);
         }
      } else if (restored != null) {
         int[] ids = restored.getIntArray("ids");
         Parcelable[] args = restored.getParcelableArray("args");
         for (int i = 0; i < ids.length; i++) {
            backStack.add(new NavBackStackEntry(this, g.findNode(ids[i]), (Bundle) args[i]));
         }
         restored = null;
      } else {
         backStack.add(new NavBackStackEntry(this, g.findNode(g.startRoute), NavBackStackEntry.args(g.startRoute)));
      }
      update();
   }

   /**
    * Always pushes a new entry; with no NavOptions, there is no popUpTo or single-top as in the
    * library.
    */
   public void navigate(Object route) {
      backStack.add(new NavBackStackEntry(this, graph.findNode(route), NavBackStackEntry.args(route)));
      update();
   }

   public boolean popBackStack() {
      if (backStack.isEmpty()) {
         return false;
      }
      NavBackStackEntry e = backStack.remove(backStack.size() - 1);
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

   /**
    * Keeps only each entry's destination id and arguments; the library also saves each entry's id
    * and saved state.
    */
   public Bundle saveState() {
      Bundle saved = new Bundle();
      int[] ids = new int[backStack.size()];
      Bundle[] args = new Bundle[ids.length];
      for (int i = 0; i < ids.length; i++) {
         ids[i] = backStack.get(i).destination.impl.id;
         args[i] = backStack.get(i).args;
      }
      saved.putIntArray("ids", ids);
      saved.putParcelableArray("args", args);
      return saved;
   }
}
