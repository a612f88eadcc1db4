package app.dashboard;

import grid.GridAlignment;
import grid.GridSpanOptions;
import grid.LazyGridItem;
import grid.LazyGridScope;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.util.collections.Intrinsics;

/**
 * Grid content for the dashboard. $spacing holds the computed cell size that
 * BoxWithConstraintsLambda passes in, not a gap width.
 */
public final class GridContentBuilder implements Function1 {
    public final float $spacing;
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onMoreClick;

    public GridContentBuilder(float f, DashboardScreenUiState dashboardScreenUiState, Function1 oneArgAction, Function1 oneArgAction2) {
        this.$spacing = f;
        this.$state = dashboardScreenUiState;
        this.$onItemClick = oneArgAction;
        this.$onMoreClick = oneArgAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // Fails fast with an exception if the grid scope is null.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The cell size, state and both handlers are handed to each item.
        GridItemsLambda gridItemsLambda = new GridItemsLambda(this.$spacing, this.$state, this.$onItemClick, this.$onMoreClick);
        // One grid item per puzzle size
        lazyGridScope.intervals.add(4, new LazyGridItem(null, GridAlignment.DEFAULT, GridSpanOptions.DEFAULT, new ComposableLambdaImpl(275656078, gridItemsLambda, true)));
        return Unit.INSTANCE;
    }
}
