/*
 * Drives the launched main activity through its menu drawer by tapping visible texts, then checks
 * effects outside the UI: the application locales from LocaleManager, the language code saved in
 * the settings data store, the intents Robolectric records as started, a logged analytics event,
 * and pages shown as dialogs.
 */
package app.ui.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;

import com.beltalin.rcp.Start;
import com.beltalin.rcp.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The menu drawer's entries from the running app: the language choice, share, rate us, privacy policy and terms.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MenuDrawerTest {
   /**
    * Taps the texts in the given order, so a path such as Menu, Language, an entry opens the
    * drawer and the list before choosing.
    */
   static void tap(MainActivity activity, String... texts) {
      for (String text : texts) {
         Start.tap(activity, text);
      }
   }

   /**
    * Blocks the test thread until the settings data store emits its first value and returns that
    * value's languageCode, the saved choice as opposed to the locale the system applies.
    */
   static String stored(MainActivity activity) throws InterruptedException {
      return ((app.settings.model.CoreSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app.settings.model.CoreSettingsFile.INSTANCE.dataStore(activity).getData(), c)))
            .languageCode;
   }

   @Test
   public void aChosenLanguageIsKeptAndAppliedAndSystemDefaultClearsIt() throws Exception {
      MainActivity activity = Start.launch().get();
      LocaleManager locales = activity.getSystemService(LocaleManager.class);
      tap(activity, "Menu", "Language", "Español\nes");
      assertEquals("es", locales.getApplicationLocales().toLanguageTags());
      assertEquals("es", stored(activity));
      // System default must empty the application locales, while the store keeps the code "def"
      // instead of clearing it.
      tap(activity, "Menu", "Language", "System default\ndef");
      assertTrue(locales.getApplicationLocales().isEmpty());
      assertEquals("def", stored(activity));
   }

   @Test
   public void shareRateUsPrivacyPolicyAndTermsOpenTheirPages() {
      MainActivity activity = Start.launch().get();
      tap(activity, "Menu", "Share App");
      // Started intents are taken in start order, so the chooser is read before Rate Us starts the
      // market intent.
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Try Cube Patterns http://play.google.com/store/apps/details?id=com.beltalin.rcp",
            ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
      assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events.contains("share_app"));
      tap(activity, "Menu", "Rate Us");
      assertEquals("market://details?id=com.beltalin.rcp", shadowOf(activity).getNextStartedActivity().getDataString());
      tap(activity, "Menu", "Privacy Policy");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("dialog: page https://legal.example/privacy-policy.html"));
      // The policy page opens as a dialog, checked through the screen dump, and Back closes it
      // before the drawer is opened again.
      tap(activity, "Back", "Menu", "Terms and Conditions");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("dialog: page https://legal.example/terms-and-conditions.html"));
   }
}
