/*
 * Drives the 2x2 Stripes pattern through Start's helpers and checks cube states as substrings of
 * the printed screen. Each test is a tap script and assertions: open launches MainActivity and
 * applies its taps in order, and Start waits for idle after each one. The three face strings are
 * the frames expected at the start, after the first move and after the second. The camera, slider
 * and mid-turn cases assert what the dump shows once any running turn has ended.
 */
package com.beltalin.rcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltalin.rcp.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The pattern screen from the start: a pattern turned move by move, as the drawn frame shows it, to its end and the solved dialog.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp", shadows = GlHost.ShadowGLUtils.class)
public class PatternScreenJobTest {
   /**
    * The tests match these strings with contains, so their spaces, slashes and line breaks must
    * match the dump exactly.
    */
   static final String SOLVED = "  U: W W / W W\n  L: O O / O O\n  F: G G / G G\n  R: R R / R R\n  B: B B / B B\n  D: Y Y / Y Y\n";
   /**
    * Expected after Start makes the first move: R stays all red, while U, F, B and D each change
    * one column.
    */
   static final String AFTER_R2 = "  U: W Y / W Y\n  L: O O / O O\n  F: G B / G B\n  R: R R / R R\n  B: G B / G B\n  D: Y W / Y W\n";
   /**
    * After the second move, U, B and D keep their AFTER_R2 rows, and L, F and R change.
    */
   static final String AFTER_R2_F2 = "  U: W Y / W Y\n  L: O R / O R\n  F: B G / B G\n  R: O R / O R\n  B: G B / G B\n  D: Y W / Y W\n";

   /**
    * Start.tap idles after every tap, so each tap sees the screen that the tap before it left.
    */
   static MainActivity open(String... taps) {
      MainActivity activity = Start.launch().get();
      for (String tap : taps) {
         Start.tap(activity, tap);
      }
      return activity;
   }

   @Test
   public void aPatternTurnsToItsEndAndTheSolvedDialogClosesOnItsButton() {
      MainActivity activity = open("2x2", "Stripes");
      assertTrue(Start.screen(activity), Start.screen(activity).contains(SOLVED));
      Start.tap(activity, "Start");
      assertTrue(Start.screen(activity), Start.screen(activity).contains(AFTER_R2));
      // Start and two Nexts make three moves, and these end the pattern: the dump then holds the
      // solved text and a disabled Next button.
      Start.tap(activity, "Next");
      Start.tap(activity, "Next");
      String end = Start.screen(activity);
      assertTrue(end, end.contains("You solved Stripes.") && end.contains("Role=\"Button\" OnClick Disabled\n  Text=\"Next\""));
      // OK closes the dialog, and the screen after it must also show a started VIEW intent, which
      // Start.screen reads from the activity's next started intent.
      Start.tap(activity, "OK");
      String closed = Start.screen(activity);
      assertFalse(closed, closed.contains("Congratulations!"));
      assertTrue(closed, closed.contains("started: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.beltalin.rcp"));
   }

   @Test
   public void previousAtTheFirstMoveTurnsItBackAndShowsStartAgain() {
      // Previous right after Start undoes the only move made, so SOLVED shows again, with the
      // Start label back.
      String screen = Start.screen(open("2x2", "Stripes", "Start", "Previous"));
      assertTrue(screen, screen.contains(SOLVED) && screen.contains("Text=\"Start\""));
   }

   @Test
   public void aDragTurnsTheCameraRecenterTurnsItBackAndTheZoomControlMovesIt() {
      // After drag:100,-50 the camera reads x 15.0 and y -75.0. Recenter brings back x 30.0 and y
      // -45.0, and + then takes z from -14.0 to -12.6.
      MainActivity activity = open("2x2", "Stripes", "drag:100,-50");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("cube: camera z -14.0, x 15.0, y -75.0"));
      Start.tap(activity, "ic_recenter");
      Start.tap(activity, "+");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("cube: camera z -12.6, x 30.0, y -45.0"));
      // Drags the slider that follows the + label to 0.8 of its length. Tapping - after that
      // leaves z at -7.0 and the angles untouched.
      Start.tap(activity, "slide:+,0.8");
      Start.tap(activity, "-");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("cube: camera z -7.0, x 30.0, y -45.0"));
   }

   @Test
   public void aTapWhileTheCubeTurnsIsDropped() {
      MainActivity activity = open("2x2", "Stripes", "Start");
      // Only the main looper runs between the two clicks, not Start.idle, so the turn's timer
      // thread is still alive when the second Next arrives. Had that Next counted, a third move
      // would end the pattern and show Congratulations.
      assertTrue(Start.composeView(activity).click("Next"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(Start.composeView(activity).click("Next"));
      Start.idle();
      String screen = Start.screen(activity);
      assertTrue(screen, screen.contains(AFTER_R2_F2) && !screen.contains("Congratulations!"));
   }

   @Test
   public void recenterWhileTheCubeTurnsTurnsItOnce() {
      MainActivity activity = open("2x2", "Stripes", "Start");
      assertTrue(Start.composeView(activity).click("Next"));
      shadowOf(Looper.getMainLooper()).idle();
      // Recenter lands while the F2 turn is still running: the turn still ends on AFTER_R2_F2, and
      // the camera is back at its default angles with z -14.0.
      assertTrue(Start.composeView(activity).click("ic_recenter"));
      Start.idle();
      String screen = Start.screen(activity);
      assertTrue(screen, screen.contains(AFTER_R2_F2) && screen.contains("cube: camera z -14.0, x 30.0, y -45.0"));
   }

   @Test
   public void theSpeedSliderNearItsTopStillTurnsTheCube() {
      // Start.idle waits for a turn at this speed to end, so the first move's frame has to be in
      // the dump.
      assertTrue(Start.screen(open("2x2", "Stripes", "slide:Speed,0.97", "Start")).contains(AFTER_R2));
   }
}
