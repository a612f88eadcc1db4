/*
 * Launches MainActivity under Robolectric, turns each tap text into a wait, a dialog link, a drag
 * or slide, a dialog button or a Compose click, and prints the screen as one string. That string
 * holds the Compose dump, the drawn frames, a started intent, the app locales and the dialog's
 * texts. Every action ends in idle, and idle waits out any cube turn on its timer thread, so the
 * output is the same from run to run. The static consentServer and turnMillis live for the whole
 * JVM and carry over between launches.
 */
package com.beltalin.rcp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.beltalin.rcp.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import androidx.compose.ui.platform.ComposeView;

// The host's part of the start: launches the app, prints its screen, then taps each text of -Dtaps (comma-separated; \n stands
// for a line break of a text; "Back" presses back when no node shows it; wait:<seconds> lets that much time pass) and prints the screen after each tap,
// once the app is idle (a cube turn has ended); a showing cube view prints the frame its renderer draws (GlHost). drag:<dx>,<dy> drags
// across the cube view, slide:<text>,<0..1> drags the slider after that text; an image without a description is tapped by its drawable's name.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp", shadows = GlHost.ShadowGLUtils.class)
public class Start {
   public static ActivityController<MainActivity> launch() {
      // The consent setup runs first, so ump.url is already set when setup() creates, starts and
      // resumes the activity. The idle afterward lets the first screen settle.
      startConsentServer();
      Robolectric.setupContentProvider(InitializationProvider.class, "com.beltalin.rcp.androidx-startup");
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      idle();
      return controller;
   }

   // The consent server's stand-in on this machine, in the region of -Dconsent.region (EEA: consent required); with
   // -Dconsent.server=off none answers. Each launch is a new process: the consent component starts empty.
   public static consent.ConsentServer consentServer;

   static void startConsentServer() {
      app.consent.ConsentManager.instance = null;
      try {
         // The server is made once per JVM and reused. Each launch only resets its region from the
         // property.
         if (consentServer == null) {
            consentServer = new consent.ConsentServer(0, null);
         }
         consentServer.region = System.getProperty("consent.region");
         if (!"off".equals(System.getProperty("consent.server"))) {
            System.setProperty("ump.url", consentServer.address());
         } else {
            // With consent.server=off, a new server is stopped at once, and its address is still
            // what ump.url gets.
            consent.ConsentServer none = new consent.ConsentServer(0, null);
            none.stop();
            System.setProperty("ump.url", none.address());
         }
      } catch (java.io.IOException e) {
         // A failure to start the server becomes unchecked, so launch fails the test at once.
         throw new IllegalStateException(e);
      }
   }

   // The page that a WebView holds (its texts print; a tap on a link's word follows the link, as a browser would).
   static String page(WebView view) {
      // Only the last loadDataWithBaseURL call counts. A view that has had no such call gives the
      // empty string.
      org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL data = shadowOf(view).getLastLoadDataWithBaseURL();
      return data == null ? "" : data.data;
   }

