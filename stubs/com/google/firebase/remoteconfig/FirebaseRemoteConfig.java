// Stand-in for FirebaseRemoteConfig: defaults and activated configs in memory; the fetch answers with the
// values a test puts in `server` or a run sets as system properties `remoteconfig.<key>`, no network.
package com.google.firebase.remoteconfig;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.DirectExecutor;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

public class FirebaseRemoteConfig {
   public static final Map<String, String> server = new HashMap<>();
   public final Context context;
   public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
   public final ConfigGetParameterHandler getHandler = new ConfigGetParameterHandler(new HashSet<BiConsumer>(), DirectExecutor.INSTANCE, new ConfigCacheClient(), defaultConfigsCache);

   public FirebaseRemoteConfig(Context context) {
      this.context = context;
   }

   /**
    * Activates at once with no fetch and always gives true; Firebase gives false when the fetched
    * configs were already activated.
    */
   public final Task fetchAndActivate() {
      Map<String, String> values = new HashMap<>(server);
      for (String name : System.getProperties().stringPropertyNames()) {
         if (name.startsWith("remoteconfig.")) {
            values.put(name.substring(13), System.getProperty(name));
         }
      }
      getHandler.activatedConfigsCache.put(new ConfigContainer(new JSONObject(values)));
      Task task = new Task();
      task.setResult(Boolean.TRUE);
      return task;
   }
}
