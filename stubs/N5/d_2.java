// Stand-in for FirebaseRemoteConfig: defaults and activated configs in memory; the fetch answers with the
// values a test puts in `server` or a run sets as system properties `remoteconfig.<key>`, no network.
package N5;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import O5.f_2;
import com.google.android.gms.tasks.Task;

public class d_2 {
   public static final Map<String, String> server = new HashMap<>();
   public final Context a;
   public final Cache f = new Cache();
   public final Handler h = new Handler(new HashSet<j_2>(), h5.j_2.INSTANCE, new Cache(), f);

   public d_2(Context context) {
      a = context;
   }

   public final Task a() {
      Map<String, String> values = new HashMap<>(server);
      for (String name : System.getProperties().stringPropertyNames()) {
         if (name.startsWith("remoteconfig.")) {
            values.put(name.substring(13), System.getProperty(name));
         }
      }
      h.c.e(new f_2(new JSONObject(values)));
      Task task = new Task();
      task.setResult(Boolean.TRUE);
      return task;
   }

   public static final class Cache {
      private f_2 container;

      public final synchronized Task e(f_2 configs) {
         container = configs;
         Task task = new Task();
         task.setResult(configs);
         return task;
      }

      public final synchronized f_2 c() {
         return container;
      }
   }

   public static final class Handler {
      public final Set a;
      public final Executor b;
      public final Cache c;
      public final Cache d;

      Handler(Set listeners, Executor executor, Cache activated, Cache defaults) {
         a = listeners;
         b = executor;
         c = activated;
         d = defaults;
      }
   }
}
