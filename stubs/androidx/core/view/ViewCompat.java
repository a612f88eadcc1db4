// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener, which is ViewUtils'.
package androidx.core.view;

import android.view.View;
import ui.view.compat.InsetsListener;
import ui.view.compat.ViewUtils;

public final class ViewCompat {
   public static void setOnApplyWindowInsetsListener(View view, Object listener) {
      ViewUtils.setInsetsListener(view, (InsetsListener) listener);
   }
}
