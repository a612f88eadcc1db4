/*
 * A coroutine state machine whose label records where it suspended: 0 at start, 3 while the config
 * loads, 1 after showing the slot and 2 after hiding it. Each resume re-enters invokeSuspend,
 * skips the branches already done and lands in the endless show/hide loop. It returns Unit only
 * when the config turns ads off.
 */
package mainactivity;

import ads.AdConfigLoader;

import app.mainactivity.handlers.MainActivityUiState;

import appgraph.ActivityGraph;

import com.beltalin.core.data.model.AppConfig;
import com.beltalin.rcp.common.ui.MainActivity;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

// The job of a resumed activity: the config loaded (label 3 once it is), and with ads on in it, the native-ad slot is shown and, every
// nativeAdRefreshTimeInSeconds, taken down for a second and shown again, so a new ad loads.
public final class ActivityResumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   /**
    * How long the slot stays shown, in milliseconds; set once from the config.
    */
   public long refreshMillis;
   public int label;

   public ActivityResumeJob(MainActivity activity, Object completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // create makes a fresh job for each call, so every launch starts at label 0.
      return ((ActivityResumeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new ActivityResumeJob(activity, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         // The label is set before the call, so a resume carrying the loaded config enters the
         // label 3 branch.
         label = 3;
         AdConfigLoader loader = (AdConfigLoader) ((ActivityGraph) activity.generatedComponent()).singletonGraph.adConfigLoader.get();
         result = AdConfigLoader.load(loader, this);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      if (label == 3) {
         AppConfig config = (AppConfig) result;
         if (!config.getFeatureFlag().getEnableAds()) {
            return Unit.INSTANCE;
         }
         // Example: 30 seconds gives 30000, so the slot shows for 30 s, hides for 1 s, then shows
         // again.
         refreshMillis = config.getAdsData().getNativeAdRefreshTimeInSeconds() * 1000;
      }
      while (true) {
         // Labels 3 and 2 lead to showing; label 1, just shown, leads to hiding.
         boolean show = label != 1;
         MutableStateFlow state = activity.consentState;
         Object current;
         do {
            current = state.getValue();
         } while (!state.compareAndSet(current, MainActivityUiState.copy$default((MainActivityUiState) current, false, false, false, show, 7)));
         label = show ? 1 : 2;
         Object waited = DelayKt.delay(show ? refreshMillis : 1000, this);
         if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return waited;
         }
      }
   }
}
