// Stand-in for UMP's Handler executor (kind 0 of an R8-merged Executor): posts each command to its Handler.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
   public final Handler handler;
   public final int kind;

   public HandlerExecutor(Handler handler, int kind) {
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public void execute(Runnable command) {
      handler.post(command);
   }
}
