package app.dashboard;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import functions.OneArgAction;
import functions.TwoArgAction;

/**
 * Restart callback for DashboardContent. It replays the captured state and click handlers with the
 * stored changed flags. The lowest flag bit is forced on before updateChangedFlags.
 */
public final class ScreenContentLambda implements TwoArgAction {
    public final DashboardScreenUiState $state;
    public final OneArgAction $onItemClick;
    public final OneArgAction $onAdClick;
    public final OneArgAction $onMoreClick;
    public final int $$changed;

    public ScreenContentLambda(DashboardScreenUiState dashboardScreenUiState, OneArgAction oneArgAction, OneArgAction oneArgAction2, OneArgAction oneArgAction3, int i) {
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