   /**
    * Searches depth-first for a WebView whose page has an anchor with exactly this text, which is
    * quoted so regex characters match literally, and hands its href to the view's WebViewClient.
    * The result is true only when the client takes the URL over. A WebView with no match returns
    * false, and the search goes on with its siblings.
    */
   static boolean follow(View view, String text) {
      if (view instanceof WebView) {
         java.util.regex.Matcher link = java.util.regex.Pattern.compile("<a href=\"([^\"]*)\">" + java.util.regex.Pattern.quote(text) + "</a>")
               .matcher(page((WebView) view));
         return link.find() && shadowOf((WebView) view).getWebViewClient().shouldOverrideUrlLoading((WebView) view, link.group(1));
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         if (follow(((ViewGroup) view).getChildAt(i), text)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Set by every idle call: 0 when no turn was seen, otherwise the time from the start of idle to
    * the last round that found a turn thread alive.
    */
   static long turnMillis;

   // Runs the main looper until it has been empty for 20 rounds while no cube turn runs; turnMillis = how long a turn ran.
   public static void idle() {
      long began = System.nanoTime(), ended = began;
      // quiet goes back to 0 in every round that sees a turn. The loop therefore ends only after
      // 20 turn-free rounds in a row, which is at least 200 ms of sleep after the turn.
      for (int quiet = 0; quiet < 20; quiet++) {
         if (turning()) {
            quiet = 0;
            ended = System.nanoTime();
            // The 20 s limit is counted from the start of idle, not from the start of the turn.
            if (ended - began > 20_000_000_000L) {
               throw new AssertionError("a cube turn did not end in 20 s");
            }
         }
         shadowOf(Looper.getMainLooper()).idle();
         // The turn runs on a timer thread, not on the looper, so a real sleep is what gives it
         // wall-clock time to move on.
         sleep(10);
      }
      turnMillis = (ended - began) / 1_000_000;
   }

   static void sleep(long millis) {
      try {
         Thread.sleep(millis);
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }

   // A cube turn runs on its own java.util.Timer thread ("Timer-n"), which ends with the turn.
   static boolean turning() {
      // The check goes by thread name only: any live thread whose name starts with Timer- keeps
      // idle waiting.
      return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Timer-") && t.isAlive());
   }

   public static ComposeView composeView(MainActivity activity) {
      // The content frame's first child is cast to ComposeView, so other content there throws
      // ClassCastException.
      return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   static Dialog dialog() {
      // The latest dialog may already be dismissed, so isShowing decides. Null means no dialog
      // covers the screen.
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog != null && dialog.isShowing() ? dialog : null;
   }

   public static String screen(MainActivity activity) {
      String out = composeView(activity).dump() + GlHost.frames(activity.getWindow().getDecorView());
      // getNextStartedActivity removes the intent it returns, so each started activity is printed
      // once, in the first screen call after it.
      Intent started = shadowOf(activity).getNextStartedActivity();
      if (started != null) {
         // When the intent wraps another in EXTRA_INTENT, the inner intent's EXTRA_TEXT is
         // printed. Otherwise the outer intent's data is printed.
         Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
         out += "started: " + started.getAction() + " " + (inner != null ? inner.getStringExtra(Intent.EXTRA_TEXT) : started.getData()) + "\n";
      }
      LocaleList locales = activity.getSystemService(LocaleManager.class).getApplicationLocales();
      // This line appears only when per-app locales are set, so a default dump has no locale line.
      out += locales.isEmpty() ? "" : "app locales: " + locales.toLanguageTags() + "\n";
      // The dialog part lists its texts in tree order after "dialog:". A dialog that holds a
      // single Close button, for example, adds dialog: "Close".
      return dialog() == null ? out : out + "dialog:" + texts(dialog().getWindow().getDecorView(), new StringBuilder()) + "\n";
   }

   /**
    * Appends each visible, non-empty TextView's text, quoted and led by a space, in depth-first
    * order. A WebView adds the word page, then its URL if it has one, then each non-blank run of
    * text between the tags of its last loaded HTML.
    */
   static StringBuilder texts(View view, StringBuilder out) {
      if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
         out.append(" \"").append(((TextView) view).getText()).append('"');
      } else if (view instanceof WebView) {
         String url = ((WebView) view).getUrl();
         out.append(" page").append(url == null ? "" : " " + url);
         // Splitting on tags keeps only the text between them, and entities print as written.
         for (String part : page((WebView) view).split("<[^>]*>")) {
            out.append(part.isBlank() ? "" : " \"" + part + "\"");
         }
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         texts(((ViewGroup) view).getChildAt(i), out);
      }
      return out;
   }

   static View find(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   // Drags the first slider after the text: pressed at its middle, moved in ten steps to the fraction of its length (from the left;
   // from the bottom when it is taller than wide), lifted; the app runs between the events as it would between a finger's moves.
   static boolean slide(ComposeView view, String text, float fraction) {
      view.getRootView().draw(new android.graphics.Canvas()); // the screen shows: a slider's draw pass places its thumb
      // s is read below as left, top, width and height. It is null when no slider follows the
      // text, and tap then fails with "Nothing on the screen takes".
      int[] s = view.slider(text);
      if (s == null) {
         return false;
      }
      boolean vertical = s[3] > s[2];
      float x0 = s[0] + s[2] / 2f, y0 = s[1] + s[3] / 2f;
      // Worked example: a horizontal slider at left 0 with width 400 and fraction 0.8 moves the
      // finger from x 200 to x 320. A vertical one counts from the bottom, so 0.8 ends 0.2 of its
      // height below its top.
      float x1 = vertical ? x0 : s[0] + fraction * s[2], y1 = vertical ? s[1] + (1 - fraction) * s[3] : y0;
      long time = android.os.SystemClock.uptimeMillis();
      // i = 0 sends ACTION_DOWN (0) at the middle. i = 1 to 10 send ACTION_MOVE (2) in tenths up
      // to the target, and i = 11 sends ACTION_UP (1) at the target. Each event is 10 ms later
      // than the one before in event time.
      for (int i = 0; i <= 11; i++) {
         float f = Math.min(i, 10) / 10f;
         android.view.MotionEvent event = android.view.MotionEvent.obtain(time, time + 10 * i, i == 0 ? 0 : i == 11 ? 1 : 2,
               x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0);
         view.dispatchTouchEvent(event);
         event.recycle();
         shadowOf(Looper.getMainLooper()).idle();
      }
      return true;
   }

   public static void tap(MainActivity activity, String text) {
      // wait:1.25, for example, passes 1250 ms in 13 rounds: twelve of 100 ms and a last one of 50
      // ms.
      if (text.startsWith("wait:")) {
         // Time passes for real, as on a device: the wall clock that the app reads, and the main looper's clock in step.
         for (long left = (long) (Double.parseDouble(text.substring(5)) * 1000); left > 0; left -= 100) {
            sleep(Math.min(left, 100));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(left, 100)));
         }
         idle();
         return;
      }
      // A link word in a showing dialog's page comes before all other handling. When it is
      // followed, the tap ends here.
      if (dialog() != null && follow(dialog().getWindow().getDecorView(), text)) {
         idle();
         return;
      }
      if (text.startsWith("drag:") || text.startsWith("slide:")) {
         // Splits the text after the colon on commas: drag:100,-50 gives dx 100 and dy -50, and
         // slide:Speed,0.97 gives the text Speed and the fraction 0.97.
         String[] args = text.substring(text.indexOf(':') + 1).split(",");
         if (!(text.startsWith("drag:") ? GlHost.drag(activity.getWindow().getDecorView(), Float.parseFloat(args[0]), Float.parseFloat(args[1]))
               : slide(composeView(activity), args[0], Float.parseFloat(args[1])))) {
            throw new AssertionError("Nothing on the screen takes " + text);
         }
         idle();
         return;
      }
      // A showing dialog covers the screen: it takes the taps, and Back.
      View button = dialog() == null ? null : find(dialog().getWindow().getDecorView(), text);
      if (button != null) {
         button.performClick();
      } else if (dialog() != null && text.equals("Back")) {
         dialog().onBackPressed();
      } else if (dialog() != null || !composeView(activity).click(text)) {
         if (!text.equals("Back")) {
            throw new AssertionError("Nothing on the screen shows " + text);
         }
         activity.onBackPressed();
      }
      // Every path through tap ends in idle, so the next screen call sees the app after any turn
      // the tap started.
      idle();
   }

   /**
    * Prints the lifecycle state and the screen at launch, then runs each tap from the taps
    * property. After each tap it prints the screen and, when a turn ran, how long it took.
    */
   @Test
   public void start() {
      MainActivity activity = launch().get();
      // states is indexed by lifecycleRegistry.state, so that field has to hold 0 to 4 in this
      // order.
      String[] states = {"destroyed", "initialized", "created", "started", "resumed"};
      System.out.println("== start: " + activity.getClass().getSimpleName() + " " + states[activity.lifecycleRegistry.state] + "\n" + screen(activity));
      // a comma before a plain number joins it to the tap before it (drag:<dx>,<dy>)
      for (String tap : System.getProperty("taps", "").split(",(?!-?[\\d.]+(,|$))")) {
         // Worked example: taps=2x2,drag:100,-50,Start splits into 2x2, drag:100,-50 and Start.
         // Blank pieces, such as the one an empty property gives, are skipped.
         if (!tap.isBlank()) {
            tap(activity, tap.trim().replace("\\n", "\n"));
            System.out.println("== " + tap.trim() + (turnMillis > 0 ? " (the cube turned for " + turnMillis + " ms)" : "") + "\n" + screen(activity));
         }
      }
   }
}
