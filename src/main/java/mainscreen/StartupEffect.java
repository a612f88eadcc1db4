/*
 * A coroutine body that runs changeLanguage once. Label 0 starts the call and moves to 1; if the
 * call suspends, the resumed body skips straight to returning Unit.
 */
package mainscreen;

import app.ui.language.ChangeLanguageJobKt;

import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The start-up work Content runs: the kept language is applied.
public final class StartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public int label;

   public StartupEffect(MainActivity activity, Object completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh instance, so every launch starts at label 0.
      return ((StartupEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new StartupEffect(activity, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // A failure of changeLanguage is thrown here when the body resumes.
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object done = ChangeLanguageJobKt.changeLanguage(activity, this);
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
