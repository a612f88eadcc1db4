// Stand-in for UMP's ConsentForm: a web view holding the form's page, shown in a dialog. The page's links to its bridge
// (consent://…?action=…&args=…) go to ConsentManager.onConsentAction of a ConsentManager made for this form, whose
// handleAction closes the form and keeps the choice. The fields are those that handleAction uses (activity ref, storage,
// dialog, listeners).
package com.google.android.ump;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicReference;

import app.consent.ConsentManager;
import com.google.android.gms.internal.consent_sdk.BridgeDispatcher;
import com.google.android.gms.internal.consent_sdk.FormLifecycleCallbacks;
import com.google.android.gms.internal.consent_sdk.BackgroundExecutor;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener;
import com.google.android.gms.internal.consent_sdk.ApplicationModule;
import com.google.android.gms.internal.consent_sdk.SecondaryBridgeActionHandler;

public class ConsentForm {
   public final ConsentInformation info;
   public final Ref activityRef = new Ref();
   public final Storage storage = new Storage();
   public Dialog dialog;
   public final AtomicReference loadSuccessListener = new AtomicReference();
   public final AtomicReference dismissedListener = new AtomicReference();
   public final AtomicReference lifecycleCallbacks = new AtomicReference();
   private WebView view;

   public ConsentForm(ConsentInformation info) {
      this.info = info;
      storage.preferences = info.client.store;
   }

   public final void load(OnConsentFormLoadSuccessListener onLoaded) {
      loadSuccessListener.set(onLoaded);
      Application application = info.client.application;
      ConsentManager bridge = new ConsentManager(application, null, new Handler(Looper.getMainLooper()), new BackgroundExecutor(), new BridgeDispatcher(new BackgroundExecutor()),
            new SecondaryBridgeActionHandler(), this, null, 2);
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
      activityRef.activity = activity;
      dismissedListener.set((OnConsentFormDismissedListener) () -> listener.onResult(null));
      FormLifecycleCallbacks watcher = new FormLifecycleCallbacks(new ApplicationModule(info.client.application));
      lifecycleCallbacks.set(watcher);
      info.client.application.registerActivityLifecycleCallbacks(watcher);
      dialog = new Dialog(activity);
      dialog.setCancelable(false);
      dialog.setContentView(view);
      dialog.show();
   }

   /**
    * Takes no argument here, unlike UMP's dismissed listener, which receives a FormError that is
    * null when the form closed without error.
    */
   public interface OnConsentFormDismissedListener {
      void onConsentFormDismissed();
   }

   public static final class Ref {
      public Object activity;
   }

   public static final class Storage {
      public SharedPreferences preferences;
   }
}
