package app.ui.patternlisting;

import P.o_2;

import androidx.paging.compose.LazyPagingItems;

import app.screens.Logger2;

import kotlin.Unit;

import y7.a_2;
import y7.c_2;
import y7.e_2;

/**
 * Captures every argument of one patternListingScreen call so the composer can run it again with
 * identical inputs.
 */
public final class PatternListingContentLambda implements e_2 {
    public final PatternListingScreenUiState uiState;
    public final LazyPagingItems pagingItems;
    public final a_2 onPatternClick;
    public final c_2 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public PatternListingContentLambda(PatternListingScreenUiState uiState, LazyPagingItems pagingItems, a_2 onPatternClickArg, c_2 onBackArg, int changedFlagsArg, int defaultFlagsArg) {
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        onPatternClick = onPatternClickArg;
        onBack = onBackArg;
        changedFlags = changedFlagsArg;
        defaultFlags = defaultFlagsArg;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set on the captured flags before the call is replayed.
        int updatedFlags = P.b_2.w(changedFlags | 1);
        c_2 onBackAction = onBack;
        int defaults = defaultFlags;
        Logger2.patternListingScreen(uiState, pagingItems, onPatternClick, onBackAction, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
