// Stand-in for an R8-merged Executor; kind 0 posts each command to its Handler.
package app.consent;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
   public final Handler handler;
   public final int kind;

   public n_2(Handler handler, int kind) {
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public void execute(Runnable command) {
      handler.post(command);
   }
}
