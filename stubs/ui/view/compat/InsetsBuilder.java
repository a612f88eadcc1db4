// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl.
package ui.view.compat;

public abstract class InsetsBuilder {
   public abstract void setStableInsets(graphics.InsetValues insets);

   public abstract void setSystemWindowInsets(graphics.InsetValues insets);

   public abstract WindowInsetsHolder build();
}
