package mainscreen;

import app.ui.language.ChangeLanguageJobKt;

import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The start-up work Content runs: the kept language is applied.
public final class StartupEffect extends q7.i_2 implements Function2 {
   public final MainActivity activity;
   public int label;

   public StartupEffect(MainActivity activity, Object completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((StartupEffect) k(scope, (o7.c_2) completion)).n(Unit.INSTANCE);
   }

   @Override
   public o7.c_2 k(Object value, o7.c_2 completion) {
      return new StartupEffect(activity, completion);
   }

   @Override
   public Object n(Object result) {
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
