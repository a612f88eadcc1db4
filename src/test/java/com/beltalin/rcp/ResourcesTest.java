/*
 * Checks, under a plain Application, that a fixed string resource ID resolves both to the same
 * text as R.string.app_name and to the home title. A changed resource table therefore fails this
 * test.
 */
package com.beltalin.rcp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
   @Test
   public void pinnedStringIdReadsTheHomeTitle() {
      Context context = RuntimeEnvironment.getApplication();
      assertEquals(context.getString(R.string.app_name), context.getString(0x7F10001D));
      assertEquals("Cube Patterns", context.getString(0x7F10001D));
   }
}
