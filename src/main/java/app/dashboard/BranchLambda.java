/*
 * Recomposition callback shared by two composables with the same argument shape. It calls either a
 * puzzle card or CompatUtils.scrambleRow with the stored modifier, item, unlock flag, callbacks
 * and change flags. The item and callbacks are stored untyped and cast on each invoke, so their
 * runtime types must match the chosen variant.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import model.PuzzleSize;

import puzzle.PuzzleUiState;

import app.compat.util.CompatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BranchLambda implements Function2 {
    // Selects which composable is recomposed: 0 for the puzzle card, anything else for the row
    public final int variant;
    public final Modifier $modifier;
    /**
     * Holds a PuzzleSize for variant 0 and a PuzzleUiState otherwise. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object $item;
    public final boolean $isUnlocked;
    /**
     * Cast to Function1 for variant 0 and to Function0 otherwise, and the locked-click callback
     * below is cast the same way.
     */
    public final Function $onClick;
    public final Function $onLockedClick;
    public final int $$changed;

    public BranchLambda(Modifier modifier, Object item, boolean isUnlocked, Function onClick, Function onLockedClick, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$item = item;
        this.$isUnlocked = isUnlocked;
        this.$onClick = onClick;
        this.$onLockedClick = onLockedClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches ignore the incoming flag argument. Each passes the stored flags with the
        // lowest bit ORed in through updateChangedFlags.
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                DashboardScreenKt.PuzzleCard(this.$modifier, (PuzzleSize) this.$item, this.$isUnlocked, (Function1) this.$onClick, (Function1) this.$onLockedClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                CompatUtils.scrambleRow(this.$modifier, (PuzzleUiState) this.$item, this.$isUnlocked, (Function0) this.$onClick, (Function0) this.$onLockedClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
