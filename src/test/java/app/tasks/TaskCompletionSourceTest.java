/*
 * Checks how completions reach listeners: a source keeps its first outcome and notifies its queued
 * listener once, a continuation's return value completes a linked task, and a counting listener
 * folds three outcomes into one failure.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.google.android.gms.tasks.Task;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskCompletionSourceTest {
   /**
    * Runs each callback on the calling thread, so listeners have finished before setResult or
    * setException returns and no assertion has to wait.
    */
   private static final Executor DIRECT = Runnable::run;

   @Test
   public void completingTheSourceCallsTheQueuedListenerOnce() {
      TaskCompletionSource source = new TaskCompletionSource();
      List<Task> calls = new ArrayList<>();
      source.task.listenerQueue.add(new ContinuationDispatcher(DIRECT, (OnCompleteCallback) calls::add));
      IllegalStateException error = new IllegalStateException("fetch failed");

      source.setException(error);
      // Neither a second failure nor trySetResult may notify again or replace the first error; the
      // asserts below need exactly one call carrying that first error.
      source.setException(new IllegalStateException("later"));
      source.trySetResult("ignored");

      assertEquals(1, calls.size());
      assertSame(error, calls.get(0).exception);
      assertFalse(calls.get(0).isSuccessful());
   }

   @Test
   public void continuationResultCompletesTheLinkedTask() {
      Task first = new Task();
      Task linked = new Task();
      // Runs when first completes; its return value, not first's own result, becomes linked's
      // result.
      first.listenerQueue.add(new ContinuationRunner(DIRECT, task -> task.result + "!", linked, 0));
      first.setResult("done");
      assertTrue(linked.isSuccessful());
      assertEquals("done!", linked.result);
   }

   @Test
   public void countingListenerRanksFailureOverCancelOverSuccess() {
      Task whenAll = new Task();
      CountingCompletionListener listener = new CountingCompletionListener(3, whenAll);
      listener.onSuccess(null);
      // One success and one cancel out of three leave whenAll pending; the third outcome, a
      // failure, completes it with an ExecutionException naming one failed task of three.
      listener.onCanceled();
      assertFalse(whenAll.complete);
      listener.onFailure(new RuntimeException("x"));
      assertTrue(whenAll.exception instanceof ExecutionException);
      assertEquals("1 out of 3 underlying tasks failed", whenAll.exception.getMessage());
   }
}
