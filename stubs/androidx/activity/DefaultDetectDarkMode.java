// Stand-in for androidx.activity.SystemBarStyle.auto's default detectDarkMode lambda: Resources -> night mode on.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DefaultDetectDarkMode implements Function1 {
   public static final DefaultDetectDarkMode INSTANCE = new DefaultDetectDarkMode();

   @Override
   public Object invoke(Object resources) {
      return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }
}
