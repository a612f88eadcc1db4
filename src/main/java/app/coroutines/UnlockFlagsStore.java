/*
 * setFlag is a hand-driven coroutine. On first entry it saves the mode on the frame, moves to
 * state 1 and starts dataStore.updateData with a transform built from ModeTransformer. If the
 * DataStore suspends, the frame is resumed later and setFlag only checks the result. It returns
 * Unit either way.
 */
package app.coroutines;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.preferences.UnlockFlag;
import app.preferences.UnlockFlags;
import kotlin.ResultKt;

// The unlock flags (3x3, 4x4, 5x5) in a DataStore. setFlag(mode) is the suspend function that sets the flag a mode
// (UnlockFlag) names, through ModeTransformer; ResumableContinuation is its frame.
public class UnlockFlagsStore {
   public final DataStore<UnlockFlags> dataStore;

   public UnlockFlagsStore(DataStore<UnlockFlags> dataStore) {
      this.dataStore = dataStore;
   }

   public final Object setFlag(Object mode, Continuation completion) {
      ResumableContinuation frame;
      // A frame is reused only when it is this method's own and its sign bit, the mark of a
      // resumed call, is set; clearing the bit leaves the state number.
      if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
         frame = (ResumableContinuation) completion;
         frame.flags -= Integer.MIN_VALUE;
      } else {
         frame = new ResumableContinuation(this, completion);
      }
      if (frame.flags == 0) {
         // mode arrives as Object, so anything other than an UnlockFlag fails this cast with
         // ClassCastException.
         UnlockFlag flag = (UnlockFlag) mode;
         frame.mode = flag;
         frame.flags = 1;
         // Each call of the transform builds a new ModeTransformer for the saved flag.
         Function2 transform = (state, next) -> new ModeTransformer(flag, null).invoke(state, next);
         Object result = dataStore.updateData(transform, frame);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
      } else {
         // On resume, a failed update is rethrown here instead of returning Unit.
         ResultKt.throwOnFailure(frame.result);
      }
      return Unit.INSTANCE;
   }
}
