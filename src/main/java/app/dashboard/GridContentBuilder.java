/*
 * Fills a lazy vertical grid. Each invoke registers one interval of four items whose content is a
 * GridItemsLambda built from the cell size, state and click callbacks held here.
 * BoxWithConstraintsLambda stores an instance and builds a new one only when one of those inputs
 * changes.
 */
package app.dashboard;

import grid.GridAlignment;
import grid.GridSpanOptions;
import grid.LazyGridItem;
import grid.LazyGridScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grid content for the dashboard, with the cell size that BoxWithConstraintsLambda computes from
 * the available width.
 */
public final class GridContentBuilder implements Function1 {
    public final float $cellSize;
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onLockedClick;

    public GridContentBuilder(float cellSize, DashboardScreenUiState state, Function1 onItemClick, Function1 onLockedClick) {
        this.$cellSize = cellSize;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onLockedClick = onLockedClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope lazyGridScope = (LazyGridScope) scope;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // A fresh item lambda is made on each invoke from the fields, so all four items read the
        // same cell size, state and callbacks.
        GridItemsLambda gridItemsLambda = new GridItemsLambda(this.$cellSize, this.$state, this.$onItemClick, this.$onLockedClick);
        // One grid item per puzzle size
        lazyGridScope.intervals.addInterval(4, new LazyGridItem(null, GridAlignment.DEFAULT, GridSpanOptions.DEFAULT, new ComposableLambdaImpl(275656078, gridItemsLambda, true)));
        return Unit.INSTANCE;
    }
}
