// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (m), which is ViewUtils'.
package ui.view.compat;

import android.view.View;

public final class y_2 {
   public static void m(View view, Object listener) {
      ViewUtils.setInsetsListener(view, (InsetsListener) listener);
   }
}
