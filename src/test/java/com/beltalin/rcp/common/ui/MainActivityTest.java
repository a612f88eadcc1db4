package com.beltalin.rcp.common.ui;

import static org.junit.Assert.assertTrue;

import com.beltalin.rcp.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsOnTheHomeScreenAndPauseCancelsTheResumeJob() {
      ActivityController<MainActivity> controller = Start.launch();
      String screen = Start.screen(controller.get());
      assertTrue(screen, screen.contains("Text=\"Cube Patterns\"") && screen.contains("Text=\"2x2\""));
      I7.i0_2 job = controller.get().job;
      controller.pause();
      Start.idle();
      assertTrue(job.isCancelled());
      controller.resume();
      Start.idle();
      assertTrue(controller.get().job.b());
   }
}
