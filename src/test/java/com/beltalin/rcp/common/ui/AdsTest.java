/*
 * Each test launches MainActivity through Start and moves Robolectric's clock to or past the
 * one-minute mark. It then opens Stripes or calls maybeShowInterstitial directly, and reads the
 * printed screen for the ad dialog, the pattern's move list or the native ad's label.
 * InterstitialAd.fail is a static switch that every test shares, so the @After method sets it back
 * after each test.
 */
package com.beltalin.rcp.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltalin.rcp.Start;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Opening a pattern through the interstitial gate (more than a minute after the activity was made: the ad, and the pattern after
// its close; exactly a minute or a failed load: the pattern at once), and the native ad slot with its refresh.
@RunWith(RobolectricTestRunner.class)
// MainActivity's package is instrumented, so its clock (System.currentTimeMillis) is Robolectric's, which the test moves.
@Config(qualifiers = "w411dp-h891dp", instrumentedPackages = "com.beltalin.rcp.common")
public class AdsTest {
   /**
    * The pattern screen's move list: it appears in the dump only once Stripes has opened.
    */
   static final String PATTERN = "Text=\"R2 F2 R2\"";

   /**
    * The time passes before the 2x2 tap, so when Stripes is tapped the activity is at least that
    * many seconds old.
    */
   static MainActivity openStripesAfter(int seconds) {
      MainActivity activity = Start.launch().get();
      pass(seconds);
      Start.tap(activity, "2x2");
      Start.tap(activity, "Stripes");
      return activity;
   }

   @After
   public void loadsSucceedAgain() {
      InterstitialAd.fail = false;
   }

   @Test
   public void afterAMinuteTheAdShowsAndThePatternOpensOnItsClose() {
      MainActivity activity = openStripesAfter(61);
      String screen = Start.screen(activity);
      assertTrue(screen, screen.contains("dialog: \"Interstitial ad\" \"ca-app-pub-0000000000000000/0000000000\" \"Close\"")
            && !screen.contains(PATTERN));
      // Closing the ad is what opens the pattern: before this tap the move list is absent, and
      // after it the dialog is gone and the list shows.
      Start.tap(activity, "Close");
      screen = Start.screen(activity);
      assertTrue(screen, screen.contains(PATTERN) && !screen.contains("dialog:"));
   }

   @Test
   public void atExactlyAMinuteTheActionGoesOnWithNoAd() {
      MainActivity activity = Start.launch().get();
      // Advances the clock by exactly what remains of 60000 ms since createdAtMillis, whatever
      // time launch and idle have already used. The activity is then exactly one minute old. The
      // done list is checked right after the call, so the action has to run at once, and no dialog
      // may have been made.
      ShadowSystemClock.advanceBy(Duration.ofMillis(60000 - (ShadowSystem.currentTimeMillis() - activity.createdAtMillis)));
      List<String> done = new ArrayList<>();
      MainActivity.maybeShowInterstitial(activity, () -> done.add("opened"), null);
      assertEquals(List.of("opened"), done);
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void aFailedLoadLetsThePatternOpenAtOnce() {
      // Even past the minute, a failed load opens the pattern straight away, with no dialog
      // showing.
      InterstitialAd.fail = true;
      String screen = Start.screen(openStripesAfter(61));
      assertTrue(screen, screen.contains(PATTERN) && !screen.contains("dialog:"));
   }

   @Test
   public void theNativeAdSlotShowsAnAdAndANewOneAfterItsRefreshTime() {
      MainActivity activity = Start.launch().get();
      String first = nativeAd(Start.screen(activity));
      // The clock moves in two steps of 90 and 2 seconds, each followed by Start.idle. Whatever
      // refresh has come due by then has run, so the label that nativeAd matches has to differ
      // from the first one.
      pass(90);
      pass(2);
      assertNotEquals(first, nativeAd(Start.screen(activity)));
   }

   static void pass(int seconds) {
      // idleFor moves the main looper's clock ahead and runs what comes due. Start.idle then waits
      // out any cube turn and the quiet rounds after it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
      Start.idle();
   }

   static String nativeAd(String screen) {
      // Finds the TextView directly under an AdView in the dump and returns its label. If there is
      // none, the test fails and prints the whole screen.
      Matcher ad = Pattern.compile("View=AdView\n *View=TextView Text=\"(Ad \\d+)\"").matcher(screen);
      assertTrue(screen, ad.find());
      return ad.group(1);
   }
}
