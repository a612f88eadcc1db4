/*
 * Holds the pattern listing screen's state for one navigation entry. On construction it decodes
 * the route arguments from the SavedStateHandle, turns the puzzle type id into a PuzzleType and
 * publishes it as the initial screen state. The handle and the repository are public fields, so
 * PatternListingRoute can read the arguments again and build its paging flow from the repository.
 */
package app.ui.patternlisting;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.PatternRepository;

import app.navigation.PatternListingArgs;

import app.puzzle.PuzzleTypeCompanion;

import app.render.PuzzleType;


import java.util.Objects;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.SavedStateHandleKt;

public final class PatternListingViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final PatternRepository patternCatalog;
    public final StateFlow uiState;

    public PatternListingViewModel(SavedStateHandle savedStateHandleArg, PatternRepository patternCatalogArg) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandleArg, "savedStateHandle");
        savedStateHandle = savedStateHandleArg;
        patternCatalog = patternCatalogArg;

        KClass argsClass = Reflection.getOrCreateKotlinClass(PatternListingArgs.class);
        // toRoute decodes PatternListingArgs from the arguments saved in the handle.
        int puzzleTypeId = ((PatternListingArgs) SavedStateHandleKt.toRoute(savedStateHandle, argsClass)).puzzleTypeId;

        PuzzleType.Companion.getClass();
        // The same id-to-type lookup is repeated in PatternListingRoute.
        PuzzleType puzzleType = PuzzleTypeCompanion.fromId(puzzleTypeId);
        Objects.toString(puzzleType);

        // Nothing in this class writes to uiStateSource after this line, so uiState keeps this
        // initial value. asStateFlow exposes it read-only.
        MutableStateFlow uiStateSource = StateFlowKt.MutableStateFlow(new PatternListingScreenUiState(puzzleType));
        uiState = FlowKt.asStateFlow(uiStateSource);
    }
}
