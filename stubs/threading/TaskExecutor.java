// Stand-in for Play services' task executors; kind 1 runs each command at once on the calling thread.
package threading;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
   public final int kind;

   public TaskExecutor(int kind) {
      this.kind = kind;
   }

   @Override
   public void execute(Runnable command) {
      // Every kind runs inline here, though Play services' main-thread executor posts to the main
      // looper.
      command.run();
   }
}
