// Stand-in for Play services' Task (with its implementation): holds one outcome
// and hands it to the listeners queued on it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import misc.IndexedCallback;
import app.tasks.ContinuationDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.TaskSource;

public class Task {
   public final Object lock = new Object();
   public final ListenerQueue listenerQueue = new ListenerQueue();
   public boolean complete;
   public boolean canceled;
   public Object result;
   public Exception exception;

   public final void setResult(Object result) {
      if (!trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }

   public final boolean trySetResult(Object result) {
      synchronized (lock) {
         if (complete) {
            return false;
         }
         complete = true;
         this.result = result;
      }
      listenerQueue.flush(this);
      return true;
   }

   /**
    * A null exception is taken here and leaves the task looking successful, while Play services'
    * task rejects a null exception.
    */
   public final void setException(Exception exception) {
      synchronized (lock) {
         if (complete) {
            throw new IllegalStateException("Task is already complete");
         }
         complete = true;
         this.exception = exception;
      }
      listenerQueue.flush(this);
   }

   public final void setCanceled() {
      synchronized (lock) {
         if (complete) {
            return;
         }
         complete = true;
         canceled = true;
      }
      listenerQueue.flush(this);
   }

   public final boolean isComplete() {
      synchronized (lock) {
         return complete;
      }
   }

   public final boolean isCanceled() {
      return canceled;
   }

   public final Exception getException() {
      synchronized (lock) {
         return exception;
      }
   }

   /**
    * Returns the result whatever the state. Play services throws IllegalStateException before
    * completion, CancellationException on a canceled task and RuntimeExecutionException around a
    * failure; this wraps a failure in a plain RuntimeException.
    */
   public final Object getResult() {
      synchronized (lock) {
         if (exception != null) {
            throw new RuntimeException(exception);
         }
         return result;
      }
   }

   public final boolean isSuccessful() {
      synchronized (lock) {
         return complete && !canceled && exception == null;
      }
   }

   public final com.google.android.gms.tasks.Task addOnCanceledListener(Executor executor, IndexedCallback listener) {
      listenerQueue.add(new ContinuationDispatcher(executor, (OnCanceledListener) listener));
      flushIfComplete();
      return this;
   }

   public final com.google.android.gms.tasks.Task onSuccessTask(Executor executor, TaskSource continuation) {
      com.google.android.gms.tasks.Task next = new com.google.android.gms.tasks.Task();
      listenerQueue.add(new ContinuationDispatcher(executor, continuation, next));
      flushIfComplete();
      return next;
   }

   public final void flushIfComplete() {
      synchronized (lock) {
         if (!complete) {
            return;
         }
      }
      listenerQueue.flush(this);
   }

   /** The completion listeners of a task; each one is told once, when the task completes. */
   public static final class ListenerQueue {
      private final ArrayList<OnCompleteListener> queue = new ArrayList<>();

      public final void add(OnCompleteListener listener) {
         synchronized (queue) {
            queue.add(listener);
         }
      }

      public final void flush(com.google.android.gms.tasks.Task task) {
         while (true) {
            OnCompleteListener next;
            synchronized (queue) {
               if (queue.isEmpty()) {
                  return;
               }
               next = queue.remove(0);
            }
            next.onComplete(task);
         }
      }
   }
}
