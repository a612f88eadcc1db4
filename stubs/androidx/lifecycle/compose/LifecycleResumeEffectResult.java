// Stand-in for an R8-merged DisposableEffectResult; the 3-argument constructor is LifecycleResumeEffect's onDispose (the observer
// leaves the lifecycle and the held pause-or-dispose result runs); kind 3 is navigation-compose DialogHost's onDispose (the dialog
// navigator settles the entry, which leaves the list of dialogs to dispose).
package androidx.lifecycle.compose;

import androidx.compose.runtime.DisposableEffectResult;
import app.lifecycle.ui.LifecycleEventDispatcher;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class LifecycleResumeEffectResult implements DisposableEffectResult {
   private final Object owner;
   private final Object observer;
   private final Object holder;

   public LifecycleResumeEffectResult(LifecycleOwner owner, LifecycleEventDispatcher observer, kotlin.jvm.internal.Ref.ObjectRef holder) {
      this.owner = owner;
      this.observer = observer;
      this.holder = holder;
   }

   public LifecycleResumeEffectResult(DialogNavigator navigator, NavBackStackEntry entry, SnapshotStateList dialogs, int kind) {
      this.owner = navigator;
      this.observer = entry;
      this.holder = dialogs;
   }

   @Override
   public void dispose() {
      if (owner instanceof DialogNavigator) {
         ((DialogNavigator) owner).onTransitionComplete(observer);
         ((SnapshotStateList) holder).remove(observer);
         return;
      }
      ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventDispatcher) observer);
      app.dashboard.EffectResult result = (app.dashboard.EffectResult) ((kotlin.jvm.internal.Ref.ObjectRef) holder).element;
      if (result != null) {
         result.runPauseOrOnDisposeEffect();
      }
   }
}
