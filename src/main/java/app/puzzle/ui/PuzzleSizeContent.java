/*
 * Restart callback for CompatUtils.progressIndicator. It keeps the value and its change listener
 * and, when recomposition runs it, passes them on with the captured flags after their lowest bit
 * is set and updateChangedFlags has normalized them.
 */
package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PuzzleSizeContent implements Function2 {
    public final int $changed;
    public final Function1 $onValueChange;
    public final float $value;

    public PuzzleSizeContent(float value, Function1 onValueChange, int changed) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        CompatUtils.progressIndicator(this.$value, this.$onValueChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
