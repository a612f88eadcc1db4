/*
 * Hands out activity-scoped objects that are built on each call from the activity. Longer-lived
 * services come from the singleton graph's providers, and the retained graph that created this
 * graph is kept alongside.
 */
package appgraph;

import android.app.Activity;
import android.content.pm.PackageManager;

import analytics.EventLogger;

import app.flow.LanguageUseCase;

import com.beltalin.rcp.R;

import consent.UmpHelper;

import policy.PolicyUseCase;

import settings.LanguageManager;

import sharing.ShareAppUseCase;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

// One activity's graph (Hilt's ActivityC): what MainActivityInitializer injects into the activity.
public final class ActivityGraph implements GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
   public final SingletonGraph singletonGraph;
   public final RetainedGraph retainedGraph;
   public final Activity activity;

   public ActivityGraph(SingletonGraph singletonGraph, RetainedGraph retainedGraph, Activity activity) {
      this.singletonGraph = singletonGraph;
      this.retainedGraph = retainedGraph;
      this.activity = activity;
   }

   public UmpHelper umpHelper() {
      // Each call builds a new helper, and nothing here caches it.
      return new UmpHelper(activity);
   }

   public PolicyUseCase policyUseCase(int type) {
      // type is passed through unchanged.
      return new PolicyUseCase(activity, type);
   }

   public ShareAppUseCase shareAppUseCase() {
      // The app name comes from the activity's resources, so it follows the activity's current
      // configuration. The EventLogger is the one shared by the application.
      return new ShareAppUseCase(activity, activity.getString(R.string.app_name), (EventLogger) singletonGraph.eventLogger.get());
   }

   public LanguageUseCase languageUseCase() {
      return new LanguageUseCase((LanguageManager) singletonGraph.languageManager.get());
   }

   public String versionName() {
      try {
         // Flags 0 asks for the basic package info only.
         return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         // The lookup is of the running app's own package. The checked exception is rethrown
         // unchecked so that callers need not declare it.
         throw new IllegalStateException(e);
      }
   }
}
