// Stand-in for UMP's background executor; here the work runs at once on the calling thread and its
// answers are posted to the main thread.
package app.consent;

import java.util.concurrent.Executor;

public class t_2 implements Executor {
   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
