/*
 * Gives ad code the app config after one yield, written as a hand-driven coroutine frame so that
 * Java can call it. load either returns the config directly or returns COROUTINE_SUSPENDED. In the
 * second case, resuming the frame enters load again in state 1, which skips straight to the read.
 */
package ads;

import app.flow.AdConfigContinuation;

import config.ConfigRepository;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

// Loads the remote config whose flags and ads data drive the ad slots: a suspending load that first lets its caller's
// dispatcher run what waits (yield), then reads the config (the frame is AdConfigContinuation).
public final class AdConfigLoader {
   public final ConfigRepository configRepository;

   public AdConfigLoader(ConfigRepository configRepository) {
      this.configRepository = configRepository;
   }

   public static Object load(AdConfigLoader host, Continuation continuation) {
      AdConfigContinuation frame;
      // A set sign bit on label marks this method's own frame coming back on resume, and clearing
      // it leaves the plain state number; any other continuation is wrapped in a new frame as its
      // completion.
      if (continuation instanceof AdConfigContinuation && (((AdConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (AdConfigContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new AdConfigContinuation(host, continuation);
      }
      switch (frame.label) {
         case 0:
            // Rethrows if the frame was resumed with a failure, so nothing runs past a failed
            // start.
            ResultKt.throwOnFailure(frame.result);
            // host is kept on the frame so that state 1 can restore it after the suspension.
            frame.savedHost = host;
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            break;
         case 1:
            host = frame.savedHost;
            // A failure delivered through the yield, such as cancellation, is rethrown here before
            // the config is read.
            ResultKt.throwOnFailure(frame.result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return host.configRepository.store.getAppConfig();
   }
}
