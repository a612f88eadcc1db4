// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (on WindowInsets.Builder).
package ui.view.compat;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilder {
   private final WindowInsets.Builder builder = new WindowInsets.Builder();

   @Override
   public void setStableInsets(graphics.InsetValues insets) {
      builder.setStableInsets(insets.toPlatform());
   }

   @Override
   public void setSystemWindowInsets(graphics.InsetValues insets) {
      builder.setSystemWindowInsets(insets.toPlatform());
   }

   @Override
   public WindowInsetsHolder build() {
      return WindowInsetsHolder.wrap(null, builder.build());
   }
}
