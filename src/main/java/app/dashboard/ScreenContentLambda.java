/*
 * Recomposition callback that runs DashboardContent again with the state, the three click
 * callbacks and the change flags stored when it was created.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onLockedClick;
    public final Function1 $onAdClick;
    public final int $$changed;

    public ScreenContentLambda(DashboardScreenUiState state, Function1 onItemClick, Function1 onLockedClick, Function1 onAdClick, int changed) {
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onLockedClick = onLockedClick;
        this.$onAdClick = onAdClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DashboardScreenKt.DashboardContent(this.$state, this.$onItemClick, this.$onLockedClick, this.$onAdClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
