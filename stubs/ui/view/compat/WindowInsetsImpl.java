// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (the root insets and root view it keeps).
package ui.view.compat;

import android.view.View;

public final class WindowInsetsImpl {
   public WindowInsetsHolder rootWindowInsets;
   public View rootView;

   public void setRootWindowInsets(WindowInsetsHolder insets) {
      rootWindowInsets = insets;
   }

   public void copyRootViewBounds(View view) {
      // Only keeps the view, while androidx's API 20 impl reads the root's visible insets from it.
      rootView = view;
   }
}
