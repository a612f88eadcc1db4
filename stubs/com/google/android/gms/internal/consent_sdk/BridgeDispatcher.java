// Stand-in for UMP's JS-bridge dispatcher (the executor that runs the bridge's actions).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

public final class BridgeDispatcher {
   public final Executor executor;

   public BridgeDispatcher(BackgroundExecutor executor) {
      this.executor = executor;
   }
}
