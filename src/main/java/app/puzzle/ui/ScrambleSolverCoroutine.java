/*
 * Coroutine body that takes the scramble from the captured pattern state, splits it into single
 * moves, and stores a copy of the view model's UI state carrying that move list. create builds a
 * new instance for every launch, and invoke runs the body right away. The store uses a
 * compareAndSet retry loop, so fields changed concurrently in uiState are kept.
 */
package app.puzzle.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.sequences.SequencesKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.DelimitedRangesIterator;
import text.DelimitedRangesSequence;
import text.DelimiterOptions;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import text.SingleDelimiterSplit;

public final class ScrambleSolverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleViewModel $viewModel;
    public final PuzzleUiState $state;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public ScrambleSolverCoroutine(PuzzleViewModel viewModel, PuzzleUiState state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        ScrambleSolverCoroutine scrambleSolverCoroutine = (ScrambleSolverCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        scrambleSolverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrambleSolverCoroutine(this.$viewModel, this.$state, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object results) {
        // A failed resumption result is rethrown before any work is done.
        ResultKt.throwOnFailure(results);
        // The scramble is read from $state, while the copy below is built from whatever uiState
        // holds when the loop runs.
        String scramble = this.$state.pattern.getScramble();
        PuzzleViewModel viewModel = this.$viewModel;
        // A null scramble fails here.
        Intrinsics.checkNotNullParameter(scramble, "solution");
        MutableStateFlow mutableStateFlow;
        Object value;
        PuzzleUiState state;
        List moves;
        // splits the scramble at spaces into its single moves
        do {
            mutableStateFlow = viewModel.uiState;
            value = mutableStateFlow.getValue();
            state = (PuzzleUiState) value;
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            // For an empty delimiter, every range produced by the delimited sequence becomes one
            // substring.
            if (delimiter.length() == 0) {
                StringsKt.requireNonNegativeLimit(0);
                List delimiterList = ArraysKt.asList(delimiters);
                DelimitedRangesSequence rangesSequence = new DelimitedRangesSequence(scramble, 0, 0, new DelimiterOptions(0, delimiterList, false));
                Iterable rangesIterable = SequencesKt.asIterable(rangesSequence);
                // Capacity is the iterable's size when it is known, and 10 otherwise.
                ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangesIterable, 10));
                Iterator iterator = rangesIterable.iterator();
                while (true) {
                    DelimitedRangesIterator rangesIterator = (DelimitedRangesIterator) iterator;
                    if (!rangesIterator.hasNext()) {
                        break;
                    }
                    IntProgression range = (IntRange) rangesIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    // Ranges are inclusive, so the exclusive end is last plus one. For example,
                    // range 2..4 yields the characters at 2, 3 and 4.
                    int end = range.getLast() + 1;
                    parts.add(scramble.subSequence(range.getFirst(), end).toString());
                }
                moves = parts;
            } else {
                // With the space delimiter, a scramble such as "R U2 F'" yields the moves R, U2
                // and F'.
                moves = SingleDelimiterSplit.split(scramble, 0, delimiter, false);
            }
        } while (!mutableStateFlow.compareAndSet(value, PuzzleUiState.copy$default(state, false, 0, false, moves, 0.0f, 0.0f, false, false, null, null, 8183)));
        return Unit.INSTANCE;
    }
}
