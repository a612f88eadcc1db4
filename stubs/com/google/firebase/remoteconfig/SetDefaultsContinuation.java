// Stand-in for setDefaultsAsync's continuation `unused -> Tasks.forResult(null)` (kind 4 of an R8-merged class).
package com.google.firebase.remoteconfig;

import app.tasks.TaskSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SetDefaultsContinuation implements TaskSource {
   public final int kind;

   public SetDefaultsContinuation(int kind) {
      this.kind = kind;
   }

   @Override
   public Task run(Object unused) {
      return Tasks.forResult(null);
   }
}
