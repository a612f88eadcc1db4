/*
 * Restart callback for CompatUtils.rollingText. It stores the modifier, cube type, renderer, move
 * string, zoom, both angles, the recenter flag and the two completion callbacks. On each restart
 * it passes them unchanged, together with refreshed changed flags, so the restart replays the
 * arguments of the call that created it.
 */
package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import app.cube.CubeRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import view.ScreenConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PuzzleControlsContent implements Function2 {
    public final boolean $recenter;
    public final int $changed;
    public final Function0 $onRecenterComplete;
    public final Function0 $onTurnComplete;
    public final CubeRenderer $cube;
    public final Modifier $modifier;
    public final model.CubeType $cubeType;
    public final String $move;
    public final float $angleY;
    public final float $angleX;
    public final float $zoom;

    public PuzzleControlsContent(Modifier modifier, model.CubeType cubeType, CubeRenderer cube, String move, float zoom, float angleX, float angleY, boolean recenter, Function0 onRecenterComplete, Function0 onTurnComplete, int changed) {
        this.$modifier = modifier;
        this.$cubeType = cubeType;
        this.$cube = cube;
        this.$move = move;
        this.$zoom = zoom;
        this.$angleX = angleX;
        this.$angleY = angleY;
        this.$recenter = recenter;
        this.$onRecenterComplete = onRecenterComplete;
        this.$onTurnComplete = onTurnComplete;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags the caller supplies are ignored. The captured flags, with their lowest bit
        // set, are normalized by updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Arguments follow the constructor's order, so the recenter callback comes before the turn
        // callback.
        CompatUtils.rollingText(this.$modifier, this.$cubeType, this.$cube, this.$move, this.$zoom, this.$angleX, this.$angleY, this.$recenter, this.$onRecenterComplete, this.$onTurnComplete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
