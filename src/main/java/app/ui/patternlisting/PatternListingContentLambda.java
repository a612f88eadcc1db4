/*
 * Captures the arguments of one patternListingScreen call so the whole screen can be composed
 * again with the same state, paging items and callbacks. invoke checks its change argument, sets
 * bit 0 of the stored changed flags, adjusts them with updateChangedFlags and forwards everything
 * together with the untouched default flags.
 */
package app.ui.patternlisting;

import androidx.compose.runtime.Composer;

import androidx.paging.compose.LazyPagingItems;

import app.screens.PatternListingScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PatternListingContentLambda implements Function2 {
    public final PatternListingScreenUiState uiState;
    public final LazyPagingItems pagingItems;
    public final Function0 onBack;
    public final Function1 onPatternClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The fields are kept exactly as passed, so a later invoke sees the same uiState and
     * pagingItems objects even if newer ones exist.
     */
    public PatternListingContentLambda(PatternListingScreenUiState uiState, LazyPagingItems pagingItems, Function0 onBackArg, Function1 onPatternClickArg, int changedFlagsArg, int defaultFlagsArg) {
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        onBack = onBackArg;
        onPatternClick = onPatternClickArg;
        changedFlags = changedFlagsArg;
        defaultFlags = defaultFlagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored changedFlags 0 become 1 before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PatternListingScreenKt.patternListingScreen(uiState, pagingItems, onBack, onPatternClick, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
