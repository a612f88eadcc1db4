// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: its listeners, their executor, and the
// activated and default caches.
package com.google.firebase.remoteconfig.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ConfigGetParameterHandler {
   public final Set listeners;
   public final Executor executor;
   public final ConfigCacheClient activatedConfigsCache;
   public final ConfigCacheClient defaultConfigsCache;

   public ConfigGetParameterHandler(Set listeners, Executor executor, ConfigCacheClient activated, ConfigCacheClient defaults) {
      this.listeners = listeners;
      this.executor = executor;
      activatedConfigsCache = activated;
      defaultConfigsCache = defaults;
   }
}
