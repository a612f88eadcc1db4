// Stand-in for kotlinx-coroutines-play-services' DirectExecutor: runs each task at once.
package kotlinx.coroutines.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public static final DirectExecutor INSTANCE = new DirectExecutor();

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
