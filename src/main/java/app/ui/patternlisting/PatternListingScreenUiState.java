/*
 * Immutable screen state that holds only the puzzle type, with equals, hashCode and toString all
 * based on that one field.
 */
package app.ui.patternlisting;

import app.render.PuzzleType;

import kotlin.jvm.internal.Intrinsics;

public final class PatternListingScreenUiState {
    public final PuzzleType puzzleType;

    public PatternListingScreenUiState(PuzzleType puzzleTypeArg) {
        // Null is rejected here, which lets hashCode call puzzleType.hashCode() without a check.
        Intrinsics.checkNotNullParameter(puzzleTypeArg, "puzzleType");
        puzzleType = puzzleTypeArg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatternListingScreenUiState)) {
            return false;
        }
        PatternListingScreenUiState other = (PatternListingScreenUiState) o;
        // Puzzle types are compared by reference, so two states are equal only when they hold the
        // same PuzzleType instance. A StateFlow holding this state treats an equal new value as no
        // change.
        return puzzleType == other.puzzleType;
    }

    @Override
    public final int hashCode() {
        return puzzleType.hashCode();
    }

    @Override
    public final String toString() {
        return "PatternListingScreenUiState(puzzleType=" + puzzleType + ")";
    }
}
