package app.coroutines;

import app.preferences.UnlockFlag;
import app.preferences.UnlockFlags;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public UnlockFlag mode;
   public Object result;
   public final UnlockFlagsStore owner;
   public int flags;

   public ResumableContinuation(UnlockFlagsStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit in flags, then re-enters the owner's setFlag with this continuation carrying
      // the result.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.setFlag((UnlockFlags)null, this);
   }
}
