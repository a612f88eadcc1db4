package app.dashboard;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for DashboardContent. It replays the captured state and click handlers with the
 * stored changed flags. The lowest flag bit is forced on before updateChangedFlags.
 */
public final class ScreenContentLambda implements Function2 {
    public final DashboardScreenUiState $state;
    public final Function1 $onItemClick;
    public final Function1 $onAdClick;
    public final Function1 $onMoreClick;
    public final int $$changed;

    public ScreenContentLambda(DashboardScreenUiState dashboardScreenUiState, Function1 oneArgAction, Function1 oneArgAction2, Function1 oneArgAction3, int i) {
        this.$state = dashboardScreenUiState;
        this.$onItemClick = oneArgAction;
        this.$onAdClick = oneArgAction2;
        this.$onMoreClick = oneArgAction3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DashboardScreenKt.DashboardContent(this.$state, this.$onItemClick, this.$onAdClick, this.$onMoreClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
