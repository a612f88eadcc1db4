/*
 * Hosts SceneRenderer in a GLSurfaceView and turns finger drags into changes to the renderer's
 * rotationY and rotationX fields, which the next frame reads. Each touch event records its
 * position as the baseline, and only ACTION_MOVE events apply the scaled movement. On pause the
 * model's animation timer is cancelled before the GL thread pauses.
 */
package app.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import app.cube.CubeRenderer;

import java.util.Timer;

public final class SceneView extends GLSurfaceView {

    public final float dragSensitivity;
    public final SceneRenderer renderer;
    public float lastTouchX;
    public float lastTouchY;

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public SceneView(Context context, SceneRenderer renderer) {
        super(context);

        this.renderer = renderer;
        // Starts the GL thread that calls back into the renderer.
        this.setRenderer(renderer);
        this.requestFocus();
        this.setFocusableInTouchMode(true);
        // Each pixel of drag turns the cube by 0.3 degrees.
        this.dragSensitivity = 0.3f;
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public final SceneRenderer getRenderer() {
        return this.renderer;
    }

    // ----------------------------------------------------------------------------------
    @Override
    public final void onPause() {
        CubeRenderer model = this.renderer.model;
        // With no model or no timer, only the base pause runs.
        if (model != null) {
            Timer timer = model.animationTimer;
            if (timer != null) {
                timer.cancel();
            }
        }
        super.onPause();
    }

    // ----------------------------------------------------------------------------------
    @Override
    public final boolean onTouchEvent(MotionEvent evt) {

        SceneRenderer renderer = this.renderer;
        if (renderer.dragEnabled) {
            float x = evt.getX();
            float y = evt.getY();
            if (evt.getAction() == MotionEvent.ACTION_MOVE) {
                float dx = x - this.lastTouchX;
                float dy = y - this.lastTouchY;

                float side = renderer.rotationX;
                // Reduces rotationX to the range above -360 and below 360, then removes one
                // multiple of 270. For example, 450 becomes 90 and stays 90, 300 becomes 30, and
                // -100 becomes an absolute value of 100.
                side = side - (int) (side / 360.0F) * 360;
                side = Math.abs(side - (int) side / 270 * 270);

                // getHeight()/2 is integer division. The horizontal drag direction is flipped for
                // touches in the upper half when side is at most 90, and in the lower half when it
                // is above 90.
                if (y < this.getHeight() / 2 && side <= 90) {
                    dx *= -1;
                }
                if (y > this.getHeight() / 2 && side > 90) {
                    dx *= -1;
                }

                // Horizontal drag turns about Y and vertical drag about X; a 10 pixel move gives 3
                // degrees.
                renderer.rotationY += dx * this.dragSensitivity;
                renderer.rotationX += dy * this.dragSensitivity;
            }
            // Updating on every event, including ACTION_DOWN, makes the first move measure from
            // where the finger landed.
            this.lastTouchX = x;
            this.lastTouchY = y;
        }
        // Returns true even when dragging is disabled, so the view keeps receiving the gesture.
        return true;
    }
}
