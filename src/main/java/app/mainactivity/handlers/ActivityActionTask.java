/*
 * Each kind is a separate branch of invoke. Kind 0 is also the follow-up that the retry branch
 * hands to the consent request, so a retry ends in the same step that settles consent. Both state
 * writes use a compare-and-set loop on the activity's MutableStateFlow.
 */
package app.mainactivity.handlers;

import android.content.Intent;
import android.net.Uri;

import com.beltalin.rcp.common.ui.MainActivity;

import consent.UmpHelper;

import consentflow.ConsentUpdateListener;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.SharedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import com.google.android.gms.internal.consent_sdk.ConsentInfoUpdateTask;
import kotlinx.coroutines.flow.MutableStateFlow;

// The activity's actions by kind. 0: consent is settled: the loading overlay goes; without leave to request ads the
// internet-error dialog shows, else an interstitial is preloaded. 2: the error dialog's retry asks for the consent info
// again. 3: the solved dialog's rating opens the app's store page.
public final class ActivityActionTask implements Function0 {
   public final MainActivity activity;
   public final int kind;

   public ActivityActionTask(MainActivity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
            if (!activity.umpHelper.consentInformation.canRequestAds()) {
               // The request is over either way: the loading overlay goes before the error dialog shows.
               MutableStateFlow overlay = activity.consentState;
               Object shown;
               // The loop reads the value again and retries if another writer changed the flow
               // between read and write, so no other update is lost. Mask 13 keeps canRequestAds,
               // isInternetError and refreshNativeAd and sets only isLoadingAd to false.
               do {
                  shown = overlay.getValue();
               } while (!overlay.compareAndSet(shown, MainActivityUiState.copy$default((MainActivityUiState) shown, false, false, false, false, 13)));
               activity.updateConsentState(true);
            } else {
               MutableStateFlow state = activity.consentState;
               Object current;
               // Mask 12 keeps isInternetError and refreshNativeAd and takes canRequestAds true
               // and isLoadingAd false; for example (false, true, x, y) becomes (true, false, x,
               // y).
               do {
                  current = state.getValue();
               } while (!state.compareAndSet(current, MainActivityUiState.copy$default((MainActivityUiState) current, true, false, false, false, 12)));
               // The interstitial is preloaded only on this branch, once ads may be requested.
               activity.loadInterstitialAd();
            }
            break;
         case 2:
            UmpHelper helper = activity.umpHelper;
            ActivityActionTask onConsentReady = new ActivityActionTask(activity, 0);
            ConsentClient client = helper.consentInformation.client;
            // The consent request runs on the client's background executor, and both listeners get
            // the kind-0 task as their follow-up.
            client.backgroundExecutor.execute(new ConsentInfoUpdateTask(client, helper.activity, helper.consentInformation.requestParameters,
                  new ConsentUpdateListener(helper, new AtomicBoolean(false), onConsentReady, 3), new SharedListener(6, onConsentReady), 4, false));
            break;
         default:
            // Every kind other than 0 and 2 lands here, not only 3; this path uses the https store
            // URL, whereas ActivityAction uses the market: scheme.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
      }
      return Unit.INSTANCE;
   }
}
