package app.coroutines;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The unlock flags (R6.c_2: 3x3, 4x4, 5x5) in a DataStore. b(mode) is the suspend function that sets the flag a mode
// (H6.c_2) names, through ModeTransformer; ResumableContinuation is its frame.
public class c_2 {
   public final DataStore<R6.c_2> dataStore;

   public c_2(DataStore<R6.c_2> dataStore) {
      this.dataStore = dataStore;
   }

   public final Object b(Object mode, o7.c_2 completion) {
      ResumableContinuation frame;
      if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
         frame = (ResumableContinuation) completion;
         frame.flags -= Integer.MIN_VALUE;
      } else {
         frame = new ResumableContinuation(this, q7.c_2.of(completion));
      }
      if (frame.flags == 0) {
         H6.c_2 flag = (H6.c_2) mode;
         frame.mode = flag;
         frame.flags = 1;
         Function2 transform = (state, next) -> new ModeTransformer(flag, null).invoke(state, q7.c_2.of((Continuation) next));
         Object result = dataStore.updateData(transform, frame);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
      } else {
         k7.a_2.e(frame.result);
      }
      return Unit.INSTANCE;
   }
}
