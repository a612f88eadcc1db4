/*
 * invoke starts a coroutine in the given scope that sends the pattern's navigation action through
 * the interstitial gate, so navigation runs as the gate's onFinished. Gate is a SuspendLambda
 * whose label tracks its one suspension point. create makes a new Gate for each start, invoke runs
 * it from the beginning, and invokeSuspend calls maybeShowInterstitial once and either suspends or
 * finishes.
 */
package app.mainactivity.handlers;

import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

// A tap on a pattern of the listing: through the interstitial gate, then to the pattern's screen (app.ui.patterns.ActionHandler kind 1).
public final class ActionHandler implements Function1 {
   public final CoroutineScope scope;
   public final MainActivity activity;
   public final NavHostController navController;

   public ActionHandler(CoroutineScope scope, MainActivity activity, NavHostController navController) {
      this.scope = scope;
      this.activity = activity;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object pattern) {
      // CoroutineStart.DEFAULT schedules the coroutine on the scope's dispatcher, so invoke
      // returns before any ad shows.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Gate(activity, new app.ui.patterns.ActionHandler(navController, pattern, activity, 1), null));
      return Unit.INSTANCE;
   }

   // MainActivity.maybeShowInterstitial(activity, onFinished) as a coroutine.
   public static final class Gate extends SuspendLambda implements Function2<Object, Object, Object> {
      final MainActivity activity;
      final Function0 onFinished;
      int label;

      public Gate(MainActivity activity, Function0 onFinished, Continuation completion) {
         // Arity 2 matches Function2: a receiver scope and the completion.
         super(2, completion);
         this.activity = activity;
         this.onFinished = onFinished;
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         // Each invoke works on a new Gate from create, so a Gate can be started more than once
         // without sharing label.
         return ((Gate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public Continuation create(Object value, Continuation completion) {
         return new Gate(activity, onFinished, completion);
      }

      @Override
      public Object invokeSuspend(Object result) {
         ResultKt.throwOnFailure(result);
         // label++ makes the first pass call maybeShowInterstitial and a resumed pass skip it;
         // throwOnFailure before it rethrows any failure the suspended call resumed with.
         if (label++ == 0 && MainActivity.maybeShowInterstitial(activity, onFinished, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         return Unit.INSTANCE;
      }
   }
}
