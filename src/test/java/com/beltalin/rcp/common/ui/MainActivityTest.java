/*
 * Checks the home screen's texts at launch, and that pause cancels the activity's job while resume
 * gives it a new active one. Also checks that a resume, pause and stop sent to
 * LifecycleEventDispatcher run the effect's pause work exactly once.
 */
package com.beltalin.rcp.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltalin.rcp.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import kotlinx.coroutines.Job;
import androidx.lifecycle.Lifecycle;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsOnTheHomeScreenAndPauseCancelsTheResumeJob() {
      ActivityController<MainActivity> controller = Start.launch();
      String screen = Start.screen(controller.get());
      assertTrue(screen, screen.contains("Text=\"Cube Patterns\"") && screen.contains("Text=\"2x2\""));
      Job job = controller.get().job;
      // The old job is kept before pause, because after resume controller.get().job holds a new
      // job, which is checked on its own.
      controller.pause();
      Start.idle();
      assertTrue(job.isCancelled());
      controller.resume();
      Start.idle();
      assertTrue(controller.get().job.isActive());
   }

   @Test
   public void pauseRunsTheResumeEffectsPauseWorkOnce() {
      int[] paused = {0};
      // The dispatcher is given null, an empty ObjectRef and an effect factory whose result counts
      // its calls. The events are sent with a null source.
      app.lifecycle.ui.LifecycleEventDispatcher dispatcher = new app.lifecycle.ui.LifecycleEventDispatcher(null,
            new kotlin.jvm.internal.Ref.ObjectRef(), owner -> (app.dashboard.EffectResult) () -> paused[0]++);
      dispatcher.onStateChanged(null, Lifecycle.Event.ON_RESUME);
      dispatcher.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
      dispatcher.onStateChanged(null, Lifecycle.Event.ON_STOP);
      assertEquals(1, paused[0]);
   }
}
