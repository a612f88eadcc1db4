// Stand-in for UMP's JS-bridge dispatcher (the executor that runs the bridge's actions).
package app.consent;

import java.util.concurrent.Executor;

public final class K {
   public final Executor a;

   public K(t_2 executor) {
      a = executor;
   }
}
