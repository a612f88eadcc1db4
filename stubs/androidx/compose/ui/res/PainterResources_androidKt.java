// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id): the app's drawable, remembered per id).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
   private PainterResources_androidKt() {
   }

   public static Painter painterResource(int id, Composer composer) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      boolean changed = composer.changed(id);
      Object painter = composer.rememberedValue();
      if (changed || painter == Composer.Empty) {
         // Always a bitmap decode, unlike Compose, which loads vector XML drawables as vector
         // painters.
         painter = new androidx.compose.ui.graphics.painter.BitmapPainter(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
         ((androidx.compose.ui.graphics.painter.BitmapPainter) painter).drawable = context.getResources().getResourceEntryName(id);
         composer.updateRememberedValue(painter);
      }
      return (Painter) painter;
   }
}
