// Stand-in for UMP's consent-info update task: builds the consent request from the request parameters and the device and
// app info, posts it through the client's ConsentManager.requestConsentInfo, keeps what the answer says (consent status,
// privacy-options requirement, form page), loads the form, and posts the outcome to the listeners on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Map;

import app.listeners.ErrorListener;
import app.listeners.Refreshable;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public class ConsentInfoUpdateTask implements Runnable {
   public final ConsentClient client;
   public final Activity activity;
   public final ConsentRequestParameters parameters;
   public final Refreshable onSuccess;
   public final ErrorListener onFailure;

   public ConsentInfoUpdateTask(ConsentClient client, Activity activity, ConsentRequestParameters parameters, Refreshable onSuccess, ErrorListener onFailure, int kind, boolean unused) {
      this.client = client;
      this.activity = activity;
      this.parameters = parameters;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void run() {
      ConsentInformation info = (ConsentInformation) client.info;
      ConsentResponse answer;
      try {
         answer = client.requester.requestConsentInfo(request());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // requestConsentInfo fails with its own error (ConsentException); Kotlin declares no checked exceptions.
         FormError error = ((ConsentException) e).toFormError();
         MainThread.handler.post(() -> onFailure.onError(error));
         return;
      }
      int status = "CONSENT_SIGNAL_REQUIRED".equals(answer.consentSignal) ? 2 : "CONSENT_SIGNAL_NOT_REQUIRED".equals(answer.consentSignal) ? 1
            : "CONSENT_SIGNAL_SUFFICIENT".equals(answer.consentSignal) ? 3 : 0;
      client.store.edit().putInt("consent_status", status).commit();
      info.privacyStatus = "REQUIRED".equals(answer.privacyOptionsRequirement) ? 3 : "NOT_REQUIRED".equals(answer.privacyOptionsRequirement) ? 2 : 1;
      info.page = answer.body;
      info.update();
      MainThread.handler.post(onSuccess::refresh);
   }

   ConsentRequest request() {
      ConsentRequest request = new ConsentRequest();
      DeviceInfo device = new DeviceInfo();
      device.osType = 3;
      device.model = Build.MODEL;
      device.apiLevel = Build.VERSION.SDK_INT;
      request.deviceInfo = device;
      request.languageCode = activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
      for (Map.Entry<String, ?> stored : client.store.getAll().entrySet()) {
         ((Map<String, String>) request.storedInfosMap).put(stored.getKey(), String.valueOf(stored.getValue()));
      }
      DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
      ScreenInfo screen = new ScreenInfo();
      screen.width = metrics.widthPixels;
      screen.height = metrics.heightPixels;
      screen.density = (double) metrics.density;
      request.screenInfo = screen;
      String packageName = activity.getPackageName();
      PackageInfo packageInfo;
      try {
         packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
      request.appInfo = new TripleFactory(packageName, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), packageInfo.versionName, 0);
      request.sdkInfo = parameters;
      return request;
   }
}
