/*
 * Suspend lambda taking two arguments that maps an UnlockFlags state according to an UnlockFlag
 * mode fixed at construction. Each invoke call builds a fresh instance through create, stores the
 * state in input, and runs invokeSuspend at once with Unit. Instances therefore share only the
 * mode, and each call reads its own input.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import app.preferences.UnlockFlag;
import app.preferences.UnlockFlags;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

public final class ModeTransformer extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create, and read back by invokeSuspend as the UnlockFlags to transform.
    */
   public Object input;
   public final UnlockFlag mode;

   public ModeTransformer(UnlockFlag mode, Continuation completion) {
      super(2, completion);
      this.mode = mode;
   }

   public final Object invoke(Object state, Object completion) {
      // Because create returns a new ModeTransformer, this instance's input is never changed by
      // invoke.
      return ((ModeTransformer)this.create((UnlockFlags)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object state, Continuation completion) {
      ModeTransformer transformer = new ModeTransformer(this.mode, completion);
      transformer.input = state;
      return transformer;
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows when resumed with a failure result; invoke passes Unit, so that path never throws
      // here.
      ResultKt.throwOnFailure(result);
      UnlockFlags state = (UnlockFlags)this.input;
      // Ordinal 0 returns the state as is; 1 to 3 return copies from UnlockFlags.copy with one flag set;
      // any other ordinal throws.
      int ordinal = this.mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }

               return UnlockFlags.copy(state, false, false, true, 3);
            } else {
               return UnlockFlags.copy(state, false, true, false, 5);
            }
         } else {
            return UnlockFlags.copy(state, true, false, false, 6);
         }
      } else {
         return state;
      }
   }
}
