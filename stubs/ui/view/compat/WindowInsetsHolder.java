// Stand-in for androidx.core.view.WindowInsetsCompat over the platform insets (wrap =
// toWindowInsetsCompat(insets, view), impl = mImpl).
package ui.view.compat;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsHolder {
   public final WindowInsets insets;
   public final WindowInsetsImpl impl = new WindowInsetsImpl();

   WindowInsetsHolder(WindowInsets insets) {
      this.insets = insets;
   }

   public static WindowInsetsHolder wrap(View view, WindowInsets insets) {
      // Accepts null insets, which androidx's toWindowInsetsCompat rejects through checkNotNull.
      WindowInsetsHolder holder = new WindowInsetsHolder(insets);
      if (view != null && view.isAttachedToWindow()) {
         holder.impl.setRootWindowInsets(WindowInsetsUtils.getRootInsets(view));
         holder.impl.copyRootViewBounds(view.getRootView());
      }
      return holder;
   }

   public WindowInsets toWindowInsets() {
      return insets;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof WindowInsetsHolder && Objects.equals(insets, ((WindowInsetsHolder) other).insets);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(insets);
   }
}
