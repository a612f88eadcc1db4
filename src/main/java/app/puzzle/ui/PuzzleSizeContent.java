package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts progressIndicator with the captured value and change callback. The low bit is forced
 * into the flags so the call is not skipped.
 */
public final class PuzzleSizeContent implements Function2 {
    public final int $changed;
    public final Function1 $onValueChange;
    public final float $value;

    public PuzzleSizeContent(float f, Function1 oneArgAction, int i) {
        this.$value = f;
        this.$onValueChange = oneArgAction;
        this.$changed = i;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
        CompatUtils.progressIndicator(this.$value, this.$onValueChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
