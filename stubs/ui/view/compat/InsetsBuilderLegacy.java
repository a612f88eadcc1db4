// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (system window insets only, through
// the hidden WindowInsets(Rect) constructor).
package ui.view.compat;

import android.graphics.Rect;
import android.view.WindowInsets;

public class InsetsBuilderLegacy extends InsetsBuilder {
   private final Rect systemWindow = new Rect();

   @Override
   public void setStableInsets(graphics.InsetValues insets) {
   }

   @Override
   public void setSystemWindowInsets(graphics.InsetValues insets) {
      systemWindow.set(insets.left, insets.top, insets.right, insets.bottom);
   }

   @Override
   public WindowInsetsHolder build() {
      try {
         return WindowInsetsHolder.wrap(null, WindowInsets.class.getConstructor(Rect.class).newInstance(systemWindow));
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }
}
