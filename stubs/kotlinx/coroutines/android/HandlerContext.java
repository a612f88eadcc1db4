// Stand-in for kotlinx-coroutines-android's HandlerContext, the main dispatcher on a Handler (immediate: its immediate form);
// delays and timeouts run through the app's TaskRunnable (kind 0), SwitchFunction (kind 0) and CancelCallback.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.runtime.CancelCallback;
import app.runtime.SwitchFunction;
import app.runtime.TaskRunnable;

public final class HandlerContext extends MainCoroutineDispatcher implements Delay {
   public final Handler handler;
   public final HandlerContext immediate;
   private final boolean invokeImmediately;

   public HandlerContext(Handler handler, boolean invokeImmediately) {
      this.handler = handler;
      this.invokeImmediately = invokeImmediately;
      this.immediate = invokeImmediately ? this : new HandlerContext(handler, true);
   }

   @Override
   public MainCoroutineDispatcher getImmediate() {
      return immediate;
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return !invokeImmediately || Looper.myLooper() != handler.getLooper();
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      // The result of post is ignored, unlike kotlinx-coroutines-android, which cancels the job
      // and hands the block to Dispatchers.IO when the looper has quit.
      handler.post(block);
   }

   @Override
   public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
      TaskRunnable block = new TaskRunnable(0, (coroutines.ResumableTask) d -> continuation.resumeUndispatched(d, Unit.INSTANCE), this);
      handler.postDelayed(block, Math.min(timeMillis, 4611686018427387903L));
      continuation.invokeOnCancellation(new SwitchFunction(0, this, block));
   }

   @Override
   public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      Runnable posted = block::run;
      // A rejected post still returns a cancel callback, unlike the library, which cancels the job
      // instead.
      handler.postDelayed(posted, Math.min(timeMillis, 4611686018427387903L));
      return new CancelCallback(this, posted);
   }

   @Override
   public Object delay(long time, Continuation continuation) {
      return Delay.DefaultImpls.delay(this, time, continuation);
   }

   @Override
   public String toString() {
      return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
   }
}
