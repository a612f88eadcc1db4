package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import app.cube.CubeRenderer;

import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;

import androidx.compose.ui.Modifier;

import view.ScreenConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs rollingText with the captured arguments when the composition restarts this call.
 */
public final class PuzzleControlsContent implements Function2 {
    public final boolean $applyMoves;
    public final int $changed;
    public final Function0 $onComplete;
    public final Function0 $onFinish;
    public final CubeRenderer $puzzle;
    public final Modifier $signInModifier;
    public final model.CubeType $size;
    public final String $solutionStep;
    public final float $startCameraX;
    public final float $startCameraY;
    public final float $startCameraZ;

    public PuzzleControlsContent(Modifier modifier, model.CubeType screenConfig, CubeRenderer cubeRenderer, String str, float f, float f2, float f3, boolean z, Function0 callback, Function0 callback2, int i) {
        this.$signInModifier = modifier;
        this.$size = screenConfig;
        this.$puzzle = cubeRenderer;
        this.$solutionStep = str;
        this.$startCameraZ = f;
        this.$startCameraY = f2;
        this.$startCameraX = f3;
        this.$applyMoves = z;
        this.$onComplete = callback;
        this.$onFinish = callback2;
        this.$changed = i;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is or-ed into the captured flags so the restarted call is treated as changed
        // rather than skipped. The second argument is not used.
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
        // Camera values are passed as Z, Y, X, the same order in which the constructor received
        // them.
        CompatUtils.rollingText(this.$signInModifier, this.$size, this.$puzzle, this.$solutionStep, this.$startCameraZ, this.$startCameraY, this.$startCameraX, this.$applyMoves, this.$onComplete, this.$onFinish, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
