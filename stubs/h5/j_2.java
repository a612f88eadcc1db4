// Stand-in for Firebase's DirectExecutor: runs each command at once on the calling thread.
package h5;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
   INSTANCE;

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
