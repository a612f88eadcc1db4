/*
 * Wires the application's long-lived services from one Context. Each field is a provider whose
 * lambda builds its object. A lambda that needs another service calls that service's provider, so
 * construction follows the dependency chain only when something first asks for it. The graph also
 * makes a RetainedGraph per retained scope and a fresh ViewModelGraph per view-model creation.
 */
package appgraph;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandle;

import ads.AdConfigLoader;
import ads.InterstitialAdHelper;

import analytics.EventLogger;

import app.config.AppConfigLoader;
import app.coroutines.TimestampStore;
import app.data.DataRepository;
import app.data.PatternRepository;
import app.lazy.SingleCheckProvider;
import app.preferences.PreferencesRepository;
import app.settings.model.CoreSettingsFile;

import config.ConfigRepository;

import java.util.Map;

import settings.LanguageManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// The application-wide graph (Hilt's SingletonC): each singleton is built on first use and kept.
public final class SingletonGraph implements ApplicationInitializer, GeneratedComponent, ActivityComponentManager.RetainedGraphs, IndexedBuilder.ViewModelGraphs {
   public final Context context;
   public final Provider eventLogger;
   public final Provider interstitialAdHelper;
   public final Provider coreSettings;
   public final Provider languageManager;
   public final Provider configRepository;
   public final Provider adConfigLoader;
   public final Provider dataRepository;
   public final Provider preferencesRepository;
   public final Provider patternRepository;

   public SingletonGraph(Context context) {
      this.context = context;
      eventLogger = SingleCheckProvider.of(() -> new EventLogger(context));
      interstitialAdHelper = SingleCheckProvider.of(InterstitialAdHelper::new);
      // Only this provider calls dataStore(context). LanguageManager and TimestampStore both reach
      // the store through coreSettings.get(), not by opening the file again.
      coreSettings = SingleCheckProvider.of(() -> CoreSettingsFile.INSTANCE.dataStore(context));
      languageManager = SingleCheckProvider.of(() -> new LanguageManager(context, (DataStore) coreSettings.get()));
      // Remote config and a TimestampStore on the settings DataStore feed the loader.
      // adConfigLoader and dataRepository both reach the result through configRepository.get().
      configRepository = SingleCheckProvider.of(() -> new ConfigRepository(
            new AppConfigLoader(new FirebaseRemoteConfig(context), new TimestampStore((DataStore) coreSettings.get()))));
      adConfigLoader = SingleCheckProvider.of(() -> new AdConfigLoader((ConfigRepository) configRepository.get()));
      dataRepository = SingleCheckProvider.of(() -> new DataRepository((ConfigRepository) configRepository.get()));
      preferencesRepository = SingleCheckProvider.of(() -> new PreferencesRepository(context));
      patternRepository = SingleCheckProvider.of(() -> new PatternRepository(context));
   }

   @Override
   public Object retainedGraph(IndexedSupplier savedStateHandleHolder) {
      return new RetainedGraph(this, savedStateHandleHolder);
   }

   @Override
   public Map viewModels(Object retainedGraph, SavedStateHandle savedStateHandle) {
      // A new ViewModelGraph is built for each call so that its providers capture this handle, and
      // only its map is returned.
      return new ViewModelGraph(this, (RetainedGraph) retainedGraph, savedStateHandle).providers;
   }
}
