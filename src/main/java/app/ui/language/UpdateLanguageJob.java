/*
 * Runs updateLanguage for the stored activity and language as a Kotlin suspend lambda. invoke
 * makes a fresh copy bound to the completion and starts it. label records that the call has been
 * made, so when the coroutine resumes after suspending, invokeSuspend goes straight to returning
 * Unit.
 */
package app.ui.language;

import com.beltalin.rcp.common.ui.MainActivity;

import language.Language;

import model.UpdateLanguageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The coroutine the language menu launches: keeps and applies the chosen language.
public final class UpdateLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final Language language;
   public int label;

   public UpdateLanguageJob(MainActivity activity, Language language, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.language = language;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((UpdateLanguageJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new UpdateLanguageJob(activity, language, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // On resumption, result holds updateLanguage's outcome, and a failure is rethrown here
      // before anything else runs.
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         // label is set before the call so that a resumed run does not call updateLanguage a
         // second time.
         label = 1;
         Object done = UpdateLanguageJobKt.updateLanguage(activity, new UpdateLanguageRequest(language), this);
         // The suspension marker goes back to the caller, and the coroutine resumes this method
         // later.
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
