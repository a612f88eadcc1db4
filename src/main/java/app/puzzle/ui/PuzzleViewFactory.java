/*
 * Given an Android Context, builds a SceneView around a new SceneRenderer configured from the
 * captured values: the cube as its model, the camera distance, both rotation angles, dragging
 * enabled and the clear color. Each call creates a new renderer and view, but every view built by
 * one factory shares the same cube object.
 */
package app.puzzle.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.cube.CubeRenderer;

import app.render.SceneRenderer;
import app.render.SceneView;
import kotlin.jvm.functions.Function1;

public final class PuzzleViewFactory implements Function1 {
    public final float angleX;
    public final float angleY;
    public final int clearColor;
    public final CubeRenderer cube;
    public final float cameraZ;

    public PuzzleViewFactory(float angleX, float angleY, int clearColor, CubeRenderer cube, float cameraZ) {
        this.angleX = angleX;
        this.angleY = angleY;
        this.clearColor = clearColor;
        this.cube = cube;
        this.cameraZ = cameraZ;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        CubeRenderer cube = this.cube;
        // A null cube fails this check before any renderer is created.
        Intrinsics.checkNotNullParameter(cube, "puzzle");
        SceneRenderer sceneRenderer = new SceneRenderer();
        sceneRenderer.model = cube;
        sceneRenderer.cameraZ = this.cameraZ;
        sceneRenderer.rotationX = this.angleX;
        sceneRenderer.rotationY = this.angleY;
        // Dragging is switched on for every view this factory builds.
        sceneRenderer.dragEnabled = true;
        sceneRenderer.clearColor = this.clearColor;
        return new SceneView(context, sceneRenderer);
    }
}
