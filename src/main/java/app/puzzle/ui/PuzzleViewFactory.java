package app.puzzle.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.cube.CubeRenderer;

import app.render.SceneRenderer;
import app.render.SceneView;
import kotlin.jvm.functions.Function1;

/**
 * Creates the view for a given context, with a renderer preset from the captured values. Each call
 * builds a new renderer and a new view.
 */
public final class PuzzleViewFactory implements Function1 {
    public final float offsetX;
    public final float offsetY;
    public final int size;
    public final CubeRenderer puzzle;
    public final float scale;

    public PuzzleViewFactory(float f, float f2, int i, CubeRenderer cubeRenderer, float f3) {
        this.offsetX = f;
        this.offsetY = f2;
        this.size = i;
        this.puzzle = cubeRenderer;
        this.scale = f3;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        CubeRenderer cubeRenderer = this.puzzle;
        // The renderer keeps this puzzle as its model, so it must be non-null before the view is
        // built.
        Intrinsics.checkNotNullParameter(cubeRenderer, "puzzle");
        Float scale = this.scale;
        SceneRenderer sceneRenderer = new SceneRenderer();
        sceneRenderer.model = cubeRenderer;
        sceneRenderer.cameraZ = scale;
        sceneRenderer.rotationX = this.offsetX;
        sceneRenderer.rotationY = this.offsetY;
        // Views created here always allow dragging.
        sceneRenderer.dragEnabled = true;
        sceneRenderer.clearColor = this.size;
        return new SceneView(context, sceneRenderer);
    }
}
