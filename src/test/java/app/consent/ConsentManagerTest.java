/*
 * Runs the whole app through Start under consent switches held in system properties:
 * consent.region decides whether the form is required, and consent.server "off" makes the request
 * fail. Each test launches MainActivity, taps controls by their labels and checks two things: the
 * screen dump, and canRequestAds as read from the activity's consentState. Stored consent survives
 * between launches in one test, so launch order matters.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import app.mainactivity.handlers.MainActivityUiState;

import com.beltalin.rcp.Start;
import com.beltalin.rcp.common.ui.MainActivity;

import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import com.google.android.ump.UserMessagingPlatform;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
   @After
   public void clearSwitches() {
      // System properties are global to the JVM, so both are cleared to keep one test's region or
      // server setting from the next.
      System.clearProperty("consent.region");
      System.clearProperty("consent.server");
   }

   static MainActivity launch(String region) {
      // Set before the launch because the consent request already runs as the activity starts, as
      // the first screen's form shows.
      System.setProperty("consent.region", region);
      return Start.launch().get();
   }

   static boolean canRequestAds(MainActivity activity) {
      return ((MainActivityUiState) activity.consentState.getValue()).canRequestAds;
   }

   static String menu(MainActivity activity) {
      Start.tap(activity, "Menu");
      return Start.screen(activity);
   }

   @Test
   public void whereConsentIsRequiredTheFormShowsAChoiceClosesItAndPrivacyOptionsShowItAgain() {
      MainActivity activity = launch("EEA");
      String start = Start.screen(activity);
      assertTrue(start, start.contains("dialog: page \"Cube Patterns asks for your consent\"") && start.contains("\"Do not consent\""));
      assertFalse(canRequestAds(activity));
      Start.tap(activity, "Consent");
      String home = Start.screen(activity);
      // No dialog and no ProgressBarRangeInfo means both the form and the loading indicator are
      // gone after the choice.
      assertTrue(home, home.contains("Text=\"Cube Patterns\"") && !home.contains("dialog:") && !home.contains("ProgressBarRangeInfo"));
      assertTrue(canRequestAds(activity));
      // Privacy Options appears in the menu only where consent is required, as the next test's
      // menu shows.
      assertTrue(menu(activity).contains("Text=\"Privacy Options\""));
      Start.tap(activity, "Privacy Options");
      assertTrue(Start.screen(activity).contains("dialog: page \"Cube Patterns asks for your consent\""));
   }

   @Test
   public void whereConsentIsNotRequiredNoFormShowsAdsMayBeRequestedAndTheMenuHasNoPrivacyOptions() {
      MainActivity activity = launch("other");
      assertFalse(Start.screen(activity).contains("dialog:"));
      assertTrue(canRequestAds(activity));
      String menu = menu(activity);
      assertTrue(menu, menu.contains("Text=\"Privacy Policy\"") && !menu.contains("Privacy Options"));
   }

   @Test
   public void theStoredChoiceGoesWithTheNextRequestSoTheFormIsNotAskedForAgain() {
      // The first launch stores a refusal; the second launch in the same test finds it and shows
      // no form.
      Start.tap(launch("EEA"), "Do not consent");
      MainActivity next = launch("EEA");
      assertFalse(Start.screen(next).contains("dialog:"));
      assertTrue(canRequestAds(next));
      assertTrue(menu(next).contains("Text=\"Privacy Options\""));
   }

   @Test
   public void aFailedRequestShowsTheInternetErrorAndRetryAsksAgain() throws Exception {
      // "off" makes the request fail even in a region that needs no form, so only the failure path
      // can show a dialog.
      System.setProperty("consent.server", "off");
      MainActivity activity = launch("other");
      String failed = Start.screen(activity);
      assertTrue(failed, failed.contains("dialog: \"No internet connection\" \"Retry\"") && !failed.contains("ProgressBarRangeInfo"));
      // After a failed request, ads stay off until a retry succeeds.
      assertFalse(canRequestAds(activity));
      // a server error without a body is a failed request too
      int port = new URL(System.getProperty("ump.url")).getPort();
      // Listens on the port from ump.url, the address the retry requests go to.
      com.sun.net.httpserver.HttpServer busy = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
      busy.createContext("/", exchange -> {
         // A length of -1 sends the 503 with no body.
         exchange.sendResponseHeaders(503, -1);
         exchange.close();
      });
      busy.start();
      try {
         Start.tap(activity, "Retry");
      } finally {
         // Stopped in finally so the port is free for the ConsentServer bound next, even if the
         // tap throws.
         busy.stop(0);
      }
      assertTrue(Start.screen(activity).contains("dialog: \"No internet connection\" \"Retry\""));
      // Answers as a region needing no form, so this retry succeeds and the error dialog closes.
      consent.ConsentServer server = new consent.ConsentServer(port, "other");
      try {
         Start.tap(activity, "Retry");
      } finally {
         server.stop();
      }
      assertFalse(Start.screen(activity).contains("dialog:"));
      assertTrue(canRequestAds(activity));
   }

   @Test
   public void aDismissWithAnUnknownStatusClosesTheFormButKeepsNoConsent() {
      MainActivity activity = launch("EEA");
      // The form dialog's content view holds the page's WebView as its first child.
      WebView page = (WebView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
      // Hands the page's WebViewClient a dismiss action whose status is "maybe", as if the form
      // page navigated there.
      Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "consent://consent/?action=dismiss&args=%7B%22status%22%3A%22maybe%22%7D");
      // Runs the queued main-thread work so the dismiss is handled before the checks.
      Start.idle();
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      // 2 is ConsentStatus.REQUIRED, so consent is still missing after the form closed.
      assertEquals(2, UserMessagingPlatform.getConsentInformation(activity).getConsentStatus());
      assertFalse(canRequestAds(activity));
   }
}
