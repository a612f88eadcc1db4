// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (x = the instance): runs each task at once.
package R7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
   public static final a_2 x = new a_2();

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
