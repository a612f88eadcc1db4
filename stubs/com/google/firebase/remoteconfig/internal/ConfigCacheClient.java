// Stand-in for Firebase Remote Config's ConfigCacheClient: one ConfigContainer kept in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public final class ConfigCacheClient {
   private ConfigContainer container;

   public final synchronized Task put(ConfigContainer configs) {
      container = configs;
      Task task = new Task();
      task.setResult(configs);
      return task;
   }

   public final synchronized ConfigContainer getBlocking() {
      return container;
   }
}
