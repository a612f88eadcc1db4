/*
 * Draws one grid cell. For index i it shows PUZZLE_SIZES.get(i) as a PuzzleCard sized to the
 * stored cell size, with the lock state taken from the matching flag on the state. The indices
 * come from the four-item interval that GridContentBuilder registers.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import model.PuzzleSize;

import grid.LazyGridItemScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class GridItemsLambda implements Function4 {
    public final float $cellSize;
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onLockedClick;

    public GridItemsLambda(float cellSize, DashboardScreenUiState state, Function1 onItemClick, Function1 onLockedClick) {
        this.$cellSize = cellSize;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onLockedClick = onLockedClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) != 144 || !composer.getSkipping()) {
            DashboardScreenUiState state = this.$state;
            // Indices 0 to 3 map in order to the state's TwoByTwo, ThreeByThree, FourByFour and
            // FiveByFive unlock fields, and any other index counts as unlocked. PUZZLE_SIZES.get
            // must still hold that index. The card is called with change flags 0.
            DashboardScreenKt.PuzzleCard(SizeKt.size(Modifier.Companion, this.$cellSize), PuzzleSize.PUZZLE_SIZES.get(index), index != 0 ? index != 1 ? index != 2 ? index != 3 ? true : state.isFiveByFivePuzzleUnlocked : state.isFourByFourPuzzleUnlocked : state.isThreeByThreePuzzleUnlocked : state.isTwoByTwoPuzzleUnlocked, this.$onItemClick, this.$onLockedClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
