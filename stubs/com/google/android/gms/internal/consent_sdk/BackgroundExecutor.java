// Stand-in for UMP's background executor; here the work runs at once on the calling thread and its
// answers are posted to the main thread.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
