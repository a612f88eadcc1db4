// Stand-in for the DisposableEffectResult of NavHost's onDispose { visibleEntries.forEach(composeNavigator::onTransitionComplete) } (kind 5).
package effects;

import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
   private final State entries;
   private final ComposeNavigator navigator;

   public DisposeAction(int kind, State entries, ComposeNavigator navigator) {
      this.entries = entries;
      this.navigator = navigator;
   }

   @Override
   public void dispose() {
      for (Object entry : (java.util.List) entries.getValue()) {
         navigator.onTransitionComplete(entry);
      }
   }
}
