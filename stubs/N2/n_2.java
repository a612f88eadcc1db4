// Stand-in for UMP's consent-info update task: builds the consent request from the request parameters and the device and
// app info, posts it through the client's ConsentManager.requestConsentInfo, keeps what the answer says (consent status,
// privacy-options requirement, form page), loads the form, and posts the outcome to the listeners on the main thread.
package N2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Map;

import app.consent.L_2;
import app.listeners.ErrorListener;
import app.listeners.Refreshable;
import com.google.android.gms.internal.ads.bn;
import com.google.android.ump.ConsentInformation;
import consent.MainThread;
import r4.b_2;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public class n_2 implements Runnable {
   public final b_2 client;
   public final Activity activity;
   public final ConsentRequestParameters parameters;
   public final Refreshable onSuccess;
   public final ErrorListener onFailure;

   public n_2(b_2 client, Activity activity, ConsentRequestParameters parameters, Refreshable onSuccess, ErrorListener onFailure, int kind, boolean unused) {
      this.client = client;
      this.activity = activity;
      this.parameters = parameters;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void run() {
      ConsentInformation info = (ConsentInformation) client.info;
      bn answer;
      try {
         answer = client.requester.requestConsentInfo(request());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // requestConsentInfo fails with its own error (L_2); Kotlin declares no checked exceptions.
         FormError error = ((L_2) e).a();
         MainThread.handler.post(() -> onFailure.onError(error));
         return;
      }
      int status = "CONSENT_SIGNAL_REQUIRED".equals(answer.consentSignal) ? 2 : "CONSENT_SIGNAL_NOT_REQUIRED".equals(answer.consentSignal) ? 1
            : "CONSENT_SIGNAL_SUFFICIENT".equals(answer.consentSignal) ? 3 : 0;
      client.store.edit().putInt("consent_status", status).commit();
      info.privacyStatus = "REQUIRED".equals(answer.privacyOptionsRequirement) ? 3 : "NOT_REQUIRED".equals(answer.privacyOptionsRequirement) ? 2 : 1;
      info.page = answer.a;
      info.update();
      MainThread.handler.post(onSuccess::refresh);
   }

   M2.j_2 request() {
      M2.j_2 request = new M2.j_2();
      D.X_2 device = new D.X_2();
      device.b = 3;
      device.c = Build.MODEL;
      device.d = Build.VERSION.SDK_INT;
      request.b = device;
      request.c = activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
      for (Map.Entry<String, ?> stored : client.store.getAll().entrySet()) {
         ((Map<String, String>) request.e).put(stored.getKey(), String.valueOf(stored.getValue()));
      }
      DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
      com.google.android.gms.internal.ads.hd screen = new com.google.android.gms.internal.ads.hd();
      screen.y = metrics.widthPixels;
      screen.z = metrics.heightPixels;
      screen.A = (double) metrics.density;
      request.f = screen;
      String packageName = activity.getPackageName();
      PackageInfo packageInfo;
      try {
         packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
      request.g = new k0.b_2(packageName, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), packageInfo.versionName, 0);
      request.h = parameters;
      return request;
   }
}
