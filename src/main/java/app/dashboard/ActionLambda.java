/*
 * Recomposition callback that calls one of two dashboard composables again, using the modifier and
 * change flags it stored when it was built. The composer comes from the call arguments.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    // Selects which composable is recomposed: 0 for the title, anything else for the logo
    public final int variant;

    public ActionLambda(Modifier modifier, int changed, int variant) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches read the incoming flag argument but ignore it. Each passes the stored
        // flags with the lowest bit ORed in (for example 4 becomes 5) through updateChangedFlags
        // before calling the composable.
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                DashboardScreenKt.DashboardTitle(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                DashboardScreenKt.DashboardLogo(this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
