/*
 * Holds the arguments of one scrambleRow call so that Compose can run it again when that scope
 * recomposes.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

// scrambleRow's restart: app.dashboard.BranchLambda's variant 1 for the state type CompatUtils holds (app.puzzle.ui.PuzzleUiState).
public final class RowRestart implements Function2 {
   final Modifier modifier;
   final app.puzzle.ui.PuzzleUiState state;
   final boolean enabled;
   final Function0 onNext;
   final Function0 onPrevious;
   final int changed;

   public RowRestart(Modifier modifier, app.puzzle.ui.PuzzleUiState state, boolean enabled, Function0 onNext, Function0 onPrevious,
         int changed, int variant) {
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The rerun uses the composer it is given and the stored arguments. changed gets its lowest
      // bit set before updateChangedFlags adjusts it.
      app.compat.util.CompatUtils.scrambleRow(modifier, state, enabled, onNext, onPrevious, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
