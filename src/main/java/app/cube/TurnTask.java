/*
 * Runs on the renderer's animation timer, once per tick. step counts the ticks already taken, so
 * the angle is 3 degrees times the tick number, with the sign of the target.
 */
package app.cube;

import java.util.TimerTask;
import kotlin.jvm.functions.Function0;

// One tick of a turn animation: moves the turning layer 3 degrees toward the target angle; at the target it applies
// the move to the cube state, stops the timer and calls back.
public final class TurnTask extends TimerTask {
   private final CubeRenderer renderer;
   private final String turn;
   private final Function0 callback;
   private int step;

   public TurnTask(CubeRenderer renderer, String turn, Function0 callback, int step) {
      this.renderer = renderer;
      this.turn = turn;
      this.callback = callback;
      this.step = step;
   }

   @Override
   public void run() {
      float target = renderer.getTurnAngle();
      // Example: with a target of -90 the angle goes -3, -6 and so on; at step 30 it reaches -90,
      // which is no longer smaller in size, so the turn ends on that tick.
      float angle = Math.signum(target) * 3f * ++step;
      if (Math.abs(angle) < Math.abs(target)) {
         renderer.setTurnProgress(angle);
         return;
      }
      renderer.animationTimer.cancel();
      // The move is applied before progress resets and before the callback runs, so the callback
      // sees the turned state.
      renderer.setCubeState(renderer.getCubeState().apply(turn));
      renderer.setTurnProgress(0f);
      callback.invoke();
   }
}
