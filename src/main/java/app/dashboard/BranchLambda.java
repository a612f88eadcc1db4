package app.dashboard;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import model.PuzzleSize;

import puzzle.PuzzleUiState;

import app.compat.util.CompatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback shared by PuzzleCard and scrambleRow. The item and both handlers are stored
 * untyped, so their real types depend on variant.
 */
public final class BranchLambda implements Function2 {
    // Selects which composable is recomposed: 0 for the puzzle card, anything else for the row
    public final int variant;
    public final Modifier $modifier;
    public final Object $item;
    public final boolean $isUnlocked;
    public final Function $onFavoriteClick;
    public final Function $onMoreClick;
    public final int $$changed;

    public BranchLambda(Modifier modifier, Object item, boolean isUnlocked, Function onFavoriteClick, Function onMoreClick, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$item = item;
        this.$isUnlocked = isUnlocked;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onMoreClick = onMoreClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // With variant 0, item must be a PuzzleSize and both holders must be OneArgAction.
                // Any other type throws ClassCastException here, at recomposition time, not at
                // construction.
                DashboardScreenKt.PuzzleCard((b0.q_2) this.$modifier, (PuzzleSize) this.$item, this.$isUnlocked, (Function1) this.$onFavoriteClick, (Function1) this.$onMoreClick, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // Any variant other than 0 needs item to be a PuzzleUiState and both holders to be
                // Callback. Otherwise the cast fails here.
                CompatUtils.scrambleRow((b0.q_2) this.$modifier, (PuzzleUiState) this.$item, this.$isUnlocked, (Function0) this.$onFavoriteClick, (Function0) this.$onMoreClick, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
