/*
 * Each case writes a last-fetch time into a TimestampStore over CoreSettings' DataStore and seeds
 * the shared FirebaseRemoteConfig.server map. It then builds a loader, waits for its start-up
 * refresh and compares the AppConfig that the loader exposes.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.coroutines.TimestampStore;

import com.beltalin.core.data.model.AppConfig;
import com.beltalin.core.data.model.AppConfigDefaultsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// The remote config loader on its own clock (System.currentTimeMillis, which this package shares): the XML defaults, a fetch at
// most every 12 hours with its time kept in CoreSettings, the config JSON parsed into AppConfig, and the fallback on a malformed value.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppConfigLoaderTest {
   static final String KEY = "rubiks_cube_pattern_app_config";
   TimestampStore store;

   /**
    * Lets Java lambdas call Kotlin suspend functions: runBlocking on the empty context blocks the
    * test thread until the block returns.
    */
   static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
      return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke(s, c));
   }

   /**
    * The store's current last-fetch time, read through the suspend call and unboxed to long.
    */
   long stored() throws InterruptedException {
      return (Long) run((s, c) -> store.lastFetchTime(c));
   }

   // A loader started when the last fetch was at lastFetch, once its refresh has had 2 s to change the stored time.
   AppConfigLoader loaderAfter(long lastFetch) throws InterruptedException {
      // The store is made once per test instance, so both loaders in one test read and write the
      // same DataStore.
      Context context = RuntimeEnvironment.getApplication();
      if (store == null) {
         store = new TimestampStore(app.settings.model.CoreSettingsFile.INSTANCE.dataStore(context));
      }
      // Written before the loader exists, so its start-up check sees exactly lastFetch.
      run((s, c) -> store.getDataStore().updateData((t, c2) -> lastFetch, c));
      AppConfigLoader loader = new AppConfigLoader(new FirebaseRemoteConfig(context), store);
      // Polls up to 40 times at 50 ms while the time is unchanged; when no fetch is due it never
      // changes, so this waits the whole 2 s.
      for (int i = 0; i < 40 && stored() == lastFetch; i++) {
         Thread.sleep(50);
      }
      return loader;
   }

   @After
   public void clearServer() {
      // The server map is shared, so it is emptied after each test to keep its values from
      // reaching the next loader.
      FirebaseRemoteConfig.server.clear();
   }

   @Test
   public void fetchesAtMostEveryTwelveHoursOverTheXmlDefaults() throws Exception {
      FirebaseRemoteConfig.server.put(KEY, "{\"app_info\":{\"app_name\":\"Fetched\"},\"feature_flag\":{\"enable_ads\":false},"
            + "\"ads_data\":{\"native_ad_refresh_time_in_seconds\":30}}");
      long now = System.currentTimeMillis();
      // 719 minutes is one minute short of 12 hours, so nothing is fetched: the XML name stays and
      // the stored time is untouched.
      AppConfig defaults = loaderAfter(now - 719 * 60_000L).getAppConfig();
      assertEquals("Cube Patterns", defaults.getAppInfo().getAppName());
      assertEquals(now - 719 * 60_000L, stored());
      // 720 minutes is exactly 12 hours, so the fetch runs and stores a time no earlier than now.
      AppConfig fetched = loaderAfter(now - 720 * 60_000L).getAppConfig();
      assertTrue(stored() >= now);
      // Fields missing from the fetched JSON come out false or as empty strings in the parsed
      // AppConfig.
      assertEquals(new AppConfig(new AppConfig.AppInfo("Fetched"), new AppConfig.FeatureFlag(false, false), new AppConfig.AdsData(30),
            new AppConfig.InHouseAdData("", "", "", "")), fetched);
   }

   @Test
   public void aMalformedValueFallsBackToTheDefaultConfig() throws Exception {
      // A string where a number of seconds is expected makes parsing fail; lastFetch 0 makes the
      // fetch certainly due.
      FirebaseRemoteConfig.server.put(KEY, "{\"ads_data\":{\"native_ad_refresh_time_in_seconds\":\"soon\"}}");
      assertEquals(AppConfigDefaultsKt.defaultAppConfig(), loaderAfter(0).getAppConfig());
   }
}
