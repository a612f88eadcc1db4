// Stand-in for UMP's ConsentForm: a web view holding the form's page, shown in a dialog. The page's links to its bridge
// (consent://…?action=…&args=…) go to ConsentManager.onConsentAction of a ConsentManager made for this form, whose
// handleAction closes the form and keeps the choice. The fields are those that handleAction uses (activity ref, storage,
// dialog, listeners).
package app.consent;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicReference;

import r4.M_2;

public class h {
   public final M_2 info;
   public final Ref b = new Ref();
   public final Storage c = new Storage();
   public Dialog f;
   public final AtomicReference i = new AtomicReference();
   public final AtomicReference j = new AtomicReference();
   public final AtomicReference k = new AtomicReference();
   private WebView view;

   public h(M_2 info) {
      this.info = info;
      c.b = info.b.store;
   }

   public final void load(g_2 onLoaded) {
      i.set(onLoaded);
      Application application = info.b.application;
      ConsentManager bridge = new ConsentManager(application, null, new Handler(Looper.getMainLooper()), new t_2(), new K(new t_2()),
            new K2.i_2(null, null, null), this, null, 2);
      view = new WebView(application);
      view.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView page, String url) {
            if (!url.startsWith("consent://")) {
               return false;
            }
            bridge.onConsentAction(url);
            return true;
         }
      });
      view.loadDataWithBaseURL(null, info.page, "text/html", "UTF-8", null);
      // The page's own script reports load_complete once it has loaded; no script runs here, so the form sends it for the page.
      bridge.onConsentAction("consent://consent/?action=load_complete");
   }

   public final void show(Activity activity, app.listeners.ResultListener listener) {
      b.a = activity;
      j.set((V4.a_2) () -> listener.onResult(null));
      f_2 watcher = new f_2(new D0.a_2(info.b.application));
      k.set(watcher);
      info.b.application.registerActivityLifecycleCallbacks(watcher);
      f = new Dialog(activity);
      f.setCancelable(false);
      f.setContentView(view);
      f.show();
   }

   public static final class Ref {
      public Object a;
   }

   public static final class Storage {
      public SharedPreferences b;
   }
}
