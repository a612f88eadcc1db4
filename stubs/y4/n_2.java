// Stand-in for Play services' Task implementation (zzw) under the name the Kotlin code uses.
package y4;

import java.util.concurrent.Executor;

import app.tasks.ContinuationDispatcher;
import app.tasks.Task;
import app.tasks.TaskSource;

public class n_2 extends Task {
   public final boolean h() {
      synchronized (lock) {
         return complete;
      }
   }

   public final Exception f() {
      synchronized (lock) {
         return exception;
      }
   }

   public final boolean getD() {
      return canceled;
   }

   public final Object g() {
      synchronized (lock) {
         if (exception != null) {
            throw new RuntimeException(exception);
         }
         return result;
      }
   }

   public final boolean i() {
      return isSuccessful();
   }

   public final ListenerQueue getB() {
      return listenerQueue;
   }

   public final void p() {
      synchronized (lock) {
         if (!complete) {
            return;
         }
      }
      listenerQueue.flush(this);
   }

   public final n_2 j(Executor executor, TaskSource continuation) {
      n_2 next = new n_2();
      listenerQueue.f(new ContinuationDispatcher(executor, continuation, next));
      p();
      return next;
   }
}
