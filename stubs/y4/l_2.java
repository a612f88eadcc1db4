// Stand-in for Play services' OnComplete completion listener (zzi): runs the callback on the executor.
package y4;

import java.util.concurrent.Executor;

import app.tasks.ContinuationDispatcher;
import app.tasks.OnCompleteCallback;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

public final class l_2 implements OnCompleteListener {
   private final ContinuationDispatcher dispatcher;

   public l_2(Executor executor, Object listener) {
      dispatcher = new ContinuationDispatcher(executor, (OnCompleteCallback) listener);
   }

   @Override
   public void onComplete(Task task) {
      dispatcher.onComplete(task);
   }
}
