// Stand-in for an R8-merged holder of statics; D = painterResource(id) (the app's drawable, remembered per id); m = the app's window helper: the system bars are hidden
// and come back for a while on a swipe (WindowInsetsControllerCompat hide(systemBars()), behavior
// BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
package Z4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
   public static void m(Activity activity) {
      Window window = activity.getWindow();
      if (Build.VERSION.SDK_INT >= 30) {
         WindowInsetsController controller = window.getInsetsController();
         controller.hide(WindowInsets.Type.systemBars());
         controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x1006);
      }
   }

   public static Painter D(int id, Composer composer) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      boolean changed = composer.changed(id);
      Object painter = composer.rememberedValue();
      if (changed || painter == Composer.Empty) {
         painter = new androidx.compose.ui.graphics.painter.BitmapPainter(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
         ((androidx.compose.ui.graphics.painter.BitmapPainter) painter).drawable = context.getResources().getResourceEntryName(id);
         composer.updateRememberedValue(painter);
      }
      return (Painter) painter;
   }
}
