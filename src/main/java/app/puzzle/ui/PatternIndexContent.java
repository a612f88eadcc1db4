package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import kotlin.jvm.functions.Function2;

public final class PatternIndexContent implements Function2 {
    public final int $$changed;
    public final int $sizeIndex;
    public final PuzzleUiState $state;

    public PatternIndexContent(PuzzleUiState puzzleUiState, int i, int i2) {
        this.$state = puzzleUiState;
        this.$$changed = i;
        this.$sizeIndex = i2;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        // Here the flags go before $sizeIndex, while the constructor takes the index last. Keep
        // both orders intact when changing the call.
        CompatUtils.scrambleContent(this.$state, composer, iUpdateChangedFlags, this.$sizeIndex);
        return Unit.INSTANCE;
    }
}
