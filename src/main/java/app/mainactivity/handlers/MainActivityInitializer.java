/*
 * Runs as the activity's context listener and copies each dependency from the activity graph into
 * a MainActivity field. The injected flag makes later context events return early, so the fields
 * are set once for each activity instance.
 */
package app.mainactivity.handlers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ads.InterstitialAdHelper;

import appgraph.ActivityGraph;

import com.beltalin.rcp.common.ui.MainActivity;

// Injects MainActivity's fields from its activity graph once, when the activity's context is available (Hilt's inject in
// onCreate).
public final class MainActivityInitializer implements OnContextAvailableListener {
   public final MainActivity activity;

   public MainActivityInitializer(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      if (activity.injected) {
         return;
      }
      // The flag is set before the graph is read, so it is already true while the fields are being
      // filled.
      activity.injected = true;
      ActivityGraph graph = (ActivityGraph) activity.generatedComponent();
      activity.umpHelper = graph.umpHelper();
      activity.interstitialAdHelper = (InterstitialAdHelper) graph.singletonGraph.interstitialAdHelper.get();
      // Both policy use cases come from the same graph method and differ only by the argument 0 or
      // 1.
      activity.privacyPolicyUseCase = graph.policyUseCase(0);
      activity.termsAndConditionsUseCase = graph.policyUseCase(1);
      activity.shareAppUseCase = graph.shareAppUseCase();
      // Both language fields are filled by separate calls to the same graph method.
      activity.changeLanguageUseCase = graph.languageUseCase();
      activity.updateLanguageUseCase = graph.languageUseCase();
      activity.versionName = graph.versionName();
   }
}
