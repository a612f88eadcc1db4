/*
 * Restart callback for the scramble content. When recomposition invokes it with a composer, it
 * forwards the captured state and size index to CompatUtils.scrambleContent together with freshly
 * normalized changed flags.
 */
package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PatternIndexContent implements Function2 {
    public final int $$changed;
    public final int $sizeIndex;
    public final PuzzleUiState $state;

    public PatternIndexContent(PuzzleUiState state, int changed, int sizeIndex) {
        this.$state = state;
        this.$$changed = changed;
        this.$sizeIndex = sizeIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed in by the caller are ignored. The captured $$changed, with its lowest
        // bit set, is normalized by updateChangedFlags and passed on instead.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Here the flags go before $sizeIndex, while the constructor takes the index last.
        CompatUtils.scrambleContent(this.$state, composer, changedFlags, this.$sizeIndex);
        return Unit.INSTANCE;
    }
}
