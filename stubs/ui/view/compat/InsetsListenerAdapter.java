// Stand-in for the platform listener of ViewCompat.Api21Impl.setOnApplyWindowInsetsListener: wraps the
// insets, calls the compat listener and, below API 30, the insets-animation callback tag.
package ui.view.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
   private final View view;
   private final InsetsListener listener;
   private WindowInsetsHolder last;

   public InsetsListenerAdapter(View view, InsetsListener listener) {
      this.view = view;
      this.listener = listener;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
      WindowInsetsHolder compat = WindowInsetsHolder.wrap(v, insets);
      if (Build.VERSION.SDK_INT < 30) {
         ViewUtils.dispatchApplyWindowInsets(insets, view);
         if (compat.equals(last)) {
            return listener.onApplyWindowInsets(v, compat).toWindowInsets();
         }
      }
      last = compat;
      compat = listener.onApplyWindowInsets(v, compat);
      if (Build.VERSION.SDK_INT < 30) {
         v.requestApplyInsets();
      }
      return compat.toWindowInsets();
   }
}
