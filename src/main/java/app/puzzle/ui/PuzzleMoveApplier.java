/*
 * Update callback for a SceneView. It starts an animated turn for one move string, sets the camera
 * distance from the zoom, and optionally resets the view rotation. The move is matched by name
 * against the renderer's layers, the match becomes the current face, and the turn angle comes from
 * the prime and 2 markers in the move. The renderer's animation receives onTurnComplete, while
 * onRecenterComplete runs synchronously here.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.CubeLayer;
import app.cube.CubeRenderer;

import kotlin.text.StringsKt;

import app.render.SceneView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PuzzleMoveApplier implements Function1 {
    /**
     * A blank move skips the turn, but zoom and recenter are still applied.
     */
    public final String $move;
    public final Function0 $onTurnComplete;
    /**
     * The camera distance used at zoom 0. At zoom 1 the camera sits at distance 0.
     */
    public final float $maxCameraDistance;
    public final float $zoom;
    public final boolean $recenter;
    public final float $angleX;
    public final float $angleY;
    public final Function0 $onRecenterComplete;

    public PuzzleMoveApplier(String move, Function0 onTurnComplete, float maxCameraDistance, float zoom, boolean recenter, float angleX, float angleY, Function0 onRecenterComplete) {
        this.$move = move;
        this.$onTurnComplete = onTurnComplete;
        this.$maxCameraDistance = maxCameraDistance;
        this.$zoom = zoom;
        this.$recenter = recenter;
        this.$angleX = angleX;
        this.$angleY = angleY;
        this.$onRecenterComplete = onRecenterComplete;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object viewArg) {
        SceneView sceneView = (SceneView) viewArg;
        Intrinsics.checkNotNullParameter(sceneView, "puzzleView");
        String move = this.$move;
        // isBlank also treats a whitespace-only move as blank.
        if (!StringsKt.isBlank(move)) {
            CubeRenderer cubeRenderer = sceneView.getRenderer().model;
            Intrinsics.checkNotNull(cubeRenderer);
            Function0 onTurnComplete = this.$onTurnComplete;
            Intrinsics.checkNotNullParameter(onTurnComplete, "onComplete");
            try {
                // whole-cube rotations are not animated, they only complete the step
                if (!StringsKt.contains(move, "x", false) && !StringsKt.contains(move, "y", false) && !StringsKt.contains(move, "z", false)) {
                    // Layers are checked in array order, and the first match wins.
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
                        // Moves containing ++ or -- match the layer whose name equals the move
                        // with -- rewritten as ++. For example, R-- and R++ both select the layer
                        // named R++.
                        if (!StringsKt.contains(move, "++", false) && !StringsKt.contains(move, "--", false)) {
                            // Moves containing one of these letter pairs match the layer with
                            // exactly that name once a trailing prime is removed. For example, UR'
                            // matches UR.
                            if (!StringsKt.contains(move, "BL", false) && !StringsKt.contains(move, "BR", false) && !StringsKt.contains(move, "DR", false) && !StringsKt.contains(move, "DL", false)
                                    && !StringsKt.contains(move, "UR", false) && !StringsKt.contains(move, "UL", false) && !StringsKt.contains(move, "FC", false)
                                    && !StringsKt.contains(move, "RC", false) && !StringsKt.contains(move, "LC", false) && !StringsKt.contains(move, "DC", false)) {
                                // Otherwise a single letter decides. After a leading digit, the
                                // second character is compared upper-cased, so 2r picks R. Without
                                // a digit, the first character matches either upper-cased or as
                                // written. A lone digit such as 2 throws at charAt(1), and the
                                // catch drops the step.
                                boolean digit = Character.isDigit(move.charAt(0));
                                matches = true;
                                if (digit ? Character.toUpperCase(move.charAt(1)) != layer.name.charAt(0)
                                        : Character.toUpperCase(move.charAt(0)) != layer.name.charAt(0)
                                        && move.charAt(0) != layer.name.charAt(0)) {
                                    matches = false;
                                }
                            } else {
                                matches = StringsKt.removeSuffix(move, "'").equals(layer.name);
                            }
                        } else {
                            matches = StringsKt.replace(move, "--", "++", false).equals(layer.name);
                        }
                        if (matches) {
                            break;
                        }
                        i++;
                    }
                    // When no layer matches, this check throws, and the catch below drops the step
                    // without this method calling onTurnComplete.
                    Intrinsics.checkNotNull(layer);
                    // The cast requires the matched layer to be a Face. Otherwise a
                    // ClassCastException is caught and the step is dropped.
                    cubeRenderer.currentFace = (app.cube.Face) layer;
                    // Angle rule: a primed move gives 90, or 180 if it contains a 2, and an
                    // unprimed move gives the negative. For example, U gives -90, U2 gives -180
                    // and U' gives 90. A 2 anywhere counts, so 2r also doubles the angle.
                    boolean prime = StringsKt.contains(move, "'", false);
                    float angle = 90.0F;
                    if (prime) {
                        if (StringsKt.contains(move, "2", false)) {
                            angle = 180.0F;
                        }
                    } else {
                        if (StringsKt.contains(move, "2", false)) {
                            angle = 180.0F;
                        }
                        angle = -angle;
                    }
                    cubeRenderer.setTurnAngle(angle);
                    // The callback goes to startAnimation, so on this path onTurnComplete is not
                    // called here directly.
                    cubeRenderer.startAnimation(move, onTurnComplete);
                } else {
                    onTurnComplete.invoke();
                }
            } catch (Exception e) {
                // a move that cannot be applied is skipped
            }
        }
        // Camera distance shrinks as zoom grows, e.g. 10 * (1 - 0.25) = 7.5.
        sceneView.getRenderer().cameraZ = this.$maxCameraDistance * (1.0f - this.$zoom);
        // The reset and onRecenterComplete run after the move was started, and also when the step
        // was blank or failed.
        if (this.$recenter) {
            sceneView.getRenderer().rotationX = this.$angleX;
            sceneView.getRenderer().rotationY = this.$angleY;
            this.$onRecenterComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
