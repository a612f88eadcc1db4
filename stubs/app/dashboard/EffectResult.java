// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult.
package app.dashboard;

public interface EffectResult {
   void runPauseOrOnDisposeEffect();
}
