/*
 * Connects the consent form to ad start-up. refresh asks the form state to load and show the form
 * when required. Its completion callback then starts Audience Network and the mobile ads client,
 * and runs the ready action.
 */
package consentflow;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import app.listeners.Refreshable;
import consent.AdsInitializationListener;
import com.google.android.ump.ConsentInformation;
import consent.UmpHelper;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.ads.internal.client.MobileAdsClient;

// On a consent-info update: loads and shows the consent form when required, then, once consent lets
// ads be requested, initialises the ad networks at most once and runs onConsentReady.
public final class ConsentUpdateListener implements Refreshable {
   public final UmpHelper helper;
   /**
    * Shared once-only flag: whichever callback sets it first runs the initialisation, and every
    * later one skips it.
    */
   public final AtomicBoolean adsInitialized;
   public final Function0 onConsentReady;
   public final int kind;

   public ConsentUpdateListener(UmpHelper helper, AtomicBoolean adsInitialized, Function0 onConsentReady, int kind) {
      this.helper = helper;
      this.adsInitialized = adsInitialized;
      this.onConsentReady = onConsentReady;
      this.kind = kind;
   }

   @Override
   public void refresh() {
      Activity activity = helper.activity;
      ((ConsentInformation) helper.consentInformation).formState.loadAndShowIfRequired(activity, error -> {
         // The callback acts the same whether error is null or not. canRequestAds is checked
         // first, so without consent the flag stays false and a later refresh can still
         // initialise.
         if (helper.consentInformation.canRequestAds() && !adsInitialized.getAndSet(true)) {
            AudienceNetworkAds.buildInitSettings(activity).initialize();
            AdSettings.setMixedAudience(true);
            MobileAdsClient.getInstance().initialize(activity, new AdsInitializationListener());
            // Runs only after both ad clients have been started.
            onConsentReady.invoke();
         }
      });
   }
}
