// Stand-in for the result of onPauseOrDispose {} (nothing to run).
package effects;

public final class EmptyPauseResult implements app.dashboard.EffectResult {
   @Override
   public void runPauseOrOnDisposeEffect() {
   }
}
