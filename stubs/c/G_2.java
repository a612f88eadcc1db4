// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (y): Resources -> night mode on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
   public static final G_2 y = new G_2();

   @Override
   public Object invoke(Object resources) {
      return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }
}
