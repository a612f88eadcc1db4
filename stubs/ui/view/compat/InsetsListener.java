// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package ui.view.compat;

import android.view.View;

public interface InsetsListener {
   WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
