package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.CubeLayer;
import app.cube.CubeRenderer;

import text.StringReplacer;
import text.StringsKt;

import app.render.SceneView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Applies one solution step to the view's puzzle and then updates its camera. The view is the only
 * argument.
 */
public final class PuzzleMoveApplier implements Function1 {
    public final String $solutionStep;
    public final Function0 $onComplete;
    public final float $maxCameraDistance;
    public final float $animationDuration;
    public final boolean $applyMoves;
    public final float $startCameraZ;
    public final float $startCameraY;
    public final Function0 $onFinish;

    public PuzzleMoveApplier(String str, Function0 callback, float f, float f2, boolean z, float f3, float f4, Function0 callback2) {
        this.$solutionStep = str;
        this.$onComplete = callback;
        this.$maxCameraDistance = f;
        this.$animationDuration = f2;
        this.$applyMoves = z;
        this.$startCameraZ = f3;
        this.$startCameraY = f4;
        this.$onFinish = callback2;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        SceneView sceneView = (SceneView) obj;
        Intrinsics.checkNotNullParameter(sceneView, "puzzleView");
        String solutionStep = this.$solutionStep;
        // A blank step skips the move, but the camera below is still updated.
        if (!StringsKt.isBlank(solutionStep)) {
            CubeRenderer cubeRenderer = sceneView.getRenderer().model;
            Intrinsics.checkNotNull(cubeRenderer);
            Function0 onComplete = this.$onComplete;
            Intrinsics.checkNotNullParameter(onComplete, "onComplete");
            try {
                // whole-cube rotations are not animated, they only complete the step
                if (!StringsKt.contains(solutionStep, "x") && !StringsKt.contains(solutionStep, "y") && !StringsKt.contains(solutionStep, "z")) {
                    CubeLayer[] layers = cubeRenderer.getFaces();
                    int length = layers.length;
                    int i = 0;
                    CubeLayer layer;
                    while (true) {
                        if (i >= length) {
                            layer = null;
                            break;
                        }
                        layer = layers[i];
                        boolean matches;
                        // A step with "++" or "--" matches the layer whose name equals the step
                        // with "--" turned into "++", e.g. "R--" matches "R++".
                        if (!StringsKt.contains(solutionStep, "++") && !StringsKt.contains(solutionStep, "--")) {
                            if (!StringsKt.contains(solutionStep, "BL") && !StringsKt.contains(solutionStep, "BR") && !StringsKt.contains(solutionStep, "DR") && !StringsKt.contains(solutionStep, "DL")
                                    && !StringsKt.contains(solutionStep, "UR") && !StringsKt.contains(solutionStep, "UL") && !StringsKt.contains(solutionStep, "FC")
                                    && !StringsKt.contains(solutionStep, "RC") && !StringsKt.contains(solutionStep, "LC") && !StringsKt.contains(solutionStep, "DC")) {
                                // Otherwise the step's first letter, after one leading digit, is
                                // compared with the first character of the layer name. "2r"
                                // matches a name starting with 'R'; without a digit, either the
                                // letter itself or its upper case may match.
                                boolean digit = Character.isDigit(solutionStep.charAt(0));
                                matches = true;
                                if (digit ? Character.toUpperCase(solutionStep.charAt(1)) != layer.name.charAt(0)
                                        : Character.toUpperCase(solutionStep.charAt(0)) != layer.name.charAt(0)
                                        && solutionStep.charAt(0) != layer.name.charAt(0)) {
                                    matches = false;
                                }
                            } else {
                                // The listed two-letter codes match by exact name once a trailing
                                // "'" is dropped, e.g. "BL'" matches "BL".
                                matches = StringsKt.removeSuffix(solutionStep, "'").equals(layer.name);
                            }
                        } else {
                            matches = StringReplacer.replace(solutionStep, "--", "++").equals(layer.name);
                        }
                        if (matches) {
                            break;
                        }
                        i++;
                    }
                    // When no layer matches, this check throws, and the catch below drops the step
                    // without this method calling onComplete.
                    Intrinsics.checkNotNull(layer);
                    cubeRenderer.currentFace = (app.cube.Face) layer;
                    // Primed steps turn by a positive angle and others by a negative one. Any "2"
                    // doubles the angle, so "R2'" gives 180, "R" gives -90 and "2R" gives -180.
                    boolean prime = StringsKt.contains(solutionStep, "'");
                    float angle = 90.0F;
                    if (prime) {
                        if (StringsKt.contains(solutionStep, "2")) {
                            angle = 180.0F;
                        }
                    } else {
                        if (StringsKt.contains(solutionStep, "2")) {
                            angle = 180.0F;
                        }
                        angle = -angle;
                    }
                    cubeRenderer.setTurnAngle(angle);
                    cubeRenderer.startAnimation(solutionStep, onComplete);
                } else {
                    onComplete.invoke();
                }
            } catch (Exception e) {
                // a move that cannot be applied is skipped
            }
        }
        // Camera distance shrinks as the duration value grows, e.g. 10 * (1 - 0.25) = 7.5.
        sceneView.getRenderer().cameraZ = this.$maxCameraDistance * (1.0f - this.$animationDuration);
        // The reset and onFinish run after the move was started, and also when the step was blank
        // or failed.
        if (this.$applyMoves) {
            sceneView.getRenderer().rotationX = this.$startCameraZ;
            sceneView.getRenderer().rotationY = this.$startCameraY;
            this.$onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
