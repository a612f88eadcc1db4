// Stand-in for androidx.navigation.compose.DialogHostKt (navigation-compose): PopulateVisibleList (an entry is visible from its start to its stop).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

public final class DialogHostKt {
   public static void PopulateVisibleList(SnapshotStateList visibleEntries, java.util.List transitionsInProgress, Composer composer, int changed) {
      for (Object item : transitionsInProgress) {
         NavBackStackEntry entry = (NavBackStackEntry) item;
         EffectsKt.DisposableEffect(entry.getLifecycle(), (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
               // navigation-compose also adds every entry in inspection mode; here only ON_START
               // adds and ON_STOP removes.
               if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                  visibleEntries.add(entry);
               } else if (event == Lifecycle.Event.ON_STOP) {
                  visibleEntries.remove(entry);
               }
            };
            entry.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
         }, composer);
      }
   }
}
